/*
 * Shows a toast with a custom layout holding an icon and a text, centered on the screen. The
 * constructor inflates the layout and keeps both views, and showWithIcon fills them before
 * showing.
 */
package com.gardadex.commom.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.gardadex.commom.R;

/**
 * 自定义的Toast
 */
public class CustomToast extends Toast {

    private TextView content;
    private ImageView icon;

    public CustomToast(Context context, int duration) {
        super(context);
        // Inflated with no parent because the toast window, not a view hierarchy, hosts the
        // layout.
        View layout = LayoutInflater.from(context).inflate(R.layout.toast_layout, null);
        setView(layout);
        icon = (ImageView)layout.findViewById(R.id.iv_icon);
        content = (TextView) layout.findViewById(R.id.tv_content);
        setDuration(duration);
        // Zero offsets place the toast exactly at the center.
        setGravity(Gravity.CENTER, 0, 0);
    }

    public static CustomToast create(Context context, int duration) {
        return new CustomToast(context, duration);
    }

    public void showWithIcon(CharSequence text, int res) {
        icon.setImageResource(res);
        content.setText(text);
        show();
    }


}
