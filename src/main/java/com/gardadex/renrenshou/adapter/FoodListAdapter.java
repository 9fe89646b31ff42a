/*
 * Binds food list entries and can hide the food image on every row at once through one shared
 * flag.
 */
package com.gardadex.renrenshou.adapter;

import android.support.annotation.Nullable;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.binding.HomeFoodItemBinding2;

import java.util.List;

public class FoodListAdapter extends BaseBindingAdapter<FoodsBean.FoodListBean, HomeFoodItemBinding2> {
    /**
     * Applies to all rows, not to single items; it starts false, so images show by default.
     */
    private boolean hidden = false;

    public FoodListAdapter(int layoutResId, @Nullable List<FoodsBean.FoodListBean> data) {
        super(layoutResId, data);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        // Rebinds every row so items already on screen pick up the new flag at once.
        notifyDataSetChanged();
    }

    @Override
    protected void bindData(HomeFoodItemBinding2 binding, FoodsBean.FoodListBean data) {
        binding.setFoodListBean(data);

        if (hidden) {
            binding.ivFood.setVisibility(View.GONE);
        } else {
            binding.ivFood.setVisibility(View.VISIBLE);
        }
    }
}
