/*
 * Click-throttling fragment base: onClick forwards to onSingleClick only when at least 500 ms have
 * passed since the previous click.
 */
package com.gardadex.commom.base.fragment;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.gardadex.commom.base.BaseViewModel;

public abstract class BaseSingleClickFragment<T extends ViewDataBinding, V extends BaseViewModel> extends BaseFragment<T, V> implements View.OnClickListener {

    private int clickInterval=500;
    /**
     * 记录处理时间
     */
    private long lastClickTime;

    /**
     * 是否快速点击
     */
    private boolean isFastClick() {
        //判断按钮是否多次连击
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        if ((curClickTime - lastClickTime) < clickInterval) {
            flag = true;
        }
        // Updated on dropped clicks too, so taps at 0, 300 and 600 ms are all dropped after the
        // first.
        lastClickTime = curClickTime;
        return flag;
    }

    @Override
    public void onClick(View v) {
        if (!isFastClick()) {
            onSingleClick(v);
        }
    }

    protected abstract void onSingleClick(View v);
}
