/*
 * EditText that returns its text with every space removed, for input shown with spaces as
 * separators.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.util.AttributeSet;

/**
 * 输入框，提供去掉分隔空格后的文字
 */
public class XEditText extends AppCompatEditText {

    public XEditText(Context context) {
        super(context);
    }

    public XEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** 去掉空格分隔后的文字 */
    public String getTextEx() {
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }

    /**
     * Only other edge whitespace, such as tabs or newlines, is left to trim, since getTextEx has
     * already removed the spaces.
     */
    public String getTextTrimmed() {
        return getTextEx().trim();
    }
}
