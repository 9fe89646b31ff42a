// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) chat row view holder base.
package com.m7.imkfsdk.chat.holder;

import android.view.View;

public class BaseViewHolder {
    protected final int type;
    protected View baseView;

    public BaseViewHolder(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    protected void initBaseView(View view) {
        baseView = view;
    }

    public View getBaseView() {
        return baseView;
    }
}
