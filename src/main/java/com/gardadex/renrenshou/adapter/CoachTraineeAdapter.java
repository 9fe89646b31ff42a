/*
 * Shows one trainee per row on a coach detail screen by passing the trainee bean to the row's data
 * binding, leaving the layout to choose the visible fields.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.CoachDetailTraineeBean;
import com.gardadex.renrenshou.binding.ItemCoachDetailTraineeBinding;

import java.util.List;

public class CoachTraineeAdapter extends BaseBindingAdapter<CoachDetailTraineeBean.ListBean.DataBean, ItemCoachDetailTraineeBinding> {
    public CoachTraineeAdapter(int layoutResId, @android.support.annotation.Nullable List<CoachDetailTraineeBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(ItemCoachDetailTraineeBinding binding, CoachDetailTraineeBean.ListBean.DataBean item) {
        binding.setData(item);
    }
}
