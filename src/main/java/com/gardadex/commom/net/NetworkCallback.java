/*
 * Lets a caller hear when a network call starts and when it finishes.
 */
package com.gardadex.commom.net;

public interface NetworkCallback {

    void onStart();

    void onFinish();
}
