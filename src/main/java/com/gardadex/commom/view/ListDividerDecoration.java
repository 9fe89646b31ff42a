/*
 * Passes both constructor arguments straight to RecyclerDivider, so it draws the same divider
 * unchanged.
 */
package com.gardadex.commom.view;

import android.content.Context;

/**
 * 列表分割线，同 RecyclerDivider
 */
public class ListDividerDecoration extends RecyclerDivider {

    public ListDividerDecoration(Context context, int orientation) {
        super(context, orientation);
    }
}
