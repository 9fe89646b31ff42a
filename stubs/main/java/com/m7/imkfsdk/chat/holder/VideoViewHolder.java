// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) holder of the video chat row.
package com.m7.imkfsdk.chat.holder;

import android.view.View;

public class VideoViewHolder extends TextRowViewHolder {

    public VideoViewHolder(int type) {
        super(type);
    }

    public VideoViewHolder initView(View view, boolean receive) {
        init(view, receive);
        return this;
    }
}
