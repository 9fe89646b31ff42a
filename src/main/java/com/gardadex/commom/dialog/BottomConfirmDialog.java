/*
 * Shows a confirm/cancel sheet with a title. The two package-level click listeners read the
 * listener field and report 0 for confirm or 1 for cancel before dismissing. Views are looked up
 * and wired in onCreate, which runs on first show, so the title must already be set through the
 * constructor by then.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardadex.commom.R;
import com.gardadex.commom.view.BaseDialog;

public class BottomConfirmDialog extends BaseDialog {

    private String title;
    private Context context;


    public BottomConfirmDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_bottom_confirm);
    }

    /**
     * Package-private so BottomConfirmClickListener and BottomCancelClickListener can read it at
     * click time. It may be null, in which case a tap only dismisses.
     */
    BottomConfirmListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView titleTv = findViewById(R.id.tv_bottom_dialog_title);
        TextView confirmTv = findViewById(R.id.tv_bottom_dialog_confirm);
        TextView cancelTv = findViewById(R.id.tv_bottom_dialog_cancle);
        titleTv.setText(title);
        confirmTv.setOnClickListener(new BottomConfirmClickListener(this));
        cancelTv.setOnClickListener(new BottomCancelClickListener(this));
    }


    @Override
    public void show() {
        // Width and height are set here, before super.show(), on every call to show.
        setWindowWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setWindowHeight(-1);
        super.show();
    }

    /**
     * Only this constructor sets gravity and background; the single-argument constructor
     * leaves the title null.
     */
    public BottomConfirmDialog(Context context, int height, String title) {
        super(context, height);
        this.context = context;
        this.title = title;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_bottom_confirm);
    }

    /**
     * Can be called before or after show, since the click listeners read the field only when
     * tapped.
     */
    public void setListener(BottomConfirmListener listener) {
        this.listener = listener;
    }

    public interface BottomConfirmListener {
        void onSelected(int id);
    }
}
