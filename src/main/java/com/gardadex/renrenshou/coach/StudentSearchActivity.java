/*
 * Searches students by keyword and shows the matches as a paged list. A search starts from the
 * keyboard's search or enter action, or from a click routed to onClick, and goes through
 * submitSearch, which stores the keyword and resets paging. It then reaches searchStudents, which
 * the base class's fetchData also calls for later pages. Results reach showData through
 * StudentSearchCallback, and tapping a row opens StudentDetailActivity with that row's id.
 */
package com.gardadex.renrenshou.coach;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.StudentListAdapter;
import com.gardadex.renrenshou.binding.ActivityStudentSearchBinding;
import com.gardadex.renrenshou.bean.StudentListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Description:学员搜索
 */
public class StudentSearchActivity extends BaseListActivity<ActivityStudentSearchBinding, StudentSearchViewModel, StudentListBean.ListBean.DataBean> implements View.OnClickListener {

    private StudentListAdapter adapter4;
    /**
     * Set only by submitSearch; later pages reuse it, and while it is null or empty searchStudents
     * sends nothing.
     */
    private String keyword;

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        binding.emptyStateBinding.ivToolbarLeft.setOnClickListener(this);
        binding.cancelText.setOnClickListener(this);
        binding.searchEditText.setOnEditorActionListener(new StudentSearchEditorActionListener(this));

        // adapter4 must already exist here, which requires createAdapter to have run first.
        adapter4.setOnItemClickListener(new StudentSearchItemClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter4 = new StudentListAdapter(R.layout.item_coach_detail, dataList);
        return adapter4;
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
        searchStudents();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_search;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;

            case R.id.tv_student_search:
                submitSearch();
                break;
        }
    }

    // 发起搜索操作
    final void submitSearch() {
        // An empty or null result here is rejected by TextUtils.isEmpty below, which leaves the
        // previous keyword and list as they were.
        keyword = binding.searchEditText.getTextEx();
        if (TextUtils.isEmpty(keyword)) {
            showErrorToast("请输入内容");// 假若搜索的内容为空，则return
        } else {
            // 不为空，则来到这里执行操作
            // A new keyword restarts at the first page with an empty list.
            pageNumber = 1;
            // Clearing dataList and notifying the adapter removes the previous keyword's rows
            // before the first page of the new search arrives.
            dataList.clear();
            adapter.notifyDataSetChanged();
            searchStudents();
        }
    }

    // 传关键字去执行搜索
    private void searchStudents() {
        // A refresh or load-more that comes before any search reaches here with no keyword and
        // makes no request.
        if (!TextUtils.isEmpty(keyword)) {
            showLoading();
            viewModel.loadSearchResults(keyword, pageNumber, new StudentSearchCallback(StudentSearchActivity.this));
        }
    }


    public static void start(Activity context) {
        Intent intent = new Intent(context, StudentSearchActivity.class);
        context.startActivity(intent);
    }
}
