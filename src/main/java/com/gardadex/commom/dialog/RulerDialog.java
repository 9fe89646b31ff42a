/*
 * A bottom sheet holding a RulerView, a title, and confirm and cancel texts. The confirm listener
 * reads rulerView.currentScale and passes it on as a string, while cancel only closes. Views are
 * wired in onCreate on first show, but setScale may run earlier because it looks the ruler up
 * itself.
 */
package com.gardadex.commom.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.widget.TextView;

import com.gardadex.commom.R;
import com.gardadex.commom.view.RulerView;
import com.gardadex.commom.view.BaseDialog;

public class RulerDialog extends BaseDialog {

    private String title;
    private Context context;


    public RulerDialog(@NonNull Context context) {
        super(context);
        setContentView(R.layout.dialog_ruler);
    }

    /**
     * Package-private so the ruler click listeners can read them when tapped.
     */
    RulerListener listener;
    RulerView rulerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Repeats the lookup, so a ruler already configured by setScale is the same view.
        rulerView = findViewById(R.id.rulerView);
        TextView cancelTv = findViewById(R.id.tv_cancel);
        TextView confirmTv = findViewById(R.id.tv_confirm);
        TextView tv_title = findViewById(R.id.tv_title);
        tv_title.setText(title);
        confirmTv.setOnClickListener(new RulerConfirmClickListener(this));
        cancelTv.setOnClickListener(new RulerCancelClickListener(this));
    }


    @Override
    public void show() {
        super.show();
    }

    public RulerDialog(Context context, int height, String title) {
        super(context, height);
        this.context = context;
        this.title = title;
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_ruler);
    }

    public void setScale(float firstScale, String unit) {
        // Before onCreate this field is still null, so the ruler is fetched from the content set
        // in the constructor.
        if (rulerView == null) {
            rulerView = findViewById(R.id.rulerView);
        }
        rulerView.setFirstScale(firstScale);
        rulerView.setUnit(unit);
    }

    public void setListener(RulerListener listener) {
        this.listener = listener;
    }

    public interface RulerListener {
        void onSelected(String kg);
    }
}
