/*
 * Dialog that lets callers set its window width or height; setWindowWidth and setWindowHeight
 * forward to setWidth and setHeight.
 */
package com.gardadex.commom.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Window;
import android.view.WindowManager;

/**
 * 对话框基类，提供设置窗口宽高的方法
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context) {
        super(context);
    }

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    public void setWidth(int width) {
        setWindowSize(width, null);
    }

    public void setHeight(int height) {
        setWindowSize(null, height);
    }

    public void setWindowWidth(int width) {
        setWidth(width);
    }

    public void setWindowHeight(int height) {
        setHeight(height);
    }

    /**
     * A null argument leaves that dimension unchanged, so setting the width never resets the
     * height. Values are pixels or LayoutParams constants such as MATCH_PARENT.
     */
    private void setWindowSize(Integer width, Integer height) {
        Window window = getWindow();
        // Does nothing when the dialog has no window.
        if (window == null) return;
        WindowManager.LayoutParams params = window.getAttributes();
        if (width != null) params.width = width;
        if (height != null) params.height = height;
        window.setAttributes(params);
    }
}
