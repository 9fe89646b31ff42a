/*
 * Serves two edits from one screen, chosen by the TYPE extra: 1 sets the user's own nickname and 2
 * sets a student's mark name. initViews picks the title. For type 1 it shows the stored username
 * as a hint, and for type 2 it reads the student ID. A click on the submit view routes to
 * submitNickname or submitMarkName; each shows loading and passes the trimmed text to the view
 * model with its own callback. An EditMarkNameTextWatcher toggles the submit view as the text
 * changes.
 */
package com.gardadex.renrenshou.coach.student;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.EditStudentMarkNameBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;
import com.gardadex.renrenshou.config.PostUserInfoBean;

public class EditMarkNameActivity extends BaseActivity<EditStudentMarkNameBinding, EditMarkNameViewModel> implements View.OnClickListener {

    //for intent
    private static final String STUDENT_ID_KEY = "STUDENT_ID";
    private static final String TYPE_KEY = "TYPE";


    /**
     * Defaults to 1 when the extra is missing; any value other than 1 or 2 leaves the title unset
     * and makes submit clicks do nothing.
     */
    private int type;
    /**
     * Read only when type is 2; it stays null in the nickname case.
     */
    private String studentId;
    private UserInfoBean.DataBean userInfo;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_edit_student_mark_name;
    }

    @Override
    protected void initViews() {
        userInfo=MyApp.getInstance().getUserInfo();
        type = getIntent().getIntExtra(TYPE_KEY, 1);
        if (type == 1) {
            binding.toolbar.tvToolbarTitle.setText("设置昵称");
            if(!TextUtils.isEmpty(userInfo.getUsername())){
                binding.editText.setHint(userInfo.getUsername());
            }
        } else if (type == 2) {
            binding.toolbar.tvToolbarTitle.setText(activity.getResources().getString(R.string.str_alter_mark_name));
            studentId = getIntent().getStringExtra(STUDENT_ID_KEY);
        }
    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
        binding.title.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.editText.addTextChangedListener(new EditMarkNameTextWatcher(this));
    }

    public void submitNickname() {
        PostUserInfoBean infoBean = new PostUserInfoBean();
        // Only the username is set on the request bean before it is posted.
        infoBean.setUsername(binding.editText.getTextTrimmed());
       showLoading();
        viewModel.completeUserInfo(infoBean,new AlterUserInfoCallback(this));
    }

    /**
     * 提交学员备注名
     */
    public void submitMarkName() {
        showLoading();
       String markName= binding.editText.getTextTrimmed();
       // The same trimmed name is also handed to EditMarkNameCallback along with the request.
       viewModel.updateMarkName(studentId,markName,new EditMarkNameCallback(this,markName));
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.tv_mark_name_submit) {
            if (type == 1) {
                submitNickname();
            } else if (type == 2) {
                submitMarkName();
            }
        }
    }

    /**
     * 启动修改备注界面
     *
     * @param context   启动其的上下文对象
     * @param type      要启动的类型，1->设置昵称，2->修改备注名
     * @param studentId 学员ID
     */
    public static void start(Activity context, String studentId, int type) {
        Intent intent = new Intent(context, EditMarkNameActivity.class);
        intent.putExtra(STUDENT_ID_KEY, studentId);
        intent.putExtra(TYPE_KEY, type);
        context.startActivity(intent);
    }
}
