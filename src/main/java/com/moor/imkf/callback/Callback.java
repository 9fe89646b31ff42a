/*
 * Completion listener with separate success and failure signals, neither carrying data.
 */
package com.moor.imkf.callback;

public interface Callback {
    void onSuccess();

    void onFailure();
}
