/*
 * Top level of the record history: each row shows a year as its title and holds a nested list of
 * RecordLevelMonthAdapter rows for that year's groups. Events from the nested adapter pass through
 * a ChatInputCallback built with this adapter and the row's holder.
 */
package com.gardadex.renrenshou.adapter;

import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecordListLevelBean;
import com.gardadex.renrenshou.binding.RecordListLevelOneBinding;

import java.util.List;

public class RecordListLevelAdapter extends BaseBindingAdapter<RecordListLevelBean, RecordListLevelOneBinding> {
    RecordLevelListener listener;

    public RecordListLevelAdapter(int layoutResId, @android.support.annotation.Nullable List<RecordListLevelBean> data) {
        super(layoutResId, data);
    }

    /**
     * Rebuilt on every bind, so a recycled year row shows only the groups of the year now bound to
     * it.
     */
    private void bindInnerList(BindingViewHolder<RecordListLevelOneBinding> holder, RecordListLevelBean item) {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        holder.getBinding().recyclerView.setLayoutManager(layoutManager1);
        holder.getBinding().recyclerView.setHasFixedSize(true);
        RecordLevelMonthAdapter adapter1 = new RecordLevelMonthAdapter(R.layout.item_record_list_level_two, item.getMonthBean());
        holder.getBinding().recyclerView.setAdapter(adapter1);

        // The callback takes this adapter and the holder, so it can reach this adapter's listener
        // and the year row's current position; ChatInputCallback must implement
        // RecordMonthListener for this call to compile.
        adapter1.setListener(new ChatInputCallback(this,holder));
    }


    public void setListener(RecordLevelListener listener) {
        this.listener = listener;
    }

    /**
     * Left empty because convert does all the work: it needs the holder to build the nested list.
     */
    @Override
    protected void convertBinding(RecordListLevelOneBinding binding, RecordListLevelBean item) {
        // do nothing
    }

    @Override
    protected void convert(BindingViewHolder<RecordListLevelOneBinding> holder, RecordListLevelBean item) {
        super.convert(holder, item);
        holder.getBinding().titleView.setText(item.getYear());
        bindInnerList(holder, item);
    }

    public interface RecordLevelListener {
        void onRecordSelect(int groupPosition, int childPosition, int rowPosition);

        void onRecordClick(String uid);

        void onRecordDelete(String uid);
    }
}
