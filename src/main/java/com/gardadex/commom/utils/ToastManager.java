/*
 * Shows toasts through three lazily created, shared instances: a plain system toast, a positioned
 * system toast and a CustomToast with an icon. Every show path removes any pending
 * ToastCancelTask, reuses or creates its instance, posts the task again and shows the toast. The
 * task cancels all three instances 2 s after the latest call, or 5 s when that call used
 * LENGTH_LONG. The public methods map the caller's duration before delegating.
 */
package com.gardadex.commom.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Toast;

/**
 * @Description: 吐司管理
 */

public class ToastManager {
    /**
     * 长时间显示
     */
    public static final int LENGTH_LONG = 1;

    /**
     * 短时间显示
     */
    public static final int LENGTH_SHORT = 0;

    /**
     * 延时显示短信息时间
     */
    public static final long DELAY_SHORT_MS = 2000;

    /**
     * 系统吐司
     */
    static Toast toast;

    /**
     * 系统吐司位置
     */
    static Toast centerToast;

    /**
     * 自定义吐司
     */
    static CustomToast customToast;

    /**
     * 延时任务相关
     */
    private static Handler handler;
    private static Runnable cancelTask;

    static {
        // The handler is bound to the main looper, whichever thread loads the class.
        handler = new Handler(Looper.getMainLooper());
        cancelTask = new ToastCancelTask();
    }


    /**
     * 显示自定义Toast
     *
     * @param context  上下文对象
     * @param text     text
     * @param duration 显示时间
     * @param iconRes  图标 resId
     */
    public static void showCustom(Context context, CharSequence text,
                                  int duration, int iconRes) {
        // Any positive duration becomes LENGTH_SHORT and other values pass through unchanged, e.g.
        // 1 → 0, 0 → 0, -1 → -1. This path therefore never gets the 5 s delay from a positive
        // value.
        int flag = duration > 0 ? LENGTH_SHORT : duration;
        showWithCustomToast(context, text, flag, iconRes);
    }

    /**
     * 显示系统Toast
     *
     * @param text
     * @param duration
     */
    private static void showSystemToast(Context context, CharSequence text, int duration) {
        if (context == null) {
            return;
        }
        //移除之前的取消任务
        handler.removeCallbacks(cancelTask);

        // LENGTH_LONG gets a 5 s cancel delay; every other value gets 2 s.
        long delayMs = duration == LENGTH_LONG ? 5000L
                : DELAY_SHORT_MS;
        // Created once with the first Context and duration. Later calls only replace the text and
        // keep the original duration.
        if (toast == null) {
            toast = Toast.makeText(context, text, duration);
        } else {
            toast.setText(text);
        }
        // Reposting the cancel task pushes back cancellation for toasts shown by earlier calls as
        // well, because the task cancels all three instances.
        handler.postDelayed(cancelTask, delayMs);
        toast.show();
    }

    /**
     * 显示系统toast
     *
     * @param context  上下文对象
     * @param text     文本
     * @param duration 显示时间
     */
    public static void show(Context context, CharSequence text, int duration) {
        // Same mapping as showCustom: a positive duration becomes LENGTH_SHORT.
        int flag = duration > 0 ? LENGTH_SHORT : duration;
        showSystemToast(context, text, flag);
    }

    /**
     * 显示短时间的吐司消息
     *
     * @param text
     */
    public static void show(Context context, CharSequence text) {
        // Uses the positioned toast instance centred on screen, not the plain instance used by
        // show(context, text, duration).
        showWithGravity(context, text, LENGTH_SHORT, Gravity.CENTER, 0, 0);
    }

    /**
     * 指定位置显示短时间的吐司消息
     *
     * @param text
     */
    public static void showAtPosition(Context context, CharSequence text,
                                      int gravity, int xOffset, int yOffset) {
        showWithGravity(context, text, LENGTH_SHORT, gravity, xOffset, yOffset);
    }

    /**
     * 指定位置显示短时间的吐司消息
     *
     * @param text
     */
    public static void showAtPosition(Context context, CharSequence text,
                                      int duration, int gravity, int xOffset, int yOffset) {
        // The duration is passed through as given, so LENGTH_LONG gets the 5 s delay here.
        showWithGravity(context, text, duration, gravity, xOffset, yOffset);
    }

    /**
     * 显示吐司
     *
     * @param context  上下文对象
     * @param resId    文本资源标识符
     * @param duration 显示时间
     * @throws NullPointerException 如果context为空，则抛异常
     */
    public static void showResource(Context context, int resId, int duration) throws NullPointerException {
        // Unlike the other entry points, a null context throws instead of returning. Any positive
        // duration then maps to LENGTH_LONG and anything else to LENGTH_SHORT.
        if (context == null) {
            throw new NullPointerException("The context is null!");
        }
        int flag = duration > 0 ? LENGTH_LONG : LENGTH_SHORT;
        showSystemToast(context, context.getResources().getString(resId), flag);
    }

    /**
     * 显示自定义Toast
     *
     * @param text
     * @param duration
     * @param iconRes
     */
    private static void showWithCustomToast(Context context,
                                            CharSequence text, int duration, int iconRes) {
        if (context == null) {
            return;
        }
        //移除之前的取消任务
        handler.removeCallbacks(cancelTask);

        long delayMs = duration == LENGTH_LONG ? 5000L : DELAY_SHORT_MS;
        if (customToast == null) {
            // Created once with the first context and duration; text and icon are set on each
            // showWithIcon call.
            customToast = CustomToast.create(context, duration);
        }
        handler.postDelayed(cancelTask, delayMs);
        customToast.showWithIcon(text, iconRes);
    }

    /**
     * 显示短Toast
     *
     * @param text
     * @param duration
     */
    private static void showWithGravity(Context context, CharSequence text,
                                        int duration, int gravity, int xOffset, int yOffset) {
        if (context == null) {
            return;
        }
        //移除之前的取消任务
        handler.removeCallbacks(cancelTask);

        long delayMs = duration == LENGTH_LONG ? 5000L
                : DELAY_SHORT_MS;
        if (centerToast == null) {
            centerToast = Toast.makeText(context, text, duration);
        } else {
            centerToast.setText(text);
        }
        // Gravity and offsets are applied again on every call because a single instance serves
        // every position.
        centerToast.setGravity(gravity, xOffset, yOffset);
        handler.postDelayed(cancelTask, delayMs);
        centerToast.show();
    }
}
