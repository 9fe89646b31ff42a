package com.gardadex.renrenshou;

import android.text.TextUtils;

import com.gardadex.commom.net.error.ApiException;
import com.gardadex.commom.net.error.ExceptionHandler;
import com.gardadex.commom.utils.ToastManager;

/**
 * Shows the user why a request failed: the server's own message where there is one, else the
 * message of the exception.
 */
public class ErrorHandler {

    public static void handleError(Throwable throwable) {
        // A server error carries its own message; anything else is turned into text by the shared
        // handler.
        String message = throwable instanceof ApiException
                ? ((ApiException) throwable).getErrorMessage()
                : com.gardadex.commom.net.error2.ErrorHandler.INSTANCE.getErrorMessage(throwable, MyApp.getInstance());
        // Falls back to the generic conversion when neither gives a message.
        if (message == null) {
            message = ExceptionHandler.toApiException(throwable).getErrorMessage();
        }
        // No toast for an empty or missing message.
        if (!TextUtils.isEmpty(message)) {
            ToastManager.show(MyApp.getInstance(), message);
        }
    }
}
