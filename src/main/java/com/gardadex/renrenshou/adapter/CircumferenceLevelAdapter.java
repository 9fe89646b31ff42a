/*
 * Shows circumference records grouped by year: each row shows the year as its title and holds a
 * nested vertical list of that year's month entries driven by CircumferenceLevelAdapter2.
 */
package com.gardadex.renrenshou.adapter;

import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.CircumferenceItemBinding;
import com.gardadex.renrenshou.bean.CircumferenceLevelBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 围度按年分组的列表适配器
 * </pre>
 */

public class CircumferenceLevelAdapter extends BaseBindingAdapter<CircumferenceLevelBean, CircumferenceItemBinding> {
    public CircumferenceLevelAdapter(int layoutResId, @android.support.annotation.Nullable List<CircumferenceLevelBean> data) {
        super(layoutResId, data);
    }

    /**
     * Builds a new layout manager and inner adapter on every bind, so a recycled row is fully
     * switched over to the new item's months.
     */
    private void setupMonthList(CircumferenceItemBinding binding, CircumferenceLevelBean item) {
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(mLinearLayoutManager);
        // Tells the inner RecyclerView that changes to its adapter's contents do not change its
        // own size.
        binding.recyclerView.setHasFixedSize(true);
        CircumferenceLevelAdapter2 adapter = new CircumferenceLevelAdapter2(R.layout.item_circumference_two, item.getMonthBean());
        binding.recyclerView.setAdapter(adapter);
    }


    @Override
    protected void convert(CircumferenceItemBinding binding, CircumferenceLevelBean item) {
        binding.titleView.setText(item.getYear());
        setupMonthList(binding, item);
    }
}
