/*
 * Shows student reviews as a paged list with pull-to-refresh. The base list activity takes the
 * adapter from createAdapter, the list view from getRecyclerView and the refresh layout from
 * getRefreshLayout, and calls fetchData to load a page. loadData requests the current pageNumber,
 * and StudentCommentCallback passes the rows to showData or reports a failure through
 * onLoadFailed.
 */
package com.gardadex.renrenshou.coach;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.StudentCommentAdapter;
import com.gardadex.renrenshou.binding.ActivityStudentCommentBinding;
import com.gardadex.renrenshou.bean.StudentCommentBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Description:学员评价
 */
public class StudentCommentActivity extends BaseListActivity<ActivityStudentCommentBinding, StudentCommentViewModel, StudentCommentBean.ListBean.DataBean> implements View.OnClickListener {

    /**
     * Created in createAdapter, which the base list activity calls to get its adapter.
     */
    private StudentCommentAdapter adapter3;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_comment;
    }

    @Override
    protected void initViews() {
        binding.includedBinding.tvToolbarTitle.setText("学员评价");
    }

    @Override
    protected void initData() {
        // Only the toolbar back button is wired, and onClick finishes the activity for it.
        binding.includedBinding.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        // The adapter wraps the base class's dataList rather than a list of its own.
        adapter3 = new StudentCommentAdapter(R.layout.item_student_comment, dataList);
        return adapter3;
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
        loadData();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    private void loadData() {
        // The loading indicator shown here is dismissed by StudentCommentCallback on both success
        // and error.
        showLoading();
        viewModel.loadStudentComments(pageNumber, new StudentCommentCallback(StudentCommentActivity.this));
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, StudentCommentActivity.class);
        context.startActivity(intent);
    }
}
