// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) holder of the voice chat row.
package com.m7.imkfsdk.chat.holder;

import android.view.View;
import android.widget.TextView;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.ChatActivity;
import com.moor.imkf.h.model.MessageRecord;

public class VoiceViewHolder extends BaseViewHolder {
    private TextView lengthView;

    public VoiceViewHolder(int type) {
        super(type);
    }

    public VoiceViewHolder initView(View view, boolean receive) {
        initBaseView(view);
        lengthView = (TextView) view.findViewById(R.id.kf_content);
        return this;
    }

    /** Shows the voice length (seconds in duration); the record rides on the row as its tag. */
    public static void bindVoice(VoiceViewHolder holder, MessageRecord message, int position,
                                 ChatActivity activity, boolean downloaded) {
        if (holder.lengthView != null) {
            holder.lengthView.setText(message.duration == null ? "" : message.duration + "\"");
        }
        if (holder.baseView != null) {
            holder.baseView.setTag(R.id.kf_content, message);
        }
    }
}
