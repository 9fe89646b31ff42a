/*
 * Subclass of RecyclerDivider that adds nothing and passes the context and orientation straight
 * through.
 */
package com.gardadex.commom.view;

import android.content.Context;

/**
 * 列表分割线，同 RecyclerDivider
 */
public class DividerDecoration extends RecyclerDivider {

    public DividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
