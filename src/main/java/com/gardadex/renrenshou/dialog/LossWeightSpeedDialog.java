/*
 * Bottom-anchored dialog with three grade rows and a cancel text, each given its own click
 * listener that receives this dialog. Callers register an OnGradeSelectListener through
 * setListener. setGradeVisibility first shows all three rows and then hides at most one of them,
 * chosen by level.
 */
package com.gardadex.renrenshou.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gardadex.commom.view.BaseDialog;
import com.gardadex.renrenshou.R;

public class LossWeightSpeedDialog extends BaseDialog {
    private Context context;

    private LinearLayout grade1Layout;
    private LinearLayout grade2Layout;
    private LinearLayout grade3Layout;
    private View divider1, divider2;

    /**
     * Package-visible, so classes in this package can read it; null until setListener is called.
     */
    OnGradeSelectListener listener;

    public LossWeightSpeedDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        // The window background becomes a ColorDrawable built from a color resource, replacing the
        // theme's background.
        window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_loss_weight_speed);
        // Binding after setContentView is what lets setGradeVisibility and the click handlers work
        // for dialogs built with this constructor.
        initViews();
    }

    private void initViews() {
        grade1Layout = (LinearLayout) findViewById(R.id.ll_grade1);
        grade2Layout = (LinearLayout) findViewById(R.id.ll_grade2);
        grade3Layout = (LinearLayout) findViewById(R.id.ll_grade3);
        divider1 = findViewById(R.id.view1);
        divider2 = findViewById(R.id.view2);
        TextView cancelTv = (TextView) findViewById(R.id.tv_cancel);
        // Rows and listeners pair in reverse order (grade1 with Third, grade3 with First), the
        // same reversal setGradeVisibility uses when level 3 hides grade1 and level 1 hides
        // grade3.
        grade1Layout.setOnClickListener(new ThirdOptionClickListener(this));
        grade2Layout.setOnClickListener(new SecondOptionClickListener(this));
        grade3Layout.setOnClickListener(new FirstOptionClickListener(this));
        cancelTv.setOnClickListener(new CancelOptionClickListener(this));
    }

    public void setListener(OnGradeSelectListener listener) {
        this.listener = listener;
    }

    // This constructor does not bind the views, so setGradeVisibility has no effect on such a dialog.
    public LossWeightSpeedDialog(Context context, int themeResId, @NonNull int flag) {
        super(context, themeResId);
        this.context = context;
        Window window = getWindow();
        window.setGravity(Gravity.BOTTOM);
        window.setBackgroundDrawable(new ColorDrawable(ContextCompat.getColor(context, R.color.color_000000_00)));
        setContentView(R.layout.dialog_modify_loss_weight_speed);
    }

    public interface OnGradeSelectListener {
        void onGradeSelected(int position);
    }

    // Shows all grades except the one matching the given level.
    public void setGradeVisibility(int level) {
        // Returns early when the views were never bound, as with the three-argument constructor.
        if (grade1Layout == null) return;

        // Resetting every row first makes repeated calls independent: calling with 2 and then 3
        // leaves grade2 visible and only grade1 hidden.
        grade1Layout.setVisibility(View.VISIBLE);
        grade2Layout.setVisibility(View.VISIBLE);
        grade3Layout.setVisibility(View.VISIBLE);

        // Any level other than 1, 2 or 3 leaves all three rows visible.
        if (level == 3) {
            grade1Layout.setVisibility(View.GONE);
        } else if (level == 2) {
            grade2Layout.setVisibility(View.GONE);
        } else if (level == 1) {
            grade3Layout.setVisibility(View.GONE);
        }
    }
}
