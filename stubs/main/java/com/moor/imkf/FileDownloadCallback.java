// Stands in for the 7moor customer-service SDK's (not served) file download listener.
package com.moor.imkf;

import java.io.File;

public interface FileDownloadCallback {
    void onDownloadSuccess(File file);

    void onDownloadFailed();

    void onDownloadCanceled();
}
