/*
 * Screen for adding students to one chat group, or removing members from it; the mode comes from
 * the edit type in the intent (1 add, 2 remove). On start it loads the group's members, and in add
 * mode also the coach's students. Load callbacks fill the shared lists and hand them to the
 * adapter. The toolbar's right button turns selectedUserIds into a PostCreateGroupBean for the
 * view model, and the add or remove callback closes the screen on success.
 */
package com.gardadex.renrenshou.chat.setting;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.ChatSelectAdapter;
import com.gardadex.renrenshou.binding.ChatEditGroupMemberBinding;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;
import com.gardadex.renrenshou.bean.RongGroupUserInfoBean;
import com.gardadex.renrenshou.config.PostCreateGroupBean;

import java.util.ArrayList;
import java.util.List;

public class EditGroupMemberActivity extends BaseActivity<ChatEditGroupMemberBinding,EditGroupMemberViewModel> implements View.OnClickListener {

    /**
     * Group id taken from the intent. It is used to load the members and is sent as the group id
     * in both requests.
     */
    private String targetId;
    private static final String EXTRA_TARGET_ID="TARGET_ID";
    private static final String EXTRA_EDIT_TYPE="EDIT_TYPE";
    private boolean isChanged;

    ChatSelectAdapter studentAdapter;

    /**
     * 1 means add and 2 means remove. Any other value, including the 0 default when the extra is
     * missing, keeps the settings title, loads only the members and makes the right button do
     * nothing.
     */
    int editType;

    /**
     * Rows shown in the list: the coach's students in add mode, or members converted to student
     * rows in remove mode.
     */
    List<ChatStudentInfoBean> students=new ArrayList<>();
    /**
     * User ids sent by both requests; each id becomes one UsersBean with admin set to 0.
     */
    List<String> selectedUserIds=new ArrayList<>();
    /**
     * Current group members. In add mode they are compared against the loaded students.
     */
    List<RongGroupUserInfoBean> groupMembers=new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_edit_group_member;
    }

    @Override
    protected void initViews() {
        binding.toolbar.textView2.setText(activity.getResources().getText(R.string.str_setting));

        // The extras are read before the title switch below, which depends on editType.
        targetId=getIntent().getStringExtra(EXTRA_TARGET_ID);
        editType=getIntent().getIntExtra(EXTRA_EDIT_TYPE,0);

        initRecyclerView();

        if (editType==1){
            binding.toolbar.textView2.setText(activity.getResources().getString(R.string.str_add_group_member));
        }else if (editType==2){
            binding.toolbar.textView2.setText(activity.getResources().getString(R.string.str_reduce_group_member));
        }

    }

    @Override
    protected void initData() {
        binding.toolbar.icon.setOnClickListener(this);
        binding.toolbar.textView1.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        // Members are loaded in both modes. Remove mode lists them, and add mode uses them to
        // disable students who are already in the group.
        loadGroupMembers();
        if (editType==1){
            loadStudents();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.iv_toolbar_left:
                finish();
                break;
            case R.id.tv_toolbar_right:
                if (editType==1){
                    addMembers();
                }else if (editType==2){
                    removeMembers();
                }
                break;
        }
    }

    /**
     * Builds one non-admin UsersBean per selected id and wraps them with the group id. Loading is
     * shown before the request and AddGroupMemberCallback hides it. An empty selection still sends
     * a request with an empty user list.
     */
    private void addMembers(){
        List<PostCreateGroupBean.UsersBean> usersBeans=new ArrayList<>();
        for (int i=0;i<selectedUserIds.size();i++){
            PostCreateGroupBean.UsersBean b=new PostCreateGroupBean.UsersBean();
            b.setUserId(selectedUserIds.get(i));
            b.setAdmin(0);
            usersBeans.add(b);
        }
        PostCreateGroupBean bean=new PostCreateGroupBean();
        bean.setUsers(usersBeans);
        bean.setGroupId(targetId);
        showLoading();
        viewModel.addMembers(bean,new AddGroupMemberCallback(this));
    }

    /**
     * Builds the same request body as addMembers, but sends it to removeMembers with
     * RemoveGroupMemberCallback.
     */
    private void removeMembers(){
        List<PostCreateGroupBean.UsersBean> usersBeans=new ArrayList<>();
        for (int i=0;i<selectedUserIds.size();i++){
            PostCreateGroupBean.UsersBean b=new PostCreateGroupBean.UsersBean();
            b.setUserId(selectedUserIds.get(i));
            b.setAdmin(0);
            usersBeans.add(b);
        }
        PostCreateGroupBean bean=new PostCreateGroupBean();
        bean.setUsers(usersBeans);
        bean.setGroupId(targetId);
        showLoading();
        viewModel.removeMembers(bean,new RemoveGroupMemberCallback(this));
    }

    private void loadGroupMembers(){
        viewModel.loadGroupMembers(targetId,new GroupMembersLoadCallback(this));
    }

    private void loadStudents(){
        // Students are looked up by the id of the user returned by MyApp.
        viewModel.loadCoachStudents(MyApp.getInstance().getUserInfo().getId(),new GroupStudentsLoadCallback(this));
    }

    private void initRecyclerView(){
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setLayoutManager(layoutManager);
        // The adapter wraps students, which starts empty and is filled by the load callbacks.
        studentAdapter=new ChatSelectAdapter(R.layout.item_create_group_student,students);
        binding.recyclerView.setAdapter(studentAdapter);
        studentAdapter.setOnItemClickListener(new MemberSelectListener(this));
    }

    /**
     * Entry point: pass the group id and edit type 1 or 2.
     */
    public static void start(Activity activity,String id,int type){
        Intent intent=new Intent(activity,EditGroupMemberActivity.class);
        intent.putExtra(EXTRA_TARGET_ID,id);
        intent.putExtra(EXTRA_EDIT_TYPE,type);
        activity.startActivity(intent);
    }

}
