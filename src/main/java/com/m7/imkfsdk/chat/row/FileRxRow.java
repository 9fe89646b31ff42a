/*
 * Renders a received file message. A record flagged sent shows only the sent layout. Otherwise the
 * download layout shows name, size, status and progress from the record, and the status string in
 * ticketNo picks the controls. "success" makes the container open the file, "failed" brings back
 * the download button, and "downloading" shows progress. In this branch the download button always
 * gets a FileDownloadListener, which starts the download and refreshes the list when it ends.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.View;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.holder.BaseViewHolder;
import com.m7.imkfsdk.chat.holder.FileViewHolder;
import com.moor.imkf.h.model.MessageRecord;

public class FileRxRow extends BaseChatRow {

    public FileRxRow(int viewType) {
        super(viewType);
    }

    @Override
    public View createView(LayoutInflater inflater, View convertView) {
        // Inflation and holder creation happen only for a new view; a recycled view reuses the
        // holder kept in its tag.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.kf_chat_row_file_rx, null);
            FileViewHolder viewHolder = new FileViewHolder(viewType).initView(convertView, true);
            convertView.setTag(viewHolder);
        }
        return convertView;
    }

    @Override
    protected void bindView(final Context context, BaseViewHolder viewHolder, final MessageRecord messageRecord, int position) {
        FileViewHolder holder = (FileViewHolder) viewHolder;
        if (messageRecord != null) {
            // A sent record hides every download control and skips the status logic.
            if (messageRecord.sent) {
                holder.getSentLayout().setVisibility(View.VISIBLE);
                holder.getDownloadLayout().setVisibility(View.GONE);
            } else {
                holder.getSentLayout().setVisibility(View.GONE);
                holder.getDownloadLayout().setVisibility(View.VISIBLE);
                // The fields are shown as they are stored: mimeType as the name, duration as the
                // size text, ticketNo as the status text and length as the progress value.
                holder.getNameView().setText(messageRecord.mimeType);
                holder.getSizeView().setText(messageRecord.duration);
                holder.getStatusView().setText(messageRecord.ticketNo);
                holder.getProgressBar().setProgress(messageRecord.length);
                // The listener is cleared first because a recycled view may still carry an
                // open-file listener from another row; only the success branch sets it again.
                holder.getContainer().setOnClickListener(null);
                //如果是成功了，则点击打开默认
                if ("success".equals(messageRecord.ticketNo)) {
                    // In the success case the status text is replaced with the downloaded label,
                    // so the raw "success" string is not shown.
                    holder.getProgressBar().setVisibility(View.GONE);
                    holder.getStatusView().setVisibility(View.VISIBLE);
                    holder.getStatusView().setText(R.string.haddownload);
                    holder.getDownloadButton().setVisibility(View.GONE);
                    holder.getContainer().setOnClickListener(new FileOpenRxListener(this, messageRecord, context));
                }
                //如果是失败了，则显示下载的按钮
                else if ("failed".equals(messageRecord.ticketNo)) {
                    // In the failed case the progress and status are hidden, leaving only the
                    // button to retry.
                    holder.getProgressBar().setVisibility(View.GONE);
                    holder.getStatusView().setVisibility(View.GONE);
                    holder.getDownloadButton().setVisibility(View.VISIBLE);
                }
                //如果是下载中
                else if ("downloading".equals(messageRecord.ticketNo)) {
                    // In the downloading case the view matches what FileDownloadListener shows
                    // right after a tap.
                    holder.getProgressBar().setVisibility(View.VISIBLE);
                    holder.getStatusView().setVisibility(View.VISIBLE);
                    holder.getStatusView().setText(R.string.downloading);
                    holder.getDownloadButton().setVisibility(View.GONE);
                }
                // The listener is set again on each bind so it holds this row's record and holder
                // rather than those of a recycled one.
                holder.getDownloadButton().setOnClickListener(new FileDownloadListener(this, holder, messageRecord, context));
            }
        }
    }

    @Override
    public int getViewType() {
        return ChatRowType.FILE_ROW_RECEIVED.ordinal();
    }

    @Override
    public boolean onCreateContextMenu(ContextMenu menu, View view, MessageRecord messageItem) {
        return false;
    }

}
