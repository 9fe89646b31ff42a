// Stands in for the 7moor customer-service SDK's (not served) file downloader: saves a received file into the Downloads folder and records its state on the message.
package com.moor.imkf;

import android.os.Environment;

import com.moor.imkf.db.dao.MessageStore;
import com.moor.imkf.download.DownloadCallback;
import com.moor.imkf.download.DownloadHelper;
import com.moor.imkf.h.model.MessageRecord;

import java.io.File;

public class ImkfDownloader {
    private static final ImkfDownloader instance = new ImkfDownloader();

    public static ImkfDownloader getInstance() {
        return instance;
    }

    /** The record's mimeType holds the file name, ticketNo the state ("downloading", "success", "failed"). */
    public void download(final MessageRecord message, final FileDownloadCallback callback) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        dir.mkdirs();
        final File file = new File(dir, message.mimeType == null ? String.valueOf(message.messageId) : message.mimeType);
        message.ticketNo = "downloading";
        DownloadHelper.download(message.url, file, new DownloadCallback() {
            @Override
            public void onDownloaded(File f) {
                message.ticketNo = "success";
                message.fileName = f.getAbsolutePath();
                message.length = 100;
                MessageStore.getInstance().save(message);
                callback.onDownloadSuccess(f);
            }

            @Override
            public void onFailure() {
                message.ticketNo = "failed";
                MessageStore.getInstance().save(message);
                callback.onDownloadFailed();
            }

            @Override
            public void onProgress(int progress) {
                message.length = progress;
            }
        });
    }
}
