/*
 * Builds and at once shows a centred two-button confirm box from the constructor arguments, and
 * reports the tap through ConfirmListener. The visible window is a CustomDialog made in
 * buildAndShow, not this BaseDialog instance itself. A single click lambda tells cancel from
 * confirm by view id and dismisses after the callback.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardadex.commom.R;
import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.commom.view.BaseDialog;

/**
 * 这个确认的对话框
 */
public class ConfirmDialog extends BaseDialog {
    String tip;
    String content;
    Context context;
    String confirmText;
    String cancelText;

    //确认对话框的回调
    private ConfirmListener callback;

    /**
     * Shows the dialog at once. The callback is required, because there is no setter and each
     * button tap calls it directly.
     */
    public ConfirmDialog(Context context, String tip, String content, String cancelText, String confirmText, ConfirmListener callback) {
        super(context);
        this.callback = callback;
        this.context = context;
        this.tip = tip;
        this.content = content;
        this.cancelText = cancelText;
        this.confirmText = confirmText;
        //执行展示操作
        buildAndShow();
    }

    private void buildAndShow() {
        final CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(context);
        builder.setGravity(Gravity.CENTER);
        // Width is 80% of the screen width, truncated by the int cast; for example, 1080 becomes
        // 864.
        int width = (int) (ScreenUtils2.getScreenWidth() * 0.80);
        // setCancelable(false) turns off closing on outside touch, so the buttons, through the
        // lambda, are what dismiss it.
        final CustomDialog dialog = builder.setTheme(R.style.Dialog).
                setWidth(width).setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setCancelable(false).
                        setContentView2(R.layout.dialog_confirm).create();
        TextView tv_tip = builder.getContentView().findViewById(R.id.tv_tip);
        TextView tv_content = builder.getContentView().findViewById(R.id.tv_content);
        TextView tv_cancel = builder.getContentView().findViewById(R.id.tv_cancel);
        TextView tv_confirm = builder.getContentView().findViewById(R.id.tv_confirm);
        // An empty or null text keeps the label from the layout.
        if (!TextUtils.isEmpty(cancelText)) {
            tv_cancel.setText(cancelText);
        }
        if (!TextUtils.isEmpty(confirmText)) {
            tv_confirm.setText(confirmText);
        }
        tv_tip.setText(tip);
        tv_content.setText(content);
        //添加事件
        View.OnClickListener listener = view -> {
            int id = view.getId();
            if (id == R.id.tv_cancel) {
                callback.cancel();
                dialog.dismiss();
            } else if (id == R.id.tv_confirm) {
                callback.confirm();
                dialog.dismiss();
            }
        };
        // Both buttons share one listener. setContentView2 above must run first, because this
        // looks the views up in the inflated content.
        builder.setOnClickListener2(R.id.tv_cancel, listener).
                setOnClickListener2(R.id.tv_confirm, listener);
        dialog.show();
    }

    /**
     * Null button texts make buildAndShow keep the layout's default labels.
     */
    public ConfirmDialog(Context context, String tip, String content, ConfirmListener callback) {
        super(context);
        this.callback = callback;
        this.context = context;
        this.tip = tip;
        this.content = content;
        this.cancelText = null;
        this.confirmText = null;
        buildAndShow();
    }


    public interface ConfirmListener {
        void cancel();
        void confirm();
    }
}
