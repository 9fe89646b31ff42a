/*
 * Shows the conversation list screen with a toolbar: the back button closes it and the add button
 * opens CreateGroupActivity. onCreate sets the layout, looks up both toolbar buttons and registers
 * this activity as their click listener, and onClick dispatches by view id.
 */
package com.gardadex.renrenshou.chat;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.ImageView;

import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.chat.group.CreateGroupActivity;

/**
 * 会话列表展示界面。
 */
public class ChatListActivity extends FragmentActivity implements View.OnClickListener {
    private ImageView backButton;
    private ImageView addButton;

    /**
     * Created directly from the application instance when the activity object is constructed.
     */
    ChatListViewModel viewModel = new ChatListViewModel(MyApp.getInstance());

    private void bindListeners() {
        backButton.setOnClickListener(this);
        addButton.setOnClickListener(this);
    }

    private void setupViews() {
        initEmpty();
    }

    private Uri conversationListUri() {
        return Uri.parse("rong://" + getApplicationInfo().packageName).buildUpon()
                .appendPath("conversationlist").build();
    }

    private void loadGroupInfo(String targetId) {
        viewModel.loadGroupInfo(targetId, new RongGroupInfoCallback(this));
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_toolbar_add) {
            CreateGroupActivity.start(this);

        } else if (i == R.id.iv_toolbar_back) {
            finish();

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_list);
        // Both buttons must be found before bindListeners runs, since it calls setOnClickListener
        // on them.
        backButton = (ImageView) findViewById(R.id.iv_toolbar_back);
        addButton = (ImageView) findViewById(R.id.iv_toolbar_add);
        getSupportFragmentManager();

        setupViews();
        bindListeners();
    }

    private void initEmpty() {

    }

    private void loadUserInfo(String targetId) {
        viewModel.loadRongUserInfo(targetId, new RongUserInfoCallback(this));
    }
}
