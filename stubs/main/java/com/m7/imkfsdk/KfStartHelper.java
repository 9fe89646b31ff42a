// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) chat starter: opens the plain chat screen for the given user.
package com.m7.imkfsdk;

import android.app.Activity;
import android.content.Intent;

import com.m7.imkfsdk.chat.ChatActivity;

public class KfStartHelper {
    private final Activity activity;

    public KfStartHelper(Activity activity) {
        this.activity = activity;
    }

    public void initSdkChat(String accessId, String userName, String userId) {
        // Starts the screen straight away, with no 7moor SDK login.
        activity.startActivity(new Intent(activity, ChatActivity.class)
                .putExtra("accessId", accessId).putExtra("userName", userName).putExtra("userId", userId));
    }
}
