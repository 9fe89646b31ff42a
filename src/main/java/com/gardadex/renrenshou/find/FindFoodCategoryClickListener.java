/*
 * Handles a tap on a food category. It marks only the tapped category as selected and redraws the
 * category list. It then resets paging to 1, stores the category id in page2, and loads that
 * category's foods.
 */
package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.FoodWeightCategoryBean;

class FindFoodCategoryClickListener implements BaseQuickAdapter.OnItemClickListener {
    final FindFoodFragment fragment;

    FindFoodCategoryClickListener(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        for (FoodWeightCategoryBean.ListBean bean : fragment.categories) {
            bean.isSelect = false;
        }
        // Every flag is cleared first, so exactly one category stays selected. The position
        // indexes fragment.categories directly.
        fragment.categories.get(position).isSelect = true;
        fragment.categoryAdapter.notifyDataSetChanged();
        fragment.page = 1;
        // 获取食物数据
        fragment.page2 = fragment.categories.get(position).getId();
        fragment.loadFoodByCategory(fragment.categories.get(position).getId() + "");
    }
}
