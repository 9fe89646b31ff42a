/*
 * Shows a student's detail info and opens EditMarkNameActivity in mark-name mode to change it.
 * initViews reads the ID and subscribes to EditStudentMarkEvent on RxBus through a
 * MarkNameUpdateConsumer. It then shows loading and requests the details with a
 * StudentDetailInfoCallback.
 */
package com.gardadex.renrenshou.coach.student;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.CoachStudentInfoBinding;
import com.gardadex.renrenshou.bean.StudentDetailInfoBean;
import com.gardadex.renrenshou.bean.event.EditStudentMarkEvent;

public class StudentDetailInfoActivity extends BaseActivity<CoachStudentInfoBinding, StudentDetailInfoViewModel> implements View.OnClickListener {

    //for intent
    private static final String STUDENT_ID_KEY = "STUDENT_ID";
    private String markName;
    /**
     * Package-visible, so other classes in this package can set or read the fetched detail.
     */
    StudentDetailInfoBean.DataBean detailInfo;

    private String studentId;

    private void requestDetail() {
        showLoading();
        viewModel.fetchDetail(studentId, new StudentDetailInfoCallback(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_coach_student_info;
    }

    @Override
    protected void initViews() {
        studentId = getIntent().getStringExtra(STUDENT_ID_KEY);
        // Subscribing before the request means an edit event is caught even while the details are
        // still loading.
        registerMarkNameEvent();
        requestDetail();
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.infoLayout.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    public void registerMarkNameEvent() {
        // Each EditStudentMarkEvent posted to RxBus while subscribed goes to
        // MarkNameUpdateConsumer; the Disposable is passed to addDisposable.
        addDisposable(RxBus.getInstance().toObservable(EditStudentMarkEvent.class)
                .subscribe(new MarkNameUpdateConsumer(this)));
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.ll_student_info_mark) {
            //修改备注名称
            EditMarkNameActivity.start(activity, studentId, 2);
        }
    }

    /**
     * 启动当前界面
     *
     * @param context   启动其的上下文对象
     * @param studentId 用户id
     */
    public static void start(Activity context, String studentId) {
        Intent intent = new Intent(context, StudentDetailInfoActivity.class);
        intent.putExtra(STUDENT_ID_KEY, studentId);
        context.startActivity(intent);
    }
}
