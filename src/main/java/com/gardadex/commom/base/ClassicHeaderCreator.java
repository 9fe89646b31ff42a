/*
 * Supplies a new ClassicsHeader for each refresh layout; BaseApplication registers it statically,
 * so layouts without their own header use it.
 */
package com.gardadex.commom.base;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;

/**
 * 全局设置默认的 Header
 * 设置全局的Header构建器
 */
final class ClassicHeaderCreator implements DefaultRefreshHeaderCreator {

    @Override
    public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
        return new ClassicsHeader(context);
    }
}
