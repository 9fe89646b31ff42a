/*
 * Shows one collected food per row by passing only the nested food object to the row's data
 * binding, not the collection entry around it.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.FoodCollectionBean;
import com.gardadex.renrenshou.binding.ItemCollectFoodBinding;

import java.util.List;

public class FoodCollectionAdapter extends BaseBindingAdapter<FoodCollectionBean.ListBean.DataBean, ItemCollectFoodBinding> {
    public FoodCollectionAdapter(int layoutResId, @android.support.annotation.Nullable List<FoodCollectionBean.ListBean.DataBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convertBinding(ItemCollectFoodBinding binding, FoodCollectionBean.ListBean.DataBean item) {
        binding.setFood(item.getFood());
    }
}
