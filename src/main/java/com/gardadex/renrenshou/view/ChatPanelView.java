/*
 * A PopupWindow with a single close item, built in code, that tells a PanelListener when it is
 * shown through show and whenever it is dismissed. The popup is its own dismiss listener, so
 * outside touches, the back key and the close item all lead to onHide.
 */
package com.gardadex.renrenshou.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * The chat screen's "more" panel: a popup under its anchor that reports when it shows and hides.
 * A touch outside or its close item hides it.
 */
public class ChatPanelView extends PopupWindow implements PopupWindow.OnDismissListener {

    public interface PanelListener {
        void onShow();

        void onHide();
    }

    private PanelListener listener;

    public ChatPanelView(Context context) {
        super(context);
        // Paddings are given in dp: 24 dp at density 3 becomes 72 px.
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setBackgroundColor(Color.WHITE);
        TextView close = new TextView(context);
        close.setText("关闭");
        close.setGravity(Gravity.CENTER);
        close.setPadding((int) (24 * density), (int) (12 * density), (int) (24 * density), (int) (12 * density));
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        content.addView(close);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // A background drawable, even a transparent one, lets the popup close on outside touches.
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        // Being focusable lets the popup take the back key, which also dismisses it.
        setFocusable(true);
        setOnDismissListener(this);
    }

    public void setOnPanelClickListener(PanelListener listener) {
        this.listener = listener;
    }

    /** Shows the panel below the anchor. */
    public void show(View anchor) {
        // onShow fires only after showAsDropDown, and only for a listener set beforehand.
        showAsDropDown(anchor);
        if (listener != null) {
            listener.onShow();
        }
    }

    @Override
    public void onDismiss() {
        if (listener != null) {
            listener.onHide();
        }
    }
}
