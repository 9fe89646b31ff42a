package com.gardadex.renrenshou.find;

import android.view.View;

import com.chad.library.a.a.l_2;
import com.gardadex.renrenshou.bean.FoodWeightCategoryBean;

/**
 * Single selection: clears every flag, then marks the tapped category.
 */
class FindFoodCategoryClickListener implements l_2.d_2 {
    final FindFoodFragment fragment;

    FindFoodCategoryClickListener(FindFoodFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void a(l_2 adapter, View view, int position) {
        for (FoodWeightCategoryBean.ListBean bean : fragment.categories) {
            bean.isSelect = false;
        }
        fragment.categories.get(position).isSelect = true;
        fragment.categoryAdapter.d();
        // Paging restarts at 1 so the new category loads from its first page.
        fragment.page = 1;
        // 获取食物数据
        fragment.loadFoodByCategory(fragment.categories.get(position).getId() + "");
    }
}
