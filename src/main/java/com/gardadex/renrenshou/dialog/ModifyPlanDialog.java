/*
 * Bottom-anchored plan dialog whose title and confirm texts report plan types 1 and 2 to an
 * OnPlanSelectListener, while cancel only dismisses. Views are bound in onCreate, after a
 * constructor has set the content view, and show applies full-parent width and height before the
 * dialog appears.
 */
package com.gardadex.renrenshou.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.gardadex.commom.view.BaseDialog;
import com.gardadex.renrenshou.R;

public class ModifyPlanDialog extends BaseDialog {
    /**
     * Package-visible so the plan click listeners, which receive this dialog, can call it; if it
     * stays null, their clicks only dismiss.
     */
    OnPlanSelectListener listener;
    private Context context;
    private String plan;

    public ModifyPlanDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        this.plan = plan;
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_plan);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = (TextView) findViewById(R.id.tv_bottom_dialog_title);
        TextView confirmBtn = (TextView) findViewById(R.id.tv_bottom_dialog_confirm);
        TextView cancelBtn = (TextView) findViewById(R.id.tv_bottom_dialog_cancle);
        title.setOnClickListener(new PlanTitleClickListener(this));
        confirmBtn.setOnClickListener(new PlanConfirmClickListener(this));
        cancelBtn.setOnClickListener(new PlanCancelClickListener(this));
    }

    @Override
    public void show() {
        // The MATCH_PARENT width and height are applied before super.show on every call.
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        super.show();
    }

    public void setListener(OnPlanSelectListener listener) {
        this.listener = listener;
    }

    public ModifyPlanDialog(Context context, int themeResId, String plan) {
        super(context, themeResId);
        this.context = context;
        this.plan = plan;
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_plan);
    }

    public interface OnPlanSelectListener {
        void onPlanSelected(int type);
    }
}
