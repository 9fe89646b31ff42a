/*
 * Renders a received break-tip row. It inflates the break-tip layout only for a new view and
 * stores a BreakTipViewHolder in that view's tag. On each bind it writes the record's senderName
 * into the content view, turning null into empty text. The row reports the BREAK_TIP_ROW_RECEIVED
 * ordinal as its view type and adds no context menu items.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.m7.imkfsdk.chat.holder.BreakTipViewHolder;
import com.moor.imkf.h.model.MessageRecord;
import com.moor.imkf.util.SafeJsonUtils;

public class BreakTipRxRow extends BaseChatRow {

	public BreakTipRxRow(int viewType) {
		super(viewType);
	}

	@Override
	public View createView(LayoutInflater inflater, View convertView) {
		// A recycled convertView already carries its holder in the tag, so inflation and holder
		// setup happen only once per view.
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.kf_chat_row_break_tip_rx, null);
			BreakTipViewHolder viewHolder = new BreakTipViewHolder(viewType).initView(convertView, false);
			convertView.setTag(viewHolder);
		}
		return convertView;
	}

	@Override
	protected void bindView(Context context, BaseViewHolder viewHolder,
			MessageRecord messageRecord, int position) {
		BreakTipViewHolder holder = (BreakTipViewHolder) viewHolder;
		// A null record skips the update, so the recycled view keeps its earlier text.
		if (messageRecord != null) {
			TextView contentView = holder.getContentView();
			contentView.setText(SafeJsonUtils
					.nullToEmpty(messageRecord.senderName));
		}
	}

	@Override
	public int getViewType() {
		return ChatRowType.BREAK_TIP_ROW_RECEIVED.ordinal();
	}

	@Override
	public boolean onCreateContextMenu(ContextMenu menu, View view,
			MessageRecord messageItem) {
		return false;
	}

}
