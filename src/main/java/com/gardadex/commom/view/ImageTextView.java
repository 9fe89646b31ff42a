/*
 * TextView that shows one compound drawable at a chosen side.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * 带图标的文字，图标位置 0 左、1 上、2 右、3 下
 */
public class ImageTextView extends AppCompatTextView {

    public ImageTextView(Context context) {
        super(context);
    }

    public ImageTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDrawable(int position, Drawable drawable) {
        // A fresh array is built on each call, so the other three sides are cleared every time; a
        // position outside 0 to 3 throws ArrayIndexOutOfBoundsException.
        Drawable[] drawables = new Drawable[4];
        drawables[position] = drawable;
        setCompoundDrawablesWithIntrinsicBounds(drawables[0], drawables[1], drawables[2], drawables[3]);
    }
}
