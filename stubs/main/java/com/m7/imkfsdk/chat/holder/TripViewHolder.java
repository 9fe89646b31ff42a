// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) holder of the trip chat row.
package com.m7.imkfsdk.chat.holder;

import android.view.View;

public class TripViewHolder extends TextRowViewHolder {

    public TripViewHolder(int type) {
        super(type);
    }

    public TripViewHolder initView(View view, boolean receive) {
        init(view, receive);
        return this;
    }
}
