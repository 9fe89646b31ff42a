/*
 * Lists student applications page by page and lets the user accept or reject each one. The base
 * list activity drives paging and refresh through fetchData, which requests the current pageNumber
 * and hands the result to StudentApplyCallback. Tapping accept or reject on a row runs
 * StudentApplyItemClickListener, which records the applicant's user id in selectedUserId and calls
 * auditApply. StudentApplyResultCallback then refreshes the list and, when selectedUserId is
 * positive, calls sendGreeting to send a fixed text to that user over the application's websocket
 * service.
 */
package com.gardadex.renrenshou.coach;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.activity.BaseListActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.StudentApplyAdapter;
import com.gardadex.renrenshou.binding.StudentApplyBinding;
import com.gardadex.renrenshou.bean.ChatSendMessageBean;
import com.gardadex.renrenshou.bean.StudentApplyBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Description:新成员
 */
public class StudentApplyActivity extends BaseListActivity<StudentApplyBinding, StudentApplyViewModel, StudentApplyBean.ListBean.DataBean> implements View.OnClickListener {

    /**
     * Created in createAdapter, which the base list activity must call before initData, or
     * line 221 throws a NullPointerException.
     */
    private StudentApplyAdapter adapter2;
    /**
     * Written on every item click, before any accept or reject request is sent, so the greeting
     * goes to the user whose row was tapped last; a reject sets it back to 0.
     */
    int selectedUserId;

    @Override
    protected void initViews() {
        binding.includeToolbar.tvToolbarTitle.setText("新成员");
    }

    @Override
    protected void initData() {
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        // Child-view clicks, the accept and reject views in each row, go to
        // StudentApplyItemClickListener, which looks rows up in dataList by position.
        adapter2.setOnItemChildClickListener(new StudentApplyItemClickListener(this));
    }

    @Override
    protected BaseBindingAdapter createAdapter() {
        adapter2 = new StudentApplyAdapter(R.layout.item_student_apply, dataList);
        return adapter2;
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

    private void loadData() {
        showLoading();
        // Each call builds a new callback bound to this activity, and the page requested is
        // whatever pageNumber the base list activity holds at that moment.
        viewModel.loadStudentApplies(pageNumber, new StudentApplyCallback(StudentApplyActivity.this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_student_apply;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
        }
    }

    // result：0-拒绝， 1-接收
    void auditApply(int applyId, int result) {
        // Loading is shown before the request and dismissed by StudentApplyResultCallback in
        // either outcome.
        showLoading();
        viewModel.submitApplyResult(applyId, result, new StudentApplyResultCallback(StudentApplyActivity.this));
    }

    public static void start(Activity context) {
        Intent intent = new Intent(context, StudentApplyActivity.class);
        context.startActivity(intent);
    }

    final void sendGreeting(int to_user_id) {
        // Binding is asynchronous: without a bound service the greeting is skipped and the service bound.
        if (MyApp.getInstance().webSocketService == null) { MyApp.getInstance().bindWebSocketService(); return; }

        ChatSendMessageBean chatMessageSend = new ChatSendMessageBean();
        ChatSendMessageBean.ContentBean contentBean = new ChatSendMessageBean.ContentBean();
        // to_user_id is the only per-user field; the type, the message text and message_type are
        // the same for every greeting.
        contentBean.to_user_id = to_user_id;
        contentBean.setType("message");
        contentBean.setMessage("我是体脂管理师，如果你想减脂，请你告诉我你的性别、身高、体重，我会为你提供全方位的减脂指导哦~");
        contentBean.message_type = ("text");
        chatMessageSend.setContent(contentBean);
        MyApp.getInstance().webSocketService.sendMessage(chatMessageSend);
    }
}
