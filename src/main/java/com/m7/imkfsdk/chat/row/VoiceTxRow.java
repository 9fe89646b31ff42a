/*
 * Renders a sent voice message. It hands display to VoiceViewHolder.bindVoice with false as the
 * last flag, then attaches the adapter's shared item click listener through bindCommonListeners.
 * The context is cast to ChatActivity, so this row works only inside that activity.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.ChatActivity;
import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.m7.imkfsdk.chat.holder.VoiceViewHolder;
import com.moor.imkf.h.model.MessageRecord;

public class VoiceTxRow extends BaseChatRow {

	public VoiceTxRow(int viewType) {
		super(viewType);
	}

	@Override
	public View createView(LayoutInflater inflater, View convertView) {
		// The layout is inflated and the holder created only for a new view; a recycled view
		// reuses its tagged holder.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.kf_chat_row_voice_tx, null);
			VoiceViewHolder viewHolder = new VoiceViewHolder(viewType).initView(convertView, false);
			convertView.setTag(viewHolder);
		}
		return convertView;
	}

	@Override
	protected void bindView(Context context, BaseViewHolder viewHolder, MessageRecord messageRecord, final int position) {
		final VoiceViewHolder holder = (VoiceViewHolder) viewHolder;
		if (messageRecord != null) {
			final ChatActivity activity = (ChatActivity) context;
			// Voice display is bound before the listeners are attached, and a null record skips
			// both, leaving the recycled view's earlier content.
			VoiceViewHolder.bindVoice(holder, messageRecord, position, activity, false);
			bindCommonListeners(position, holder, messageRecord, activity.getRowAdapter().getItemClickListener());
		}
	}

	@Override
	public int getViewType() {
		return ChatRowType.VOICE_ROW_TRANSMIT.ordinal();
	}

	@Override
	public boolean onCreateContextMenu(ContextMenu menu, View view, MessageRecord messageItem) {
		return false;
	}
}
