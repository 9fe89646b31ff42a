/*
 * Lists records grouped by year and then by month, with an edit mode for picking records to
 * delete. requestData, overridden from BaseRefreshFragment, calls loadRecordList, which passes the
 * user id and current page to the view model with RecordListCallback as the reply handler.
 * buildLevels regroups a flat record list into year levels, and setEditMode walks those levels to
 * flip each record's flags. Deletion goes through confirmDelete and deleteRecord, whose reply is
 * handled by RecordListRefreshCallback. The user id comes from AboveRecordActivity, so the
 * fragment must be hosted there.
 */
package com.gardadex.renrenshou.home.above;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.fragment.BaseRefreshFragment;
import com.gardadex.commom.dialog.ConfirmDialog;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.RecordListLevelAdapter;
import com.gardadex.renrenshou.binding.RecordListBinding;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.gardadex.renrenshou.bean.RecordListLevelBean;
import com.gardadex.renrenshou.bean.event.AboveRecordEvent;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RecordListFragment extends BaseRefreshFragment<RecordListBinding, RecordListViewModel, RecordListLevelBean> {
    /**
     * Read from the arguments in initView. A value of 1 attaches the selection listener in
     * initData, and any other value adds nothing.
     */
    private int type;

    private static final String ARG_TYPE = "TYPE";

    private String recordKey;
    boolean editMode;
    /**
     * Year groups rebuilt by buildLevels. setEditMode iterates these, not the adapter's data list.
     */
    List<RecordListLevelBean> levels = new ArrayList<>();
    List<RecordListBean.ListBean.DataBean> records = new ArrayList<>();
    /**
     * Both selectedIds and deleteIds are emptied whenever edit mode is turned off.
     */
    List<Integer> selectedIds = new ArrayList<>();
    List<Integer> deleteIds = new ArrayList<>();
    RecordListLevelAdapter adapter11;
    AboveRecordEvent event = new AboveRecordEvent();

    public static RecordListFragment newInstance(int type) {
        RecordListFragment recordListFragment = new RecordListFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_TYPE, type);
        recordListFragment.setArguments(args);
        return recordListFragment;
    }

    @Override
    protected void initView() {
        AboveRecordActivity recordActivity = (AboveRecordActivity) getActivity();
        // Requires an attached AboveRecordActivity; a null activity would fail on this field read.
        recordKey = recordActivity.userId;
        type = getArguments().getInt(ARG_TYPE);
        switch (type) {
            case 0:
                break;
            case 1:
                break;
        }
    }

    @Override
    protected void initData() {
        switch (type) {
            // Only type 1 gets the selection listener. This relies on adapter11 having already
            // been built by createAdapter.
            case 1:
                adapter11.setListener(new RecordListSelectListener(RecordListFragment.this));
                break;
        }
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter works on the base class's data list; keeping it in adapter11 allows the
        // type-specific setup in initData.
        adapter11 = new RecordListLevelAdapter(R.layout.item_record_list_level_one, data);
        return adapter11;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.recyclerView;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refreshLayout;
    }

    @Override
    protected void requestData() {
        loadRecordList();
    }

    final void loadRecordList() {
        showLoadingDialog();
        // page is paging state held by the base class; the loading dialog is shown before the
        // request goes out.
        viewModel.loadRecordList(recordKey, page, new RecordListCallback(this));
    }

    @Override
    protected void initArgs() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_record_list;
    }

    public void lazyLoad() {
    }

    /**
     * The flag is stored even when no adapter exists yet, but record flags only change once an
     * adapter is present.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
        if (adapter == null)
            return;
        if (editMode) {
            // Entering edit mode leaves every record's isSelect value as it was.
            for (RecordListLevelBean bean : levels) {
                for (RecordListLevelBean.MonthBean monthBean : bean.getMonthBean()) {
                    for (RecordListBean.ListBean.DataBean dataBean : monthBean.getList()) {
                        dataBean.isEdit = editMode;
                    }
                }
            }
        } else {
            // Leaving edit mode also clears every selection
            for (RecordListLevelBean bean : levels) {
                for (RecordListLevelBean.MonthBean monthBean : bean.getMonthBean()) {
                    for (RecordListBean.ListBean.DataBean dataBean : monthBean.getList()) {
                        dataBean.isEdit = editMode;
                        dataBean.isSelect = editMode;
                    }
                }
            }
            selectedIds.clear();
            deleteIds.clear();
        }
        // A full refresh is used because any visible record may have changed.
        adapter.notifyDataSetChanged();
    }

    void deleteRecord(String ids) {
        showLoadingDialog();
        // The ids go to the view model as a single string.
        viewModel.deleteRecord(ids, new RecordListRefreshCallback(this));
    }

    void confirmDelete(@android.support.annotation.NonNull String ids) {
        Context context;
        // Java evaluates arguments from left to right, so the local context is assigned before
        // context.getResources() reads it. ConfirmDialogCallback carries the ids to act on.
        new ConfirmDialog(context = RecordListFragment.this.context, context.getResources().getString(R.string.str_hint),
                "您确定删除该条数据吗？", new ConfirmDialogCallback(this, ids));
    }

    /**
     * Rebuilds levels from the given records; the parameter shadows the field of the same name.
     * Year order follows the iteration order of the map from groupByYear. Months within a year are
     * reversed from groupByDate's key order, so keys iterated as A, B, C end up as C, B, A.
     */
    void buildLevels(List<RecordListBean.ListBean.DataBean> records) {
        levels.clear();
        Map<String, List<RecordListBean.ListBean.DataBean>> yearMap = viewModel.groupByYear(records);
        Set<String> yearSet = yearMap.keySet();
        RecordListLevelBean levelBean;
        for (String key : yearSet) {
            levelBean = new RecordListLevelBean();
            levelBean.setYear(key);
            List<RecordListBean.ListBean.DataBean> recordYearList = yearMap.get(key);
            List<RecordListLevelBean.MonthBean> monthList = new ArrayList<>();
            // A null year list still adds the level, just without any month list set.
            if (recordYearList != null) {
                Map<String, List<RecordListBean.ListBean.DataBean>> monthMap = viewModel.groupByDate(recordYearList);
                Set<String> monthSet = monthMap.keySet();
                for (String monthKey : monthSet) {
                    RecordListLevelBean.MonthBean monthBean = new RecordListLevelBean.MonthBean();
                    monthBean.setMonth(monthKey);
                    monthBean.setList(monthMap.get(monthKey));
                    monthList.add(monthBean);
                }
                Collections.reverse(monthList);
                levelBean.setMonthBean(monthList);
            }
            levels.add(levelBean);
        }
    }
}
