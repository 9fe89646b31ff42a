/*
 * Listener a caller supplies for a file download: completion, failure and percent progress.
 */
package com.moor.imkf.download;

import java.io.File;

public interface DownloadCallback {
    void onDownloaded(File file);

    void onFailure();

    void onProgress(int progress);
}
