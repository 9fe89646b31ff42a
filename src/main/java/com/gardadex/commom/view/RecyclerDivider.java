/*
 * Divider decoration that replaces the support library's default divider drawable with a flat
 * light grey shape.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;

/**
 * 列表分割线：1px 浅灰色，orientation 为 LinearLayoutManager.VERTICAL / HORIZONTAL
 */
public class RecyclerDivider extends android.support.v7.widget.DividerItemDecoration {

    public RecyclerDivider(Context context, int orientation) {
        super(context, orientation);
        GradientDrawable line = new GradientDrawable();
        line.setColor(0xFFEEEEEE);
        // The 1x1 size sets the thickness, because DividerItemDecoration uses the drawable's
        // height for vertical lists and its width for horizontal ones.
        line.setSize(1, 1);
        setDrawable(line);
    }
}
