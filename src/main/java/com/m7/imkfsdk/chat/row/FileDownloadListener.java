/*
 * Starts a file download when the download button of a received-file row is tapped. The row
 * switches to its in-progress look at once, and the message is then handed to the shared
 * downloader. A DownloadRefreshCallback refreshes the list when the download ends.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;
import android.view.View;

import com.m7.imkfsdk.R;
import com.m7.imkfsdk.chat.holder.FileViewHolder;
import com.moor.imkf.ImkfDownloader;
import com.moor.imkf.h.model.MessageRecord;

class FileDownloadListener implements View.OnClickListener {
    final FileRxRow row;
    final FileViewHolder holder;
    final MessageRecord message;
    final Context context;

    FileDownloadListener(FileRxRow row, FileViewHolder holder, MessageRecord message, Context context) {
        this.row = row;
        this.holder = holder;
        this.message = message;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        // The views change before the download starts so the tap shows immediately; a later rebind
        // of the row redraws it from the message record.
        holder.getProgressBar().setVisibility(View.VISIBLE);
        holder.getStatusView().setVisibility(View.VISIBLE);
        holder.getStatusView().setText(R.string.downloading);
        holder.getDownloadButton().setVisibility(View.GONE);
        ImkfDownloader.getInstance().download(message, new DownloadRefreshCallback(this));
    }
}
