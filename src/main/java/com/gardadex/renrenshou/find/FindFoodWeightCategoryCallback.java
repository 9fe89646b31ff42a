/*
 * Receives the food category list and replaces fragment.categories with it. It preselects the
 * first category, records that category's id in page2, starts loading its foods and then refreshes
 * the category adapter. Errors are only passed to ErrorHandler.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.FoodWeightCategoryBean;

class FindFoodWeightCategoryCallback implements ResultCallback {
    final FindFoodFragment fragment;

    FindFoodWeightCategoryCallback(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable t) {
        ErrorHandler.handleError(t);
    }

    @Override
    public void onSuccess(Object o) {
        FoodWeightCategoryBean bean = (FoodWeightCategoryBean) o;
            fragment.categories.clear();
            fragment.categories.addAll(bean.getList());
            // With an empty list, nothing is selected and no food request is made.
            if (fragment.categories.size() > 0) {
                fragment.categories.get(0).isSelect = true;
                fragment.page2 = fragment.categories.get(0).getId();

                fragment.loadFoodByCategory(fragment.page2 + "");
            }
            // While categoryAdapter is null the redraw is skipped, but the list is still filled,
            // so an adapter bound to it later sees the data.
            if (fragment.categoryAdapter != null) {
                fragment.categoryAdapter.notifyDataSetChanged();
            }
    }
}
