/*
 * Builds and at once shows a centred message box, 80% of the screen wide with content height. Its
 * only wired control is tv_cancel, which closes it, and no callback is made when it closes.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardadex.commom.R;
import com.gardadex.commom.utils.ScreenUtils2;

public class TipsDialog {
    String content;
    Context context;

    //确认对话框的回调
    private TipsListener listener;


    public TipsDialog(Context context, String content) {
        this.context = context;
        this.content = content;
        //执行展示操作
        show();
    }

    private void show() {
        final CustomDialog.CustomDialogBuilder builder = new CustomDialog.CustomDialogBuilder(context);
        builder.setGravity(Gravity.CENTER);
        int width = (int) (ScreenUtils2.getScreenWidth() * 0.8);
        // setCancelable(false) stops an outside touch from closing it, so tv_cancel is the way to
        // close.
        final CustomDialog dialog = builder.setTheme(R.style.Dialog).
                setWidth(width).setHeight(WindowManager.LayoutParams.WRAP_CONTENT)
                .setCancelable(false).
                        setContentView2(R.layout.dialog_tips).create();
        TextView tv_content = builder.getContentView().findViewById(R.id.tv_content);
        tv_content.setText(content);
        //添加事件
        View.OnClickListener listener = view -> {
            // The lambda is attached only to tv_cancel, so this check always matches.
            if (view.getId() == R.id.tv_cancel) {
                dialog.dismiss();
            }
        };
        builder.setOnClickListener2(R.id.tv_cancel, listener);
        dialog.show();
    }


    public interface TipsListener {
        void cancel();

        void confirm();
    }
}
