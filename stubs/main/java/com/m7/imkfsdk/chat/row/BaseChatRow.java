// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) base of the chat rows.
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.ContextMenu;
import android.view.View;

import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.m7.imkfsdk.chat.holder.CardTag;
import com.moor.imkf.h.model.MessageRecord;

public abstract class BaseChatRow implements ChatRow {
    protected final int viewType;

    public BaseChatRow(int viewType) {
        this.viewType = viewType;
    }

    @Override
    public void bindMessage(Context context, BaseViewHolder viewHolder, MessageRecord messageRecord, int position) {
        bindView(context, viewHolder, messageRecord, position);
    }

    protected abstract void bindView(Context context, BaseViewHolder viewHolder, MessageRecord messageRecord, int position);

    public abstract boolean onCreateContextMenu(ContextMenu menu, View view, MessageRecord messageItem);

    /** Tags the row with its record and position and hands taps to the adapter's shared listener. */
    protected void bindCommonListeners(int position, BaseViewHolder holder, MessageRecord messageRecord,
                                       View.OnClickListener listener) {
        View view = holder.getBaseView();
        if (view != null) {
            view.setTag(com.m7.imkfsdk.R.id.kf_container, CardTag.create(messageRecord, getViewType(), position));
            view.setOnClickListener(listener);
        }
    }
}
