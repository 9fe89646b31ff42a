package com.gardadex.commom.base;

import android.content.Context;

import com.scwang.smartrefresh.layout.a.f_2;
import com.scwang.smartrefresh.layout.a.j_2;

/**
 * 全局设置默认的 Footer
 */
final class RefreshFooterCreator implements com.scwang.smartrefresh.layout.a.a_2 {

    @Override
    public f_2 a(Context context, j_2 layout) {
        // Builds the same footer for every layout and calls d(20.0F) on it.
        return new com.scwang.smartrefresh.layout.c.c_2(context).d(20.0F);
    }
}
