/*
 * Renders a card message. The record's avatar string is parsed into a LinkCard. Glide loads the
 * card's leftUrl into the image view, and the card's three right-side texts fill the title,
 * subtitle and detail views. The action view opens the card through CardClickListener. The tag
 * view carries a CardTag holding the record and position, and gets the adapter's shared item click
 * listener.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;

import com.bumptech.glide.Glide;
import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.ChatActivity;
import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.m7.imkfsdk.chat.holder.CardTag;
import com.m7.imkfsdk.chat.holder.CardViewHolder;
import com.moor.imkf.data.parser.CardInfoParser;
import com.moor.imkf.h.model.LinkCard;
import com.moor.imkf.h.model.MessageRecord;

public class CardTxRow extends BaseChatRow {

	public CardTxRow(int viewType) {
		super(viewType);
	}

	@Override
	public View createView(LayoutInflater inflater, View convertView) {
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.kf_chat_row_card,
					null);
			CardViewHolder viewHolder = new CardViewHolder(
					viewType).initView(convertView,true);
			convertView.setTag(viewHolder);
		}
		return convertView;
	}

	@Override
	protected void bindView(final Context context, BaseViewHolder viewHolder,
			MessageRecord messageRecord, final int position) {
		final CardViewHolder holder = (CardViewHolder) viewHolder;
		if (messageRecord != null) {

			// The card is parsed again on every bind, so a recycled view always shows the current
			// record's card.
			final LinkCard card = CardInfoParser.parse(messageRecord.avatar, 0);

			// The placeholder shows while the image loads and the error drawable shows if loading
			// fails; centerCrop fills the image view.
			Glide.with(context).load(card.leftUrl)
					.centerCrop()
					.placeholder(R.drawable.kf_pic_thumb_bg)
					.error(R.drawable.kf_image_download_fail_icon)
					.into(holder.getImageView());


			// right2Text goes to the title and right1Text to the subtitle, in that order.
			holder.getTitleView().setText(card.right2Text);
			holder.getSubtitleView().setText(card.right1Text);
			holder.getDetailView().setText(card.right3Text);

			holder.getActionView().setOnClickListener(new CardClickListener(this, card, context));

			// 添加消息的事件监听
			final ChatActivity activity = (ChatActivity) context;
			// The context must be a ChatActivity, otherwise the cast throws ClassCastException.
			View.OnClickListener listener = activity.getRowAdapter().getItemClickListener();
			CardTag tag = CardTag.create(messageRecord,
					7, position);
			// Each row's tag view gets its own CardTag, while the listener is the single instance
			// taken from the adapter.
			holder.getTagView().setTag(tag);
			holder.getTagView().setOnClickListener(listener);
		}
	}

	@Override
	public int getViewType() {
		return ChatRowType.CARDINFO_ROW_TRANSMIT.ordinal();
	}

	@Override
	public boolean onCreateContextMenu(ContextMenu menu, View view,
			MessageRecord messageItem) {
		return false;
	}
}
