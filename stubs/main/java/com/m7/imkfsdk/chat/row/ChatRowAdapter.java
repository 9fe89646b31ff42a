// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) chat list adapter.
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.moor.imkf.h.model.MessageRecord;

import java.util.ArrayList;
import java.util.List;

public class ChatRowAdapter extends BaseAdapter {
    private final Context context;
    private final List<MessageRecord> messages = new ArrayList<>();
    private final View.OnClickListener itemClickListener;

    public ChatRowAdapter(Context context, View.OnClickListener itemClickListener) {
        this.context = context;
        this.itemClickListener = itemClickListener;
    }

    public View.OnClickListener getItemClickListener() {
        return itemClickListener;
    }

    public void setMessages(List<MessageRecord> list) {
        messages.clear();
        messages.addAll(list);
        notifyDataSetChanged();
    }

    /** The row for a record; types without a row of their own show as a break tip. */
    private BaseChatRow rowFor(MessageRecord m) {
        boolean sent = m.sent != null && m.sent;
        switch (MessageTypes.getTypeCode(m)) {
            case 400: return new VoiceTxRow(ChatRowType.VOICE_ROW_TRANSMIT.ordinal());
            case 600: return sent ? new FileTxRow(ChatRowType.FILE_ROW_TRANSMIT.ordinal()) : new FileRxRow(ChatRowType.FILE_ROW_RECEIVED.ordinal());
            case 900: return new TripRxRow(ChatRowType.TRIP_ROW_RECEIVED.ordinal());
            case 1400: return new CardTxRow(ChatRowType.CARDINFO_ROW_TRANSMIT.ordinal());
            case 1600: return new VideoRxRow(ChatRowType.VIDEO_ROW_TRANSMIT.ordinal());
            default: return new BreakTipRxRow(ChatRowType.BREAK_TIP_ROW_RECEIVED.ordinal());
        }
    }

    @Override
    public int getViewTypeCount() {
        return ChatRowType.values().length;
    }

    @Override
    public int getItemViewType(int position) {
        return rowFor(messages.get(position)).getViewType();
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public MessageRecord getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        BaseChatRow row = rowFor(messages.get(position));
        View view = row.createView(LayoutInflater.from(context), convertView);
        row.bindMessage(context, (BaseViewHolder) view.getTag(), messages.get(position), position);
        return view;
    }
}
