/*
 * A themed loading dialog. The constructors store its tip, optional subtitle and cancelability,
 * and onCreate, which runs on first show, applies them to the inflated views. setTip can be called
 * at any time: before onCreate it only stores the text, and after it also updates the view.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatDialog;
import android.view.View;
import android.widget.TextView;

import com.gardadex.commom.R;

public class LoadingDialog extends AppCompatDialog {

    public LoadingDialog(Context context, String tip, boolean cancelable) {
        super(context, R.style.Dialog);
        // Field initializers run before this body, so the cancelable and tip values set here are
        // not overwritten by the declared defaults.
        this.cancelable = cancelable;
        this.tip = tip;
    }


    private TextView tipsView;
    private TextView titleView;
    private int type = 0;
    private String tip = null;
    private String subtitle = null;
    private boolean cancelable = true;

    private void bindViews() {
        tipsView = (TextView) findViewById(R.id.tipsLoding);
        titleView = (TextView) findViewById(R.id.title);
    }

    //设置tip
    public void setTip(String tip) {
        this.tip = tip;
        // A null tip leaves the current label unchanged.
        if (tipsView != null) {
            if (tip != null) {
                tipsView.setText(tip);
            }
        }

    }

    public boolean hasSubtitle() {
        return this.subtitle != null;
    }

    @Override
    public void dismiss() {
        super.dismiss();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_loading_view);
        // The same flag drives both back-key cancel and outside-touch cancel.
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        bindViews();
        setTip(tip);
        if (subtitle != null && titleView != null) {
            titleView.setText(subtitle);
        }
    }

    public LoadingDialog(Context context) {
        super(context, R.style.Dialog);
    }

    public LoadingDialog(Context context, int type) {
        super(context, R.style.Dialog);
        this.type = type;
    }


    public interface LoadingClickListener {
        void onClick(View view);
    }

    /**
     * Only this constructor sets subtitle, so hasSubtitle is false for dialogs built with the
     * others.
     */
    public LoadingDialog(Context context, String subtitle, String tip) {
        super(context, R.style.Dialog);
        this.subtitle = subtitle;
        this.tip = tip;
    }
}
