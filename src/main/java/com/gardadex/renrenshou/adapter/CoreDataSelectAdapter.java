/*
 * Shows records grouped by date: each outer row prints the group's date and hosts its own vertical
 * RecyclerView filled by a RecordItemAdapter with that group's records. Taps inside a nested list
 * go to a CoreDataItemClickListener built from this adapter and the group bean. The outer
 * OnItemSelectedListener, stored through setListener, is the callback for a picked record.
 */
package com.gardadex.renrenshou.adapter;

import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.view.RecyclerViewDivider;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.CoreDataSelectBean;
import com.gardadex.renrenshou.binding.ItemCoreDataSelectOneBinding;

import java.util.List;

public class CoreDataSelectAdapter extends BaseBindingAdapter<CoreDataSelectBean, ItemCoreDataSelectOneBinding> {

    /**
     * Package-private and null until setListener is called, so any code that calls it must allow
     * for no listener being set.
     */
    OnItemSelectedListener listener;

    public CoreDataSelectAdapter(int layoutResId, @android.support.annotation.Nullable List<CoreDataSelectBean> data) {
        super(layoutResId, data);
    }


    @Override
    protected void bindData(ItemCoreDataSelectOneBinding binding, CoreDataSelectBean bean) {
        binding.tagView.setText(bean.getDate());

        // Every bind sets up the nested list again with a new vertical layout manager, because
        // recycled outer rows may have shown another date group.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.addItemDecoration(new RecyclerViewDivider(mContext, LinearLayoutManager.VERTICAL));
        // A fresh inner adapter is built per bind from the group's list, so the nested rows always
        // match the bean being bound.
        RecordItemAdapter adapter = new RecordItemAdapter(R.layout.item_core_data_select_two, bean.getList());
        binding.recyclerView.setAdapter(adapter);

        // The click listener gets both this adapter and the group bean, so a tap on a nested
        // record can be linked to its date group.
        adapter.setOnItemClickListener(new CoreDataItemClickListener(this, bean));

    }

    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnItemSelectedListener {

        /**
         * Receives a position together with a long weight value for the chosen record.
         */
        void onItemSelected(int bindingAdapterPosition, long person_weight);

    }

}
