/*
 * Full-width drop-down menu that dims the host activity while it is open. The first two
 * constructors chain to the third, which stores the context and runs init. init sizes the window,
 * makes it focusable and outside-touchable, and inflates four menu entries. Each entry's click
 * listener dismisses the popup and reports a HomeMenuItem through the shared listener field.
 * showAt dims and then shows the popup below an anchor, and the overridden dismiss undoes the
 * dimming.
 */
package com.gardadex.renrenshou.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gardadex.renrenshou.R;

public class HomeAddPopupWindow extends PopupWindow {
    private Context context;
    private TextView measureText;
    private TextView serviceText;
    private TextView helpText;
    private TextView buyText;

    public HomeAddPopupWindow(Context context) {
        this(context, null);
    }

    private void bindViews(View contentView) {
        measureText = (TextView) contentView.findViewById(R.id.tv_dialog_home_measure);
        helpText = (TextView) contentView.findViewById(R.id.tv_dialog_home_help);
        serviceText = (TextView) contentView.findViewById(R.id.tv_dialog_home_service);
        buyText = (TextView) contentView.findViewById(R.id.tv_dialog_home_buy);
        measureText.setOnClickListener(new MeasureMenuClickListener(this));
        serviceText.setOnClickListener(new ServiceMenuClickListener(this));
        helpText.setOnClickListener(new HelpMenuClickListener(this));
        buyText.setOnClickListener(new BuyMenuClickListener(this));
    }


    @Override
    public void dismiss() {
        // Each menu click listener calls this dismiss, so alpha returns to 1.0 after every menu
        // selection.
        super.dismiss();
        setWindowAlpha(1.0f);
    }

    /**
     * Package-private so the four menu click listeners can read it. It may be null, in which case
     * a tap only closes the popup.
     */
    HomeMenuListener listener;

    public HomeAddPopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setListener(HomeMenuListener listener) {
        this.listener = listener;
    }

    public HomeAddPopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // context must be stored before init, because init inflates the layout and setWindowAlpha
        // reads this field.
        this.context = context;
        init();
    }

    private void init() {
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        // Transparent background (color 0), so only the inflated layout's own drawing is visible.
        this.setBackgroundDrawable(new ColorDrawable(0));

        View contentView = LayoutInflater.from(context).inflate(R.layout.dialog_home_add, null);
        //初始化相关view
        bindViews(contentView);
        this.setContentView(contentView);
    }

    public void showAt(View anchor) {
        // The window is dimmed even if the popup is already showing; in that case only the show
        // call is skipped.
        setWindowAlpha(0.5f);
        if (!this.isShowing()) {
            this.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            // Shown below the anchor with zero x and y offsets and gravity 0.
            this.showAsDropDown(anchor, 0, 0, 0);
        }
    }

    //控制窗口的透明度
    private void setWindowAlpha(float alpha) {
        // Only an Activity context has a window to dim, so any other context leaves alpha
        // unchanged. For example, showAt sets 0.5 and dismiss sets 1.0.
        if (context instanceof Activity) {
            WindowManager.LayoutParams params = ((Activity) context).getWindow().getAttributes();
            params.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(params);
        }
    }

    /**
     * 选中了那个item
     */
    public enum HomeMenuItem {
        /**
         * Each value is sent by exactly one of the four entry listeners.
         */
        MEASURE, SERVICE, HELP, BUY;
    }


    public interface HomeMenuListener {
        void onItemSelected(HomeMenuItem item);
    }
}
