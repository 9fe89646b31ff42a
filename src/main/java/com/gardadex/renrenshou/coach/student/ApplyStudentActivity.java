/*
 * Lets a user send an application text for the student ID passed in the launching intent. start
 * puts the ID into the intent and initViews reads it back. initData disables the submit view and
 * hooks up clicks and an ApplyStudentTextWatcher. A submit click runs checkInput and then
 * submitApply, which shows loading and hands an ApplyStudentCallback to the view model.
 */
package com.gardadex.renrenshou.coach.student;

import android.app.Activity;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ApplyStudentBinding;

public class ApplyStudentActivity extends BaseActivity<ApplyStudentBinding, ApplyStudentViewModel> implements View.OnClickListener {

    //for intent
    private static final String EXTRA_ID_KEY = "EXTRA_ID";

    /**
     * Read from the EXTRA_ID extra in initViews; it is null if the activity was started without
     * that extra.
     */
    private String mStudentId;
    /**
     * Filled by checkInput on each submit click; submitApply calls trim on it, so checkInput must
     * run first.
     */
    private String mApplyInfo;

    private void submitApply() {
        showLoading();
        viewModel.applyCoach(mStudentId, mApplyInfo.trim(), new ApplyStudentCallback(this));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_student;
    }

    @Override
    protected void initViews() {
        Intent intent = getIntent();
        mStudentId = intent.getStringExtra(EXTRA_ID_KEY);
    }

    @Override
    protected void initData() {
        // Starts disabled; the text watcher enables it once the input holds text.
        binding.tvSubmit.setEnabled(false);
        binding.toolbarRight.ivToolbarLeft.setOnClickListener(this);
        binding.tvSubmit.setOnClickListener(this);
        binding.inputText.addTextChangedListener(new ApplyStudentTextWatcher(this));
    }

    @Override
    protected void initListener() {
        binding.toolbarRight.tvToolbarTitle.setText("申请做学员");
    }

    public boolean checkInput() {
        mApplyInfo = binding.inputText.getTextEx();
        // Null or empty text shows a toast and returns false, so no request is sent.
        if (TextUtils.isEmpty(mApplyInfo)) {
            showErrorToast("请输入你的信息");
            return false;
        }
        return true;
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left) {
             finish();
        } else if (id == R.id.tv_submit) {
            if (checkInput())
                submitApply();
        }
    }

    /**
     * 启动当前界面
     *
     * @param context   启动其的上下文对象
     * @param studentId 申请所用的ID
     */
    public static void start(Activity context, @NonNull String studentId) {

        Intent intent = new Intent(context, ApplyStudentActivity.class);
        intent.putExtra(EXTRA_ID_KEY, studentId);
        context.startActivity(intent);
    }
}
