// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) chat screen: the session's records and a box to send a text (no 7moor server answers).
package com.m7.imkfsdk.chat;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.row.ChatRowAdapter;
import com.moor.imkf.db.dao.MessageStore;
import com.moor.imkf.h.model.MessageRecord;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ChatActivity extends Activity implements View.OnClickListener {
    private ChatRowAdapter rowAdapter;
    private EditText input;
    private String userId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        userId = getIntent().getStringExtra("userId");
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ListView listView = new ListView(this);
        rowAdapter = new ChatRowAdapter(this, null);
        listView.setAdapter(rowAdapter);
        root.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
        LinearLayout bar = new LinearLayout(this);
        input = new EditText(this);
        input.setId(R.id.chat_et);
        input.setHint("请输入消息");
        bar.addView(input, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(this);
        send.setId(R.id.chat_send);
        send.setText("发送");
        send.setOnClickListener(this);
        bar.addView(send);
        root.addView(bar);
        setContentView(root);
        showRecords();
    }

    public ChatRowAdapter getRowAdapter() {
        return rowAdapter;
    }

    /** Sends the typed text: kept in the message store as this user's sent text record. Blank text is not sent. */
    @Override
    public void onClick(View v) {
        String text = input.getText().toString().trim();
        if (text.isEmpty()) return;
        MessageRecord message = new MessageRecord();
        message.messageId = UUID.randomUUID().toString();
        message.createTime = System.currentTimeMillis();
        message.remark = MessageRecord.TYPE_TEXT;
        // the message body, where the SDK's rows read it (BreakTipRxRow, TripRxRow)
        message.senderName = text;
        message.senderId = userId;
        message.sent = true;
        // Only saved to the local store; unlike the SDK, nothing goes out, so no reply ever
        // arrives.
        MessageStore.getInstance().save(message);
        input.setText("");
        showRecords();
    }

    /** The stored records this user sent or received, oldest first. */
    private void showRecords() {
        List<MessageRecord> mine = new ArrayList<>();
        for (MessageRecord m : MessageStore.getInstance().getAll()) {
            if (userId != null && (userId.equals(m.senderId) || userId.equals(m.receiverId))) mine.add(m);
        }
        rowAdapter.setMessages(mine);
    }
}
