/*
 * Lists the weight units of a food, binding each unit together with one food-detail bean that all
 * rows share. The shared bean comes from setData, not from the row list.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.bean.FoodDetailBean;
import com.gardadex.renrenshou.binding.ItemFoodUnitWeightBinding;

import java.util.List;

public class FoodUnitAdapter extends BaseBindingAdapter<FoodDetailBean.DataBean.UnitsBean, ItemFoodUnitWeightBinding> {

    /**
     * Set through setData and null until then; every row binds the same instance.
     */
    private FoodDetailBean.DataBean data;

    public FoodUnitAdapter(int layoutResId, @android.support.annotation.Nullable List<FoodDetailBean.DataBean.UnitsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void bindData(ItemFoodUnitWeightBinding binding, FoodDetailBean.DataBean.UnitsBean item) {
        binding.setUnit(item);
        // Whatever data is set at the moment of binding reaches the layout; rows bound before
        // setData see null.
        binding.setDataBean(this.data);
    }

    /**
     * Stores the bean without refreshing anything, so rows already on screen show the new value
     * only after they are bound again.
     */
    public void setData(FoodDetailBean.DataBean data) {
        this.data = data;
    }
}
