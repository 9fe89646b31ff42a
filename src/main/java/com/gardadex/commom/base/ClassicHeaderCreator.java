package com.gardadex.commom.base;

import android.content.Context;

import com.scwang.smartrefresh.header.C;
import com.scwang.smartrefresh.layout.a.g_2;
import com.scwang.smartrefresh.layout.a.j_2;

/**
 * 全局设置默认的 Header
 * 设置全局的Header构建器
 */
final class ClassicHeaderCreator implements com.scwang.smartrefresh.layout.a.b_2 {

    /**
     * The same header type is built for every refresh layout, whatever context or layout is passed
     * in.
     */
    @Override
    public g_2 a(Context context, j_2 layout) {
        return new C(context);
    }
}
