/*
 * Shows a received-video row that plays nothing. Each bind writes a fixed Chinese notice that the
 * video message type is not supported and ignores the record. getViewType reports the
 * VIDEO_ROW_TRANSMIT ordinal.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.m7.imkfsdk.chat.holder.VideoViewHolder;
import com.moor.imkf.h.model.MessageRecord;

public class VideoRxRow extends BaseChatRow {

    public VideoRxRow(int viewType) {
        super(viewType);
    }

    @Override
    public View createView(LayoutInflater inflater, View convertView) {
        // The layout and holder are created only for a new view, and recycled views keep their
        // holder in the tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.kf_chat_row_video_rx, null);
            VideoViewHolder viewHolder = new VideoViewHolder(viewType).initView(
                    convertView, true);
            convertView.setTag(viewHolder);
        }
        return convertView;
    }

    @Override
    protected void bindView(Context context, BaseViewHolder viewHolder, MessageRecord messageRecord, final int position) {
        VideoViewHolder holder = (VideoViewHolder) viewHolder;
        // The record is never read, so no null check is needed before setting the fixed text.
        holder.getContentView().setText("不支持视频消息类型");
    }


    @Override
    public int getViewType() {
        return ChatRowType.VIDEO_ROW_TRANSMIT.ordinal();
    }

    @Override
    public boolean onCreateContextMenu(ContextMenu menu, View view, MessageRecord messageItem) {
        return false;
    }
}
