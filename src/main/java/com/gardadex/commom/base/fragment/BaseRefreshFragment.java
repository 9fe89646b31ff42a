/*
 * Paged list fragment that wires a SmartRefreshLayout, a RecyclerView and an EmptyLayout around
 * one shared data list. Pull-to-refresh resets page to 1 and load-more increments it; both call
 * loadData, which delegates to the subclass's requestData, and loadState blocks a new request
 * while one is refreshing or loading more. The subclass reports results through setData or
 * setDataWithRefresh and failures through onRequestError. These finish the indicators, update the
 * empty layout and notify the adapter. The adapter, the data and the saved empty-layout state
 * survive view recreation on the same instance.
 */
package com.gardadex.commom.base.fragment;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.gardadex.commom.adapter.BaseBindingAdapter;
import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.view.EmptyLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment 基类
 */
public abstract class BaseRefreshFragment<T extends ViewDataBinding, V extends BaseViewModel, Data> extends BaseFragment<T, V> implements OnLoadMoreListener, OnRefreshListener {

    public static final int STATE_IDLE = 0x00000000;
    //刷新状态
    public static final int STATE_REFRESHING = 0x00000001;
    //加载更多状态
    public static final int STATE_LOADING_MORE = 0x00000002;
    //没有更多数据状态
    public static final int STATE_NO_MORE = 0x00000003;
    //界面有数据更新
    public static final int STATE_CONTENT = 0x00000004;
    //默认状态
    public int loadState = STATE_IDLE;
    public static final String BUNDLE_KEY_CATALOG = "BUNDLE_KEY_CATALOG";
    protected RecyclerView.LayoutManager layoutManager;
    protected RecyclerView.ItemDecoration itemDecoration;
    protected BaseBindingAdapter<Data, T> adapter;
    protected SmartRefreshLayout refreshLayout;
    protected EmptyLayout emptyLayout;
    protected RecyclerView recyclerView;
    /**
     * -1 means no saved state; onDestroy stores the empty layout's state here and initRecyclerView
     * reapplies it when the view is rebuilt.
     */
    protected int errorState = -1;
    public int page = 1;
    private int pendingCount;
    /**
     * The same list instance is handed to the adapter, so it is mutated in place and the adapter
     * is notified rather than replaced.
     */
    public List<Data> data = new ArrayList<>();

    /**
     * 是否自动刷新
     *
     * @return
     */
    protected boolean isAutoRefresh() {
        return true;
    }

    /**
     * 是否需要显示空页面
     *
     * @return
     */
    protected boolean isShowEmptyView() {
        return true;
    }

    /**
     * 创建adapter
     *
     * @return
     */
    protected abstract BaseBindingAdapter createAdapter();

    /**
     * 请求数据
     */
    protected abstract void requestData();

    /**
     * In setData a page shorter than this is taken as the last one; with 15, a reply of 12 items
     * ends load-more.
     */
    protected int getPageSize() {
        return 15;
    }

    @Override
    public void initRecyclerView() {

        if (layoutManager == null) {
            setLayoutManager(null);
        }
        if (emptyLayout == null) {
            setEmptyLayout(null);
        }
        refreshLayout = getRefreshLayout();
        recyclerView = getRecyclerView();
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(layoutManager);
        if (itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        emptyLayout.setOnLayoutClickListener(new RetryClickListener(this));
        // An existing adapter means the view is being rebuilt; it is reattached without reloading
        // data.
        if (adapter != null) {
            recyclerView.setAdapter(adapter);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            adapter = createAdapter();
            adapter.setData(data);
            recyclerView.setAdapter(adapter);
            if (isAutoRefresh()) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                loadState = STATE_IDLE;
                // Page is still 1 here, so setData treats the reply as a first page.
                loadData(false);
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        }
        if (errorState != -1) {
            emptyLayout.setErrorType(errorState);
        }
    }

    /**
     * 设置自定义的EmptyLayout
     * @param emptyLayout
     */
    protected void setEmptyLayout(EmptyLayout emptyLayout) {
        if (emptyLayout != null) {
            this.emptyLayout = emptyLayout;
        } else {
            this.emptyLayout = new EmptyLayout(context);
        }
    }

    protected abstract SmartRefreshLayout getRefreshLayout();

    protected abstract RecyclerView getRecyclerView();

    // 下拉刷新
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the header to close after 2000 ms regardless of the request, and clears any
        // no-more-data mark so load-more works again.
        refreshLayout.finishRefresh(2000);
        refreshLayout.resetNoMoreData();
        // A refresh arriving while another request is active is dropped, leaving page unchanged.
        if (loadState != STATE_LOADING_MORE && loadState != STATE_REFRESHING) {
            page = 1;
            loadState = STATE_REFRESHING;
            loadData(true);
        }
    }

    public void onRequestError(String msg) {
        // On the first page the error replaces the list. On a later page, e.g. page 3 failing,
        // page steps back to 2 so the next load-more asks for page 3 again.
        if (page == 1) {
            finishLoading(false);
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            page--;
            finishLoading(true);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.notifyDataSetChanged();
        }
    }

    protected void finishLoading(boolean success) {
        if (loadState == STATE_LOADING_MORE) {
            refreshLayout.finishLoadMore(success);
        } else if (loadState == STATE_REFRESHING) {
            refreshLayout.finishRefresh(success);
        }
        loadState = STATE_IDLE;
    }

    protected void loadData(boolean isRefresh) {
        requestData();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy so the last empty-layout state is kept for the next
        // initRecyclerView on this instance.
        errorState = emptyLayout.getErrorState();
    }

    public void setLayoutManager(RecyclerView.LayoutManager manager) {
        if (manager != null) {
            layoutManager = manager;
        } else {
            layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        }
    }

    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    // 上拉加载更多
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Same guard as onRefresh; page is incremented before the request and undone by
        // onRequestError on failure.
        if (loadState != STATE_LOADING_MORE && loadState != STATE_REFRESHING) {
            page++;
            loadState = STATE_LOADING_MORE;
            loadData(false);
        }
    }

    /**
     * Null is treated as an empty page. Example with page size 15: page 1 returning 0 items clears
     * data, sets the adapter's empty view and, if isShowEmptyView, shows NODATA; page 2 returning
     * 15 items appends them and finishes load-more normally.
     */
    public void setData(List<Data> lists) {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (page == 1) {
            data.clear();
        }
        if (lists.size() > 0) {
            data.addAll(lists);
        }
        if (lists.size() == 0 && page == 1) {
            adapter.setEmptyView(createEmptyView(recyclerView));
        }
        // A short page goes straight to idle and marks no more data instead of calling
        // finishLoading.
        if (lists.size() < getPageSize()) {
            loadState = STATE_IDLE;
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            finishLoading(true);
        }
        if (data.size() == 0 && isShowEmptyView()) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Same flow as setData, but the caller decides whether this is the last page instead of
     * comparing with getPageSize.
     */
    public void setDataWithRefresh(List<Data> lists, boolean noMoreData) {
        if (lists == null) {
            lists = new ArrayList<>();
        }
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        if (page == 1) {
            data.clear();
        }
        if (lists.size() > 0) {
            data.addAll(lists);
        }
        if (lists.size() == 0 && page == 1) {
            adapter.setEmptyView(createEmptyView(recyclerView));
        }
        if (noMoreData) {
            loadState = STATE_IDLE;
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            finishLoading(true);
        }
        if (data.size() == 0 && isShowEmptyView()) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
        adapter.notifyDataSetChanged();
    }
}
