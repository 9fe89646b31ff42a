/*
 * Adds left spacing to grid items except those in the first column. With spanCount 3, positions 0,
 * 3 and 6 get no left offset and every other item gets spacing pixels.
 */
package com.gardadex.commom.utils;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class LeftSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spacing;
    private int spanCount;

    public LeftSpacingDecoration(int spacing,int spanCount){
        this.spacing = spacing;
        this.spanCount = spanCount;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // The column comes from the adapter position modulo spanCount, so this assumes each item
        // fills one span.
        if(parent.getChildAdapterPosition(view)%spanCount == 0)
            outRect.left = 0;
        else
            outRect.left = spacing;
    }
}
