// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) chat screen: a plain list of the session's records.
package com.m7.imkfsdk.chat;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.m7.imkfsdk.chat.row.ChatRowAdapter;

public class ChatActivity extends Activity {
    private ChatRowAdapter rowAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ListView listView = new ListView(this);
        rowAdapter = new ChatRowAdapter(this, null);
        listView.setAdapter(rowAdapter);
        setContentView(listView);
    }

    public ChatRowAdapter getRowAdapter() {
        return rowAdapter;
    }
}
