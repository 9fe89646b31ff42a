// Stands in for the 7moor customer-service SDK (com.m7.imkfsdk, not served): common part of the single-text chat row holders.
package com.m7.imkfsdk.chat.holder;

import android.view.View;
import android.widget.TextView;

import com.m7.imkfsdk.R;

abstract class TextRowViewHolder extends BaseViewHolder {
    private TextView contentView;
    boolean receive;

    TextRowViewHolder(int type) {
        super(type);
    }

    void init(View view, boolean receive) {
        initBaseView(view);
        this.receive = receive;
        contentView = (TextView) view.findViewById(R.id.kf_content);
    }

    public TextView getContentView() {
        return contentView;
    }
}
