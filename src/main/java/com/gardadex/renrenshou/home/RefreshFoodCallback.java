/*
 * Handles the result of refreshing one meal's foods. The loading dialog is closed on both success
 * and error; on success the new meal replaces its slot in the fragment's meal list, and the
 * visible food items and the food tab are updated.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.FoodsBean;
import com.gardadex.renrenshou.bean.RefreshFoodBean;

/*
 * EN: Callback for food refresh. CN: 食物刷新结果回调。
 */
class RefreshFoodCallback implements ResultCallback {
    final HomeFragment fragment;
    /**
     * Meal number counting from 1, so meal 1 replaces foodsList entry 0.
     */
    final int position;

    RefreshFoodCallback(HomeFragment fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onError(Throwable throwable) {
        fragment.dismissLoadingDialog();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        fragment.dismissLoadingDialog();
        FoodsBean foodsBean = ((RefreshFoodBean) data).getData();
        fragment.foodsList.set(position - 1, foodsBean);
        fragment.foodItems.clear();
        fragment.foodItems.addAll(foodsBean.getFood_list());
        fragment.binding.includeFood.setFoods(foodsBean);
        fragment.updateFoodTab();
    }
}
