/*
 * Turns a child-row click into a pick. The position reported by the child adapter indexes the
 * captured group's countries list, and the matching item goes to the outer CountryAdapter's
 * listener if one is set.
 */
package com.gardadex.renrenshou.country;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.view.View;

class CountryItemClickListener implements BaseQuickAdapter.OnItemChildClickListener {
    final CountryAdapter adapter;
    final CountryGroup group;

    CountryItemClickListener(CountryAdapter adapter, CountryGroup group) {
        this.adapter = adapter;
        this.group = group;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        if (this.adapter.listener != null) {
            this.adapter.listener.onCountryPicked(group.getCountries().get(i));
        }
    }
}
