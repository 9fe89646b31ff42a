/*
 * Adds no behaviour to AppCompatTextView; the three constructors pass straight through, the
 * two-argument one being what layout inflation uses when the view is named in XML.
 */
package com.gardadex.renrenshou.utils;

import android.content.Context;
import android.support.v7.widget.AppCompatTextView;
import android.util.AttributeSet;

/**
 * TextView placed by the layouts under this name.
 */
public class CustomTextView extends AppCompatTextView {
    public CustomTextView(Context context) {
        super(context);
    }

    public CustomTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
