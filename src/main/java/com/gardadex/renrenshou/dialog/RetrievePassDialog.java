/*
 * Choice dialog for the way a password is recovered. Both constructors set the
 * dialog_retrieve_pass layout, and the themed one also bottom-aligns the window and sets its
 * background color. onCreate wires the phone option to report 2, the email option to report 1, and
 * cancel to simply dismiss. A choice is reported and the dialog closed only when a ChoiceListener
 * is set; otherwise taps on the two options do nothing.
 */
package com.gardadex.renrenshou.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gardadex.commom.view.BaseDialog;
import com.gardadex.renrenshou.R;

/**
 * 用于找回密码方式选择
 */

public class RetrievePassDialog extends BaseDialog {
    private Context context;

    /**
     * Sets the content view, so the findViewById calls in onCreate find their views.
     */
    public RetrievePassDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_retrieve_pass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView tvByPhone = (TextView) this.findViewById(R.id.tv_by_phone);
        TextView tvByEmail = (TextView) this.findViewById(R.id.tv_by_email);
        TextView tvCancel = (TextView) this.findViewById(R.id.tv_cancel);
        // Phone reports 2 and email reports 1. The dialog is dismissed only after the listener
        // call returns.
        tvByPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelected(2);
                    RetrievePassDialog.this.dismiss();
                }
            }
        });

        tvByEmail.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSelected(1);
                    RetrievePassDialog.this.dismiss();
                }
            }
        });

        // Cancel never consults the listener, so it closes the dialog even when none is set.
        tvCancel.setOnClickListener(new DismissClickListener(this));
    }

    /**
     * 显示弹窗
     */
    @Override
    public void show() {
        // Width wraps the content rather than matching the screen, so the layout decides the
        // visible width.
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        super.show();
    }

    /**
     * Package-private field read by the anonymous option listeners. It should be set through
     * setListener before the user can tap.
     */
    ChoiceListener listener;


    public RetrievePassDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        // Bottom gravity and the color_000000_00 window background apply only to dialogs built
        // through this constructor.
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_retrieve_pass);
    }


    public void setListener(ChoiceListener listener) {
        this.listener = listener;
    }

    public interface ChoiceListener {
        void onSelected(int item);
    }

}
