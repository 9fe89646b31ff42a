/*
 * Asks for a group name and creates the group from the student ids passed in by start.
 * NameTextWatcher sets the create button's state as the user types. A tap on the button builds a
 * PostCreateGroupBean and sends it through the view model, and CreateGroupCallback closes the
 * screen when the server answers.
 */
package com.gardadex.renrenshou.chat.group;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityChatCreateGroupNameBinding;
import com.gardadex.renrenshou.config.PostCreateGroupBean;

import java.util.ArrayList;
import java.util.List;

public class CreateGroupNameActivity extends BaseActivity<ActivityChatCreateGroupNameBinding,CreateGroupNameViewModel> implements View.OnClickListener {

    private static final String EXTRA_STUDENT_ID = "STUDENT_ID";
    String groupId;

    @Override
    protected void initViews() {
        setTitle(activity.getResources().getString(R.string.str_set_group_name));
        // Replaces the empty default list, so start must have supplied this extra because
        // createGroup reads its size.
        studentIds = getIntent().getStringArrayListExtra(EXTRA_STUDENT_ID);
    }

    private void createGroup() {
        showLoading();
        // Trimmed before sending, while NameTextWatcher checks the untrimmed text.
        String groupName = binding.etGroupName.getText().toString().trim();
        List<PostCreateGroupBean.UsersBean> users = new ArrayList<>();
        // One member entry per selected id, each with admin set to 0; for ids ["7", "9"] the bean
        // carries two users.
        for (int i = 0; i < studentIds.size(); i++) {
            PostCreateGroupBean.UsersBean bean = new PostCreateGroupBean.UsersBean();
            bean.setUserId(studentIds.get(i));
            bean.setAdmin(0);
            users.add(bean);
        }
        PostCreateGroupBean bean = new PostCreateGroupBean();
        bean.setUsers(users);
        bean.setGroupName(groupName);
        // The loading indicator shown at the top is dismissed by CreateGroupCallback on either
        // outcome.
        viewModel.createGroup(bean, new CreateGroupCallback(this));
    }

    @Override
    protected void initData() {
        binding.includeNameInput.ivToolbarLeft.setOnClickListener(this);
        binding.tvCreate.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.etGroupName.addTextChangedListener(new NameTextWatcher(this));
    }

    public static void start(Activity activity, ArrayList<String> studentIds) {
        Intent intent = new Intent(activity, CreateGroupNameActivity.class);
        // This key must match the one read back in initViews.
        intent.putStringArrayListExtra(EXTRA_STUDENT_ID, studentIds);
        activity.startActivity(intent);
    }

    private List<String> studentIds = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_create_group_name;
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_toolbar_left:
                finish();
                break;
            // NameTextWatcher disables this button whenever the field is empty, and a disabled
            // button delivers no click.
            case R.id.tv_create_group:
                createGroup();
                break;
        }
    }
}
