package com.gardadex.commom.base;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * 全局设置默认的 Footer
 */
final class RefreshFooterCreator implements DefaultRefreshFooterCreator {

    @Override
    public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
        // Builds the same footer for every layout, with a 20dp title text.
        return new ClassicsFooter(context).setTextSizeTitle(20.0F);
    }
}
