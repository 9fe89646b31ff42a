/*
 * Refreshes the chat list whenever a file download ends, whether it succeeds, fails or is
 * canceled. It casts the owning listener's context to ChatActivity and notifies that activity's
 * row adapter, so every row rebinds from its current data.
 */
package com.m7.imkfsdk.chat.row;

import com.m7.imkfsdk.chat.ChatActivity;
import com.moor.imkf.FileDownloadCallback;

import java.io.File;

/**
 * Only reads the owner's context when a callback fires.
 */
class DownloadRefreshCallback implements FileDownloadCallback {
    final FileDownloadListener owner;

    DownloadRefreshCallback(FileDownloadListener owner) {
        this.owner = owner;
    }

    @Override
    public void onDownloadSuccess(File file) {
        ((ChatActivity) owner.context).getRowAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDownloadFailed() {
        ((ChatActivity) owner.context).getRowAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDownloadCanceled() {
        ((ChatActivity) owner.context).getRowAdapter().notifyDataSetChanged();
    }
}
