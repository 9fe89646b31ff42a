/*
 * Outer list adapter: each row shows one group's letter and embeds a vertical RecyclerView backed
 * by a new CountryChildAdapter over that group's countries. A click on a child row's ll_country
 * view goes through CountryItemClickListener to the single OnCountryPickListener held here. The
 * listener is looked up at click time, so it may be set after rows are bound.
 */
package com.gardadex.renrenshou.country;

import com.chad.library.adapter.base.BaseQuickAdapter;

import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ItemCountryOneBinding;
import com.gardadex.renrenshou.binding.ItemCountryTwoBinding;

import java.util.List;

public class CountryAdapter extends BaseBindingAdapter<CountryGroup, ItemCountryOneBinding> {
    /**
     * Read by CountryItemClickListener on each click; while null, clicks on countries are ignored.
     */
    OnCountryPickListener listener;

    /**
     * 显示模式：1 为地区选择
     */
    private int mode;

    public CountryAdapter(int layoutResId, @Nullable List<CountryGroup> data, int mode) {
        super(layoutResId, data);
        this.mode = mode;
    }

    @Override
    protected void bindData(ItemCountryOneBinding binding, CountryGroup item) {
        if (item != null) {
            binding.textView.setText(item.getLetter());
            // mContext is the context held by the base adapter.
            LinearLayoutManager manager = new LinearLayoutManager(mContext,RecyclerView.VERTICAL,false);
            // A new layout manager and child adapter are built on every bind, so a recycled row
            // never keeps the previous group's items or click listener.
            binding.recyclerView.setLayoutManager(manager);
            binding.recyclerView.setHasFixedSize(true);
            BaseQuickAdapter<CountryGroup.CountryItem, BindingViewHolder<ItemCountryTwoBinding>> adapter = new CountryChildAdapter(R.layout.item_country_two, item.getCountries(),mode);
            binding.recyclerView.setAdapter(adapter);
            // The listener captures this group, so a child position is looked up in this group's
            // countries list.
            adapter.setOnItemChildClickListener(new CountryItemClickListener(this, item));
        }
    }

    public void setOnCountryPickListener(OnCountryPickListener listener){
        this.listener = listener;
    }

    public interface OnCountryPickListener{
        void onCountryPicked(CountryGroup.CountryItem item);
    }
}
