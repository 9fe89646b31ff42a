/*
 * Finishes a voice-file download for a chat row. On success it writes the file's absolute path
 * into the message's fileName and saves the message through MessageStore. It then rebinds the
 * voice holder with queuedMessage at the stored position, using the context as a ChatActivity.
 * Progress and failure callbacks do nothing, so a failed download leaves the row unchanged.
 */
package com.m7.imkfsdk.chat.row;

import android.content.Context;

import com.m7.imkfsdk.chat.ChatActivity;
import com.m7.imkfsdk.chat.holder.VoiceViewHolder;
import com.moor.imkf.db.dao.MessageStore;
import com.moor.imkf.download.DownloadCallback;
import com.moor.imkf.h.model.MessageRecord;

import java.io.File;

class FileSaveCallback implements DownloadCallback {
    final ChatRowAdapter owner;
    final MessageRecord message;
    final VoiceViewHolder holder;
    final MessageRecord queuedMessage;
    final int position;
    final Context context;

    FileSaveCallback(ChatRowAdapter owner, MessageRecord message, VoiceViewHolder holder, MessageRecord queuedMessage, int position, Context context) {
        this.owner = owner;
        this.message = message;
        this.holder = holder;
        this.queuedMessage = queuedMessage;
        this.position = position;
        this.context = context;
    }

    @Override
    public void onDownloaded(File file) {
        String localUrl = file.getAbsolutePath();
        // The path is set before saving so the stored record points at the local copy.
        message.fileName = localUrl;
        MessageStore.getInstance().save(message);
        // The context must be a ChatActivity, or this cast throws ClassCastException.
        VoiceViewHolder.bindVoice(holder, queuedMessage, position, (ChatActivity) context, true);
    }

    @Override
    public void onProgress(int progress) {

    }

    @Override
    public void onFailure() {

    }
}
