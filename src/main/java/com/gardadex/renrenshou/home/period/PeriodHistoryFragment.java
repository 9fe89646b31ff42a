/*
 * Shows a refreshable list of a user's period history. initView takes the user id from the hosting
 * PeriodActivity and the type from the fragment arguments, loads the first page, and subscribes to
 * PeriodRecordEvent on RxBus. PeriodRecordFragment posts that event on every month load, and
 * PeriodHistoryEventListener handles it here. The initial load and pull-to-refresh both go through
 * loadHistory, whose results arrive in PeriodHistoryLoadCallback. updateCategories regroups a
 * record list by year into categories.
 */
package com.gardadex.renrenshou.home.period;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.fragment.BaseRefreshFragment;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.PeriodRecordAdapter;
import com.gardadex.renrenshou.bean.PeriodRecordBean;
import com.gardadex.renrenshou.bean.PeriodRecordCategoryBean;
import com.gardadex.renrenshou.bean.event.PeriodRecordEvent;
import com.gardadex.renrenshou.binding.FragmentPeriodHistoryBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class PeriodHistoryFragment extends BaseRefreshFragment<FragmentPeriodHistoryBinding, PeriodHistoryViewModel, PeriodRecordCategoryBean> {

    private String userId;
    private PeriodRecordAdapter historyAdapter;
    private int type;
    private static final String TYPE_KEY = "TYPE";
    List<PeriodRecordBean.ListBean.DataBean> records = new ArrayList<>();
    List<PeriodRecordCategoryBean> categories = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_period_history;
    }

    @Override
    protected void initArgs() {

    }

    /**
     * The type is stored in the fragment arguments under TYPE_KEY, so it survives recreation of
     * the fragment; initView reads it back.
     */
    public static PeriodHistoryFragment newInstance(int type) {
        PeriodHistoryFragment fragment = new PeriodHistoryFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE_KEY, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView() {
        // The cast ties this fragment to PeriodActivity; any other host activity throws
        // ClassCastException.
        userId = ((PeriodActivity) getActivity()).userId;
        type = getArguments().getInt(TYPE_KEY);
        loadHistory();
        subscribeRecordEvents();
    }

    final void loadHistory() {
        showLoadingDialog();
        // page is the base class's counter and is passed to the request unchanged.
        viewModel.fetchPeriodRecords(userId, page, new PeriodHistoryLoadCallback(this));
    }

    private void subscribeRecordEvents() {
        // The subscription is registered with the base fragment through addDisposable, together
        // with its other subscriptions.
        addDisposable(RxBus.getInstance()
                .toObservable(PeriodRecordEvent.class)
                .subscribe(new PeriodHistoryEventListener(this))
        );
    }

    @Override
    protected void initData() {

    }

    @Override
    protected BaseBindingAdapter createAdapter() {
         historyAdapter = new PeriodRecordAdapter(R.layout.item_period_history_one, data);
        return historyAdapter;
    }

    @Override
    protected RecyclerView getRecyclerView() {
        return binding.rvPeriodHistory;
    }

    @Override
    protected SmartRefreshLayout getRefreshLayout() {
        return binding.refresh;
    }

    @Override
    protected void requestData() {
        loadHistory();
    }

    void updateCategories(List<PeriodRecordBean.ListBean.DataBean> list) {
        // Clearing first means each call rebuilds categories from the given list alone instead of
        // appending to earlier results. Years appear in the TreeMap's ascending string order.
        categories.clear();
        Map<String, List<PeriodRecordBean.ListBean.DataBean>> map = viewModel.groupByYear(list);
        Iterator iterator = map.keySet().iterator();
        while (iterator.hasNext()) {
            PeriodRecordCategoryBean categoryBean = new PeriodRecordCategoryBean();
            String date = (String) iterator.next();
            categoryBean.setDate(date);
            categoryBean.setList(map.get(date));
            categories.add(categoryBean);
        }

    }


}
