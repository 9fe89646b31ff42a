/*
 * Builds and at once shows a centred confirm box with only a message. A shared click lambda
 * reports cancel or confirm to NoTitleConfirmListener and dismisses after each callback.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.gardadex.commom.R;
import com.gardadex.commom.utils.ScreenUtils2;

/**
 * 这个确认的对话框
 */
public class NoTitleConfirmDialog {
    String content;
    Context context;

    //确认对话框的回调
    private NoTitleConfirmListener callback;


    /**
     * The callback must be non-null, since both buttons call it directly.
     */
    public NoTitleConfirmDialog(Context context, String content, NoTitleConfirmListener callback) {
        this.callback = callback;
        this.context = context;
        this.content = content;
        //执行展示操作
        show();
    }

    private void show() {
        final CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(context);
        builder.setGravity(Gravity.CENTER);
        // Width is the screen width minus 105, passed as pixels, while the height is a fixed 200
        // dp; for example, a width of 1080 gives 975.
        int width = (int) (ScreenUtils2.getScreenWidth() - 105.0F);
        // setCancelable(false) keeps an outside touch from closing it, which leaves the two
        // buttons as the way out.
        final CustomDialog dialog = builder.setTheme(R.style.Dialog).
                setWidth(width)
                .setHeightDp(200)
                .setCancelable(false).
                        setContentView2(R.layout.dialog_confirm_no_title).create();
        TextView tv_content = builder.getContentView().findViewById(R.id.tv_content);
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
        // Both ids must exist in dialog_confirm_no_title.
        builder.setOnClickListener2(R.id.tv_cancel, listener).
                setOnClickListener2(R.id.tv_confirm, listener);
        dialog.show();
    }


    public interface NoTitleConfirmListener {
        void cancel();
        void confirm();
    }
}
