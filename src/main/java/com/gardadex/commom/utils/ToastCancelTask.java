/*
 * Cancels whichever of ToastManager's three shared toasts exist; ToastManager posts it on a
 * main-looper handler to end toasts after a delay.
 */
package com.gardadex.commom.utils;

/**
 * @Description: 取消Toast任务
 */
final class ToastCancelTask implements Runnable {
    @Override
    public void run() {
        if (ToastManager.toast != null) {
            ToastManager.toast.cancel();
        }
        if (ToastManager.centerToast != null) {
            ToastManager.centerToast.cancel();
        }
        if (ToastManager.customToast != null) {
            ToastManager.customToast.cancel();
        }
    }
}
