// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh, not served): called members only.
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/** Text header shown while refreshing. */
public class ClassicsHeader extends TextView implements RefreshHeader {
    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        // Text fixed, unlike the library's.
        setText("\u6b63\u5728\u5237\u65b0...");
    }

    @Override
    public View getView() {
        return this;
    }
}
