/*
 * Shows short toasts and reuses the last Toast when the call comes with the same Context, changing
 * its text and duration instead of creating another. The last Toast and Context are held only
 * through weak references.
 */
package com.gardadex.commom.utils;

import android.content.Context;
import android.widget.Toast;

import java.lang.ref.WeakReference;

public class ReusableToast {


    private static WeakReference<Toast> lastToast = new WeakReference<>(null);
    private static WeakReference<Context> lastContext = new WeakReference<>(null);

    public static void show(Context context, String text) {
        if (context == null) {
            return;
        }
        showToast(context, text, 0);
    }

    public static void showToast(Context context, String text, int duration) {
        Toast toast = null;
        //如果吐司不为空，当前context和上一个context相同的时候会复用吐司
        if (lastContext.get() != null && (lastToast.get() != null) && lastContext.get() == context) {
            toast = lastToast.get();
            toast.setText(text);
            toast.setDuration(duration);
        } else {
            toast = Toast.makeText(context, text, duration);
        }
        toast.show();
        // Both references are replaced after every show, so a toast is reused only across
        // consecutive calls with the same Context.
        lastContext = new WeakReference<>(context);
        lastToast = new WeakReference<>(toast);
    }

}
