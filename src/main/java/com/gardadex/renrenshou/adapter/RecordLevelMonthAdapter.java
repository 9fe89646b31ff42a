/*
 * Middle level of the record history: each row is one day group, titled from its date string, with
 * a nested list of that day's records. Every bind builds a new RecordListAdapter for the group's
 * records and attaches long-press, icon-tap and tap listeners that pass events up through
 * listener.
 */
package com.gardadex.renrenshou.adapter;

import android.support.v7.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.adapter.BindingViewHolder;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.gardadex.renrenshou.bean.RecordListLevelBean;
import com.gardadex.renrenshou.binding.ItemRecordListLevelThreeBinding;
import com.gardadex.renrenshou.binding.RecordListLevelTwoBinding;

import java.util.List;

public class RecordLevelMonthAdapter extends BaseBindingAdapter<RecordListLevelBean.MonthBean, RecordListLevelTwoBinding> {
    private int selectedYearIndex = -1;
    private int selectedMonthIndex = -1;
    /**
     * Package-private so the three RecordLevel listener classes can read it; it stays null until
     * setListener is called, and each listener checks for null.
     */
    RecordMonthListener listener;
    private io.reactivex.disposables.Disposable subscription;

    public RecordLevelMonthAdapter(int layoutResId, @android.support.annotation.Nullable List<RecordListLevelBean.MonthBean> data) {
        super(layoutResId, data);
    }

    public void setListener(RecordMonthListener listener) {
        this.listener = listener;
    }

    @Override
    protected void convertBinding(RecordListLevelTwoBinding binding, RecordListLevelBean.MonthBean item) {
        // The month string must contain a "-": for example "03-15" gives the title 15日 and the
        // subtitle 03月; a string with no "-" throws ArrayIndexOutOfBoundsException.
        binding.titleText.setText(item.getMonth().split("-")[1] + "日");
        binding.subtitleText.setText(item.getMonth().split("-")[0] + "月");
        bindMonthHeader(binding, item);
    }


    private void bindMonthHeader(RecordListLevelTwoBinding binding, RecordListLevelBean.MonthBean item) {
    }

    @Override
    protected void convert(BindingViewHolder<RecordListLevelTwoBinding> holder, RecordListLevelBean.MonthBean item) {
        super.convert(holder, item);
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.VERTICAL, false);
        holder.getBinding().recyclerView.setLayoutManager(layoutManager);
        holder.getBinding().recyclerView.setHasFixedSize(true);
        // A new inner adapter and new listeners are built on each bind, so a recycled row reports
        // events only for the group now bound to it.
        BaseQuickAdapter<RecordListBean.ListBean.DataBean, BindingViewHolder<ItemRecordListLevelThreeBinding>> adapter = new RecordListAdapter(R.layout.item_record_list_level_three, item.getList());
        holder.getBinding().recyclerView.setAdapter(adapter);
        // The long-press and tap listeners capture the month bean and look up records by position
        // in its list; the child-click listener captures the holder so it can report this row's
        // position as well.
        adapter.setOnItemLongClickListener(new RecordLevelLongClickListener(this, item));
        adapter.setOnItemChildClickListener(new RecordLevelChildClickListener(this, holder));
        adapter.setOnItemClickListener(new RecordLevelItemClickListener(this, item));

    }

    public interface RecordMonthListener {
        void onDaySelected(int j, int day);

        void onMonthSelected(String id);

        void onMonthDelete(String id);
    }
}
