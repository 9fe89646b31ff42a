/*
 * Lists the user's records as a paged list so one can be picked for the core data card. fetchData
 * asks CoreDataSelectViewModel for a page and hands a CoreDataSelectLoadCallback to receive it.
 * groupByDate rebuilds dateGroups from a record list through the view model's grouping. The
 * adapter built in createAdapter is given a CoreDataSelectResultListener, and the two public extra
 * keys name the record id and time that CoreDataActivity reads back from the result intent.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.CoreDataSelectAdapter;
import com.gardadex.renrenshou.binding.CoreDataSelectBinding;
import com.gardadex.renrenshou.bean.CoreDataSelectBean;
import com.gardadex.renrenshou.bean.RecordListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CoreDataSelectActivity extends BaseListActivity<CoreDataSelectBinding, CoreDataSelectViewModel, CoreDataSelectBean> implements View.OnClickListener {

    public static final String EXTRA_ID_KEY = "EXTRA_ID";
    public static final String EXTRA_TIME_KEY = "EXTRA_TIME";
    private CoreDataSelectAdapter adapter;
    /**
     * This field is separate from the groupByDate parameter of the same name, which shadows it
     * inside that method.
     */
    List<RecordListBean.ListBean.DataBean> recordList = new ArrayList<>();
    /**
     * Holds one entry per distinct date key and is rebuilt from scratch on every groupByDate call.
     */
    List<CoreDataSelectBean> dateGroups = new ArrayList<>();

    public static void start(Activity context) {
        Intent intent = new Intent(context, CoreDataSelectActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_core_data_select;
    }

    @Override
    protected void initViews() {
        binding.includeToolbar.tvToolbarTitle.setText("请选择一条数据");
        binding.includeToolbar.tvToolbarTitle.setTextColor(getResources().getColor(R.color.color_4a4a4a));

    }

    @Override
    protected void initData() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        // adapter is only assigned in createAdapter, so this line relies on createAdapter having
        // run before initData.
        adapter.setListener(new CoreDataSelectResultListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter is backed by dataList from the list base class, not by dateGroups.
        adapter = new CoreDataSelectAdapter(R.layout.item_core_data_select_one, dataList);
        return adapter;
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
    protected void fetchData() {
        requestRecords();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 请求档记录
     */
    private void requestRecords() {
        showLoading();
        // pageNumber comes from BaseListActivity, and the loading indicator is shown before the
        // request starts.
        viewModel.requestRecordList(pageNumber, new CoreDataSelectLoadCallback(this));
    }

    /**
     * 将返回的体重记录，按照日期分组
     */
    void groupByDate(List<RecordListBean.ListBean.DataBean> recordList) {
        // Clearing first means a second call replaces the earlier groups instead of appending to
        // them.
        dateGroups.clear();
        CoreDataSelectBean dateGroupsBean;
        Map<String, List<RecordListBean.ListBean.DataBean>> map = viewModel.groupRecordsByDate(recordList);
        Iterator iter = map.entrySet().iterator();
        // Entries come out in the map's key order. The view model returns a TreeMap, so groups are
        // added in ascending string order of their keys.
        while (iter.hasNext()) {
            dateGroupsBean = new CoreDataSelectBean();
            Map.Entry entry = (Map.Entry) iter.next();
            String key = (String) entry.getKey();
            dateGroupsBean.setDate(key);
            dateGroupsBean.setList((List<RecordListBean.ListBean.DataBean>) map.get(key));
            dateGroups.add(dateGroupsBean);
        }
    }


}
