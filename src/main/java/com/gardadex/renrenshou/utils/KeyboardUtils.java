/*
 * Shows or hides the soft keyboard through the system input method service; when that service or
 * the view is missing, nothing happens.
 */
package com.gardadex.renrenshou.utils;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class KeyboardUtils {
    private KeyboardUtils() {
    }

    /**
     * Shows the soft keyboard for the view (focusing it first), or hides it.
     */
    public static void setSoftInputShown(Context context, View view, boolean shown) {
        InputMethodManager manager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager == null || view == null) {
            return;
        }
        if (shown) {
            // Focus comes first because showSoftInput only serves the focused view.
            view.requestFocus();
            manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        } else {
            // Hiding goes by the window token, so any view of that window works.
            manager.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
