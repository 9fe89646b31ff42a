/*
 * setSize stores the ratio and requests a new layout; onMeasure then keeps the measured width and
 * replaces the height.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * 按宽高比显示的ImageView：高度 = 宽度 * height / width
 */
public class BindableImageView extends AppCompatImageView {
    private int ratioWidth;
    private int ratioHeight;

    public BindableImageView(Context context) {
        super(context);
    }

    public BindableImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSize(int width, int height) {
        ratioWidth = width;
        ratioHeight = height;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Until both ratio values are positive, the normal measurement stands.
        if (ratioWidth > 0 && ratioHeight > 0) {
            int width = getMeasuredWidth();
            // Integer math truncates: width 1080 with ratio 16 to 9 gives 1080 * 9 / 16 = 607.
            setMeasuredDimension(width, width * ratioHeight / ratioWidth);
        }
    }
}
