// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh, not served): called members only.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.DefaultRefreshFooterCreator;
import com.scwang.smartrefresh.layout.api.DefaultRefreshHeaderCreator;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Hosts its content child. Pulling the content down while it is at its top, past the trigger
 * distance, shows the default header and calls onRefresh; pulling it up at its end does the same
 * for the footer and onLoadMore, and so does scrolling a list to its last item. The finish methods
 * hide them again; after finishLoadMoreWithNoMoreData no more is loaded until resetNoMoreData.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private static DefaultRefreshHeaderCreator headerCreator;
    private static DefaultRefreshFooterCreator footerCreator;
    private OnRefreshListener refreshListener;
    private OnLoadMoreListener loadMoreListener;
    private View header;
    private View footer;
    private View content;
    private boolean refreshing;
    private boolean loading;
    private boolean noMoreData;
    private float downY;
    private float pulled;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static void setDefaultRefreshHeaderCreator(DefaultRefreshHeaderCreator creator) {
        headerCreator = creator;
    }

    public static void setDefaultRefreshFooterCreator(DefaultRefreshFooterCreator creator) {
        footerCreator = creator;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        if (getChildCount() > 0) content = getChildAt(0);
        RecyclerView list = findList(content);
        if (list != null) {
            content = list;
            list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    if (dy > 0 && !recyclerView.canScrollVertically(1)) autoLoadMore();
                }
            });
        }
        if (headerCreator != null) {
            header = addEdge(headerCreator.createRefreshHeader(getContext(), this).getView(), Gravity.TOP);
        }
        if (footerCreator != null) {
            footer = addEdge(footerCreator.createRefreshFooter(getContext(), this).getView(), Gravity.BOTTOM);
        }
    }

    /** The list inside the content (the content itself, or its first list descendant), if any. */
    private static RecyclerView findList(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (!(view instanceof ViewGroup)) return null;
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
            RecyclerView found = findList(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    private View addEdge(View view, int gravity) {
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return view;
    }

    /** Takes over a vertical drag that the content can't scroll any further: down at its top, up at its end. */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downY = event.getY();
            pulled = 0;
            return false;
        }
        if (event.getActionMasked() != MotionEvent.ACTION_MOVE || content == null || refreshing || loading) return false;
        float dy = event.getY() - downY;
        int slop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
        return dy > slop && !content.canScrollVertically(-1) || dy < -slop && !content.canScrollVertically(1) && !noMoreData;
    }

    /** Moves the content with the drag at half speed; on release past the trigger it refreshes or loads. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                return true;
            case MotionEvent.ACTION_MOVE:
                pulled = (event.getY() - downY) / 2;
                if (content != null) content.setTranslationY(pulled);
                return true;
            case MotionEvent.ACTION_UP:
                float trigger = 60 * getResources().getDisplayMetrics().density;
                if (pulled >= trigger) autoRefresh();
                else if (pulled <= -trigger) autoLoadMore();
                // then back in place, as on a cancel
            case MotionEvent.ACTION_CANCEL:
                // The content snaps back at once here. The library animates it back, and while
                // refreshing it keeps the content pushed down below the header.
                if (content != null) content.setTranslationY(0);
                pulled = 0;
                return true;
            default:
                return true;
        }
    }

    public RefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener listener) {
        loadMoreListener = listener;
        return this;
    }

    private boolean autoRefresh() {
        if (refreshing || loading) return false;
        refreshing = true;
        show(header, true);
        if (refreshListener != null) refreshListener.onRefresh(this);
        return true;
    }

    private boolean autoLoadMore() {
        if (refreshing || loading || noMoreData) return false;
        loading = true;
        show(footer, true);
        if (loadMoreListener != null) loadMoreListener.onLoadMore(this);
        return true;
    }

    /**
     * This stub only shows or hides the header and footer, while the library slides them in with
     * the content.
     */
    private void show(View view, boolean visible) {
        if (view != null) view.setVisibility(visible ? VISIBLE : GONE);
    }

    @Override
    public RefreshLayout finishRefresh(int delayed) {
        postDelayed(() -> finishRefresh(true), delayed);
        return this;
    }

    public RefreshLayout finishRefresh(boolean success) {
        refreshing = false;
        show(header, false);
        return this;
    }

    public RefreshLayout finishLoadMore(boolean success) {
        loading = false;
        show(footer, false);
        return this;
    }

    /**
     * The library keeps the footer on screen in its no-more-data state; this stub hides it like
     * any finished load.
     */
    public RefreshLayout finishLoadMoreWithNoMoreData() {
        finishLoadMore(true);
        noMoreData = true;
        return this;
    }

    @Override
    public RefreshLayout resetNoMoreData() {
        noMoreData = false;
        return this;
    }
}
