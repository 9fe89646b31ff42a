/*
 * Keeps the create-group button's background and enabled state in line with whether the group-name
 * field holds any text; only afterTextChanged does any work.
 */
package com.gardadex.renrenshou.chat.group;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.gardadex.renrenshou.R;

class NameTextWatcher implements TextWatcher {
    NameTextWatcher(CreateGroupNameActivity host) {
        this.activity = host;
    }

    final CreateGroupNameActivity activity;

    @Override
    public void afterTextChanged(Editable s) {
        // Any character, even a single space, counts as text here; an empty field gets the other
        // background and disables the button.
        if (!TextUtils.isEmpty(s)) {
            activity.binding.tvCreate.setBackground(activity.getResources().getDrawable(R.drawable.shape_4ed586_29c694_25));
            activity.binding.tvCreate.setEnabled(true);
        } else {
            activity.binding.tvCreate.setBackground(activity.getResources().getDrawable(R.drawable.shape_a6e5d4_100));
            activity.binding.tvCreate.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }
}
