package com.gardadex.renrenshou.chat.setting;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Keeps the activity's notice text in step with the edit field, so saving posts what is typed.
 */
class NoticeTextWatcher implements TextWatcher {
    final GroupNoticeEditActivity activity;

    NoticeTextWatcher(GroupNoticeEditActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // toString takes a snapshot, so notice holds a String rather than the live Editable. This
        // runs after every edit.
        activity.notice = s.toString();
    }
}
