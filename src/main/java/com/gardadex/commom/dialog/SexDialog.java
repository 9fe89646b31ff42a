/*
 * A bottom sheet with man, female and cancel choices. The click listeners read the package-private
 * listener and report 1 for man or 0 for female, while cancel only dismisses. Click wiring happens
 * in onCreate on first show, and show stretches the window to full width each time.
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

public class SexDialog extends BaseDialog {


    private Context context;


    public SexDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_sex);
    }

    /**
     * May be null. In that case the man and female taps do nothing, not even dismiss, because
     * those listeners dismiss only inside their null check.
     */
    SexListener listener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView manTv = findViewById(R.id.tv_man);
        TextView femaleTv = findViewById(R.id.tv_female);
        TextView cancelTv = findViewById(R.id.tv_cancel);
        manTv.setOnClickListener(new SexManClickListener(this));
        femaleTv.setOnClickListener(new SexFemaleClickListener(this));
        cancelTv.setOnClickListener(new SexCancelClickListener(this));
    }


    @Override
    public void show() {
        // Unlike BottomConfirmDialog, no window height is set here.
        setWindowWidth(WindowManager.LayoutParams.MATCH_PARENT);
        super.show();
    }

    /**
     * Only this constructor sets gravity and background.
     */
    public SexDialog(Context context, int height) {
        super(context, height);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_sex);
    }

    public void setListener(SexListener listener) {
        this.listener = listener;
    }

    public interface SexListener {
        void onSelected(int id);
    }
}
