/*
 * Shows food nutrition rows by handing each FoodNutritionBean.ListBean to the row's data binding;
 * no views are set directly.
 */
package com.gardadex.renrenshou.adapter;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.renrenshou.binding.NutritionItemBinding;
import com.gardadex.renrenshou.bean.FoodNutritionBean;

import java.util.List;

/**
 * <pre>
 *     desc   : 食物营养
 * </pre>
 */

public class FoodNutritionAdapter extends BaseBindingAdapter<FoodNutritionBean.ListBean, NutritionItemBinding> {


    public FoodNutritionAdapter(int layoutResId, @android.support.annotation.Nullable List<FoodNutritionBean.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(NutritionItemBinding binding, FoodNutritionBean.ListBean item) {
        // Setting the item variable is the whole of the binding step for this list.
        binding.setItem(item);
    }
}
