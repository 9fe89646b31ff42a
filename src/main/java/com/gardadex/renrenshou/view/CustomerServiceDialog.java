/*
 * A Dialog built in code with one full-width, centred row per entry of OPTIONS, pinned to the
 * bottom of the screen. Each row's click goes through an OptionClick holding that row's index; it
 * dismisses the dialog and then reports the index to the listener set by setOptionListener.
 */
package com.gardadex.renrenshou.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Bottom dialog of customer-service choices: option 0 calls the service line, option 1 cancels.
 * The chosen index goes to the listener, then the dialog closes.
 */
public class CustomerServiceDialog extends Dialog {

    public interface OptionListener {
        void onOptionSelected(int index);
    }

    /**
     * The order here fixes the reported indices: adding or moving an entry shifts them for every
     * listener.
     */
    private static final String[] OPTIONS = {"拨打客服电话", "取消"};
    private OptionListener optionListener;

    public CustomerServiceDialog(Context context, int themeResId) {
        super(context, themeResId);
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        for (int i = 0; i < OPTIONS.length; i++) {
            TextView option = new TextView(context);
            option.setText(OPTIONS[i]);
            option.setGravity(Gravity.CENTER);
            // 14 dp above and below each row: at density 2 that is 28 px.
            option.setPadding(0, (int) (14 * density), 0, (int) (14 * density));
            // The loop variable keeps changing, so each row gets its own OptionClick holding a
            // copy of i.
            option.setOnClickListener(new OptionClick(i));
            content.addView(option, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        setContentView(content);
        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            // The window spans the screen width and wraps its height, so the rows fill the bottom
            // edge; with no window, the theme's layout stays.
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void setOptionListener(OptionListener optionListener) {
        this.optionListener = optionListener;
    }

    private class OptionClick implements View.OnClickListener {
        private final int index;

        OptionClick(int index) {
            this.index = index;
        }

        @Override
        public void onClick(View v) {
            dismiss();
            // Without a listener a click only closes the dialog.
            if (optionListener != null) {
                optionListener.onOptionSelected(index);
            }
        }
    }
}
