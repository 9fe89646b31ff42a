/*
 * Lets the signed-in user pick students for a new group chat, then hands the picked ids to the
 * naming screen. The base activity's hooks drive it: initViews builds the list, initData wires the
 * avatar image to close the screen and the title text to go next, and initListener starts the
 * student load. The load result lands in students through StudentListCallback, and row taps toggle
 * entries in selectedStudentIds through StudentSelectListener.
 */
package com.gardadex.renrenshou.chat.group;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.ChatStudentAdapter;
import com.gardadex.renrenshou.binding.ActivityChatCreateGroupBinding;
import com.gardadex.renrenshou.bean.ChatStudentInfoBean;

import java.util.ArrayList;
import java.util.List;

public class CreateGroupActivity extends BaseActivity<ActivityChatCreateGroupBinding,CreateGroupViewModel> {

    private void loadStudents() {
        showLoading();
        // The current user's id serves as the coach id; StudentListCallback dismisses the loading
        // indicator on success or error.
        String id = MyApp.getInstance().getUserInfo().getId();
        viewModel.loadCoachStudents(id,new StudentListCallback(this));
    }

    ChatStudentAdapter adapter;

    private void setupList() {
        LinearLayoutManager manager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        binding.memberList.setHasFixedSize(true);
        binding.memberList.setLayoutManager(manager);

        // The adapter holds this same students list, which StudentListCallback clears and refills,
        // so the list must be changed in place, never reassigned, or the adapter keeps the old
        // instance.
        adapter = new ChatStudentAdapter(R.layout.item_create_group_student, students);
        binding.memberList.setAdapter(adapter);
        adapter.setOnItemClickListener(new StudentSelectListener(this));
    }

    @Override
    protected void initViews() {
        setupList();
    }

    @Override
    protected void initData() {
        binding.avatarImage.setOnClickListener(new CloseClickListener(this));
        binding.titleText.setOnClickListener(new NextClickListener(this));
    }

    @Override
    protected void initListener() {
        loadStudents();
    }

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, CreateGroupActivity.class));
    }

    List<ChatStudentInfoBean> students = new ArrayList<>();

    /**
     * NextClickListener casts this to ArrayList, so it must stay an ArrayList.
     */
    List<String> selectedStudentIds = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_create_group;
    }
}
