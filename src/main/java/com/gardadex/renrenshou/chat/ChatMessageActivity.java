/*
 * Lists the signed-in user's conversations and opens the chat with the other person when a row is
 * tapped. initViews asks ChatMessageViewModel for the rows, and ChatMessagesCallback receives
 * them. initListener sets the toolbar title, builds the list over the conversations field and adds
 * a hidden empty view.
 */
package com.gardadex.renrenshou.chat;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.MessageListAdapter;
import com.gardadex.renrenshou.binding.ActivityChatMessageBinding;
import com.gardadex.renrenshou.db.ChatMessage;

import java.util.ArrayList;
import java.util.List;

public class ChatMessageActivity extends BaseActivity<ActivityChatMessageBinding, ChatMessageViewModel> implements View.OnClickListener {
    private void setupEmptyView() {
        createHiddenEmptyView(binding.recyclerView);
    }

    private void setupRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setHasFixedSize(true);
        conversationAdapter = new MessageListAdapter(R.layout.item_chat_message, conversations);
        binding.recyclerView.setAdapter(conversationAdapter);
        conversationAdapter.setOnItemClickListener((com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener) (adapter, view, position) -> {
            // For a row the user sent, the peer is the recipient; otherwise it is the sender.
            // Either way ChatActivity opens with the other person's id.
            if (conversations.get(position).getIsSelf() == 1) {
                ChatActivity.start(activity, conversations.get(position).getToUserId(), conversations.get(position).getUsername());
            } else {
                ChatActivity.start(activity, conversations.get(position).getFromUserId(), conversations.get(position).getUsername());
            }

        });
    }

    MessageListAdapter conversationAdapter;
    /**
     * The click handler reads rows by position from this same list, so it must match what the
     * adapter shows.
     */
    List<ChatMessage> conversations = new ArrayList<>();

    private void loadConversationList() {
        // The signed-in user's string id is parsed with Integer.valueOf, which throws on a
        // non-numeric id.
        viewModel.loadConversations(new ChatMessagesCallback(this), Integer.valueOf(MyApp.getInstance().getUserInfo().getId()));
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat_message;
    }

    @Override
    protected void initViews() {
        loadConversationList();
    }

    @Override
    protected void initData() {
        binding.includeChat.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void initListener() {
        binding.includeChat.tvToolbarTitle.setText("聊天信息");
        setupRecyclerView();
        setupEmptyView();
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.iv_toolbar_left) {
            finish();
        }
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ChatMessageActivity.class);
        activity.startActivity(intent);
    }
}
