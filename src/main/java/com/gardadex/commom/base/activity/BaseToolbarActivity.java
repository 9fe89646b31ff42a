/*
 * Adds a toolbar to BaseActivity whose navigation button finishes the activity. A subclass must
 * assign toolbar before calling initToolbar, and the back arrow is drawn only while showBackIcon
 * is true.
 */
package com.gardadex.commom.base.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import com.gardadex.commom.R;
import com.gardadex.commom.base.BaseViewModel;

/**
 * 描述：带有ToolBar的基类
 */
public abstract class BaseToolbarActivity<T extends ViewDataBinding, V extends BaseViewModel> extends BaseActivity<T, V> {


    protected Toolbar toolbar;
    protected TextView titleView;
    private boolean showBackIcon = true;
    protected abstract String getToolbarTitle();

    protected void initToolbar() {
        if (showBackIcon) {
            toolbar.setNavigationIcon(R.mipmap.ic_arrow_back_white_24dp);
        }
        toolbar.setNavigationOnClickListener(new BackClickListener(this));
    }

    /**
     * Takes effect only if called before initToolbar.
     */
    public void setShowBackIcon(boolean showBackIcon) {
        this.showBackIcon = showBackIcon;
    }
}
