/*
 * Builds and at once shows a titled text-entry box on a CustomDialog. When cancel or confirm is
 * tapped, it passes the value from getTextTrimmed to InputListener; the close icon dismisses
 * without any callback. All the work happens in the constructor, and the class has no other public
 * methods.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.gardadex.commom.R;
import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.commom.view.XEditText;

/**
 * 这个确认的对话框
 */
public class InputDialog {
    String title;
    String hint;
    Context context;

    //确认对话框的回调
    private InputListener callback;

    /**
     * The callback must be non-null, since both buttons call it directly.
     */
    public InputDialog(Context context, String title, String hint, InputListener callback) {
        this.callback = callback;
        this.context = context;
        this.title = title;
        this.hint = hint;
        //执行展示操作
        show();
    }

    private void show() {
        final CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(context);
        // Size is 80% of the screen width by 60% of the screen height; for example, 1080 by 1920
        // gives 864 by 1152.
        int width = (int) (ScreenUtils2.getScreenWidth() * 0.8);
        int height = (int) (ScreenUtils2.getScreenHeight() * 0.6);
        final CustomDialog dialog = builder.setTheme(R.style.Dialog).
                setHeight(height).setWidth(width).setCancelable(false)
                .setContentView2(R.layout.dialog_input_confirm).create();
        TextView v_title = builder.getContentView().findViewById(R.id.tv_input_tip);
        XEditText et_input = builder.getContentView().findViewById(R.id.et_input_content);
        ImageView iv_close = builder.getContentView().findViewById(R.id.iv_dialog_close);
        iv_close.setOnClickListener(v -> {
            // This guard keeps the close icon from dismissing a dialog that is already closed.
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        });
        v_title.setText(title);
        et_input.setHint(hint);
        //添加事件
        View.OnClickListener listener = view -> {
            int id = view.getId();
            if (id == R.id.tv_cancel) {
                // Cancel also reports the typed text, not an empty value.
                String s = et_input.getTextTrimmed();
                callback.onCancel(s);
                dialog.dismiss();
            } else if (id == R.id.tv_confirm) {
                String p = et_input.getTextTrimmed();
                callback.confirm(p);
                dialog.dismiss();
            }
        };
        // Both ids must be in dialog_input_confirm for these lookups.
        builder.setOnClickListener2(R.id.tv_cancel, listener).
                setOnClickListener2(R.id.tv_confirm, listener);
        dialog.show();
    }


    public interface InputListener {
        void onCancel(String value);

        void confirm(String value);
    }
}
