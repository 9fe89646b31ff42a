// Stands in for the OkHttp copy bundled in the 7moor customer-service SDK (not served): one queued request.
package com.moor.imkf.okhttp;

public interface Call {
    void cancel();
}
