// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) holder of the breaktip chat row.
package com.m7.imkfsdk.chat.holder;

import android.view.View;

public class BreakTipViewHolder extends TextRowViewHolder {

    public BreakTipViewHolder(int type) {
        super(type);
    }

    public BreakTipViewHolder initView(View view, boolean receive) {
        init(view, receive);
        return this;
    }
}
