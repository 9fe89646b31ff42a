/*
 * Declares the setters for a code-entry view, covering digit count, spacing, bottom-line height
 * and colours, and the selected background. It also declares a nested listener that receives each
 * text change and the completed code.
 */
package com.gardadex.renrenshou.view;

import android.support.annotation.ColorInt;

public interface CodeInputView {

    /**
     * 设置文本改变事件监听
     *
     * @param listener
     */
    void setOnVerificationCodeChangedListener(CodeChangeListener listener);

    /**
     * 设置中间间隔距离
     * @param verCodeMargin
     */
    void setVerCodeMargin(int verCodeMargin);

    /**
     * 设置图形数量
     */
    void setFigures(int mFigures);

    /**
     * 设置底线区域的高度
     */
    void setBottomLineHeight(int bottomLineHeight);

    /**
     * 设置底部选中的颜色
     */
    void setBottomSelectedColor(@ColorInt int bottomSelectedColor);

    /**
     * 设置底部线条普通的颜色
     */
    void setBottomNormalColor(@ColorInt int bottomNormalColor);

    /**
     * 设置文本选中的背景颜色
     */
    void setSelectedBackgroundColor(@ColorInt int selectedBackgroundColor);

    /**
     * onTextChanged has the same parameter list as a TextWatcher's onTextChanged; onInputCompleted
     * receives the whole entered code.
     */
    interface CodeChangeListener {
        /**
         * 开始输入验证码  监听输入过程
         */
        void onTextChanged(CharSequence s, int start, int before, int count);

        /**
         * 输入完成
         *
         * @param code
         */
        void onInputCompleted(CharSequence code);

    }

}
