// Stands in for the 7moor customer-service SDK's (not served) listener of a text download.
package com.moor.imkf.download;

public interface ResponseListener {
    void onSuccess(String response);

    void onFailure();
}
