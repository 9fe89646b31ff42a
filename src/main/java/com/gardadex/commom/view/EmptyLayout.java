/*
 * Overlay that inflates its own error layout and switches between loading, error, no-data and
 * hidden states. setErrorType sets every child's visibility and text from one state value. Clicks
 * anywhere on the layout reach the registered listener only in the error and no-data states.
 */
package com.gardadex.commom.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.gardadex.commom.R;

/**
 * 页面状态布局：1 网络错误（点击重试）、2 加载中、3 无数据、4 隐藏（显示内容）
 */
public class EmptyLayout extends FrameLayout implements View.OnClickListener {
    public static final int NETWORK_ERROR = 1;
    public static final int NETWORK_LOADING = 2;
    public static final int NODATA = 3;
    public static final int HIDE_LAYOUT = 4;

    private final ProgressBar progressBar;
    private final ImageView imageView;
    private final TextView textView;
    /**
     * Starts hidden, and the constructor also applies HIDE_LAYOUT so the child views match this
     * value.
     */
    private int errorState = HIDE_LAYOUT;
    private OnClickListener listener;

    public EmptyLayout(Context context) {
        this(context, null);
    }

    public EmptyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_error_layout, this, true);
        progressBar = findViewById(R.id.animProgress);
        imageView = findViewById(R.id.img_error_layout);
        textView = findViewById(R.id.tv_error_layout);
        setOnClickListener(this);
        setErrorType(HIDE_LAYOUT);
    }

    public int getErrorState() {
        return errorState;
    }

    public void setErrorType(int type) {
        errorState = type;
        setVisibility(type == HIDE_LAYOUT ? GONE : VISIBLE);
        // Example: NETWORK_LOADING shows the layout and the progress bar, hides the image and sets
        // the loading text. A value outside 1 to 4 shows the layout with no progress bar, no image
        // and empty text.
        progressBar.setVisibility(type == NETWORK_LOADING ? VISIBLE : GONE);
        imageView.setVisibility(type == NETWORK_ERROR || type == NODATA ? VISIBLE : GONE);
        textView.setText(type == NETWORK_ERROR ? "\u7f51\u7edc\u9519\u8bef\uff0c\u70b9\u51fb\u91cd\u8bd5"
                : type == NODATA ? "\u6682\u65e0\u6570\u636e" : type == NETWORK_LOADING ? "\u52a0\u8f7d\u4e2d..." : "");
    }

    public void setOnLayoutClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onClick(View v) {
        // The listener is kept apart from setOnClickListener and only forwarded here, so clicks
        // while loading are swallowed.
        if (listener != null && (errorState == NETWORK_ERROR || errorState == NODATA)) {
            listener.onClick(v);
        }
    }
}
