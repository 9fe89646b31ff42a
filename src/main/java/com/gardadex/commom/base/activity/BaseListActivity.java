/*
 * Paged list screen on top of BaseActivity. initListener wires a SmartRefreshLayout, a
 * RecyclerView, an adapter over dataList and an EmptyLayout, and by default requests the first
 * page. Refresh resets pageNumber to 1 and load-more increments it; both reach the subclass's
 * fetchData through requestData. The subclass answers with showData, showDataAndFinish or
 * onLoadFailed. The static currentLoadMode blocks overlapping requests until finishLoading or an
 * end-of-data result sets it back to STATE_NONE.
 */
package com.gardadex.commom.base.activity;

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
 * 描述：带页面条目展示的基类
 */
public abstract class BaseListActivity<T extends ViewDataBinding, V extends BaseViewModel, Data> extends BaseActivity<T, V>
        implements OnLoadMoreListener, OnRefreshListener {

    /**
     * 数据刷新状态
     */
    public static final int STATE_NONE = 0;
    /**
     * 正在刷新数据
     */
    public static final int STATE_REFRESHING = 1;
    /**
     * 正在加载更过数据
     */
    public static final int STATE_LOADING_MORE = 2;
    public static final int ERROR_EMPTY = 3;
    public static final int ERROR_CONTENT = 4;

    private int reserved;
    /**
     * 刷新View
     */
    protected SmartRefreshLayout refreshLayout;
    /**
     * 列表View
     */
    protected RecyclerView recyclerView;
    /**
     * 适配器
     */
    protected BaseBindingAdapter<Data, T> adapter;
    /**
     * 页面状态布局
     */
    protected EmptyLayout emptyLayout;
    /**
     * 布局管理器
     */
    protected RecyclerView.LayoutManager layoutManager;
    /**
     * 当前页面的状态
     */
    protected int errorState = -1;
    /**
     * Static, so one mode is shared by every list activity; 0 equals STATE_NONE.
     */
    public static int currentLoadMode;
    /**
     * Page to request, starting at 1. A result for page 1 replaces dataList instead of appending
     * to it.
     */
    public int pageNumber = 1;
    // 页面的数据集合
    public List<Data> dataList = new ArrayList<>();
    /**
     * 数据条目的分割线
     */
    protected RecyclerView.ItemDecoration itemDecoration;

    public static final String BUNDLE_KEY_CATALOG = "BUNDLE_KEY_CATALOG";

    @Override
    public void initListener() {
        // Subclasses may set these beforehand; otherwise a vertical LinearLayoutManager and a new
        // EmptyLayout are used.
        if (null == layoutManager) {
            setLayoutManager(null);
        }
        if (null == emptyLayout) {
            setEmptyLayout(null);
        }
        refreshLayout = getRefreshLayout();
        recyclerView = getRecyclerView();
        refreshLayout.setOnLoadMoreListener(this);
        refreshLayout.setOnRefreshListener(this);
        recyclerView.setLayoutManager(layoutManager);
        if (null != itemDecoration) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        emptyLayout.setOnLayoutClickListener(new RetryClickListener(this));
        // A preset adapter is attached as is, with no request.
        if (null != adapter) {
            recyclerView.setAdapter(adapter);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        } else {
            adapter = createAdapter();
            adapter.setNewData(dataList);
            recyclerView.setAdapter(adapter);
            // Decides only whether the first page is requested now; with false, the list starts
            // with the empty layout hidden.
            if (isLoadMoreEnabled()) {
                emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING);
                currentLoadMode = 0;
                requestData(false);
            } else {
                emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            }
        }
        // A state saved by onDestroy overrides the one just set.
        if (errorState != -1) {
            emptyLayout.setErrorType(errorState);
        }
    }

    /**
     * @return 是否在初始化时自动请求数据
     */
    protected boolean isLoadMoreEnabled() {
        return true;
    }

    protected abstract RecyclerView getRecyclerView();

    /**
     * 设置布局管理器
     */
    public void setLayoutManager(RecyclerView.LayoutManager layoutManager) {
        if (null != layoutManager) {
            this.layoutManager = layoutManager;
        } else {
            this.layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        }
    }

    protected abstract SmartRefreshLayout getRefreshLayout();

    /**
     * 下拉刷新
     *
     * @param refreshLayout
     */
    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Schedules the refresh animation to close after 2000 ms whatever follows, and clears an
        // earlier no-more-data mark so load-more works again.
        refreshLayout.finishRefresh(2000);
        refreshLayout.resetNoMoreData();
        // Ignored while a request is in flight; the animation still closes on its own.
        if (currentLoadMode == BaseListActivity.STATE_LOADING_MORE || currentLoadMode == BaseListActivity.STATE_REFRESHING) {
            return;
        }
        pageNumber = 1;
        currentLoadMode = BaseListActivity.STATE_REFRESHING;
        requestData(true);
    }

    /**
     * 网络请求失败执行 onFailure
     *
     * @param msg
     */
    public void onLoadFailed(String msg) {
        // A failed first page shows the network error. A failed later page steps pageNumber back
        // so the next load-more asks for it again: for example, a failed page 3 leaves pageNumber
        // at 2.
        if (pageNumber == 1) {
            finishLoading(true);
            emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR);
        } else {
            pageNumber--;
            finishLoading(true);
            emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * get分页信息请求接口
     */
    protected void requestData(boolean isSwipeRefresh) {
        // First load, refresh, load-more and retry all end here in fetchData.
        fetchData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Kept so that initListener reapplies it whenever errorState is not -1.
        errorState = emptyLayout.getErrorState();
    }

    /**
     * 初始化错误提示 布局
     *
     * @param emptyLayout
     */
    protected void setEmptyLayout(EmptyLayout emptyLayout) {
        if (null != emptyLayout) {
            this.emptyLayout = emptyLayout;
        } else {
            // activity is set by BaseActivity.onCreate before initListener runs.
            this.emptyLayout = new EmptyLayout(activity);
        }
    }

    /**
     * 设置条目之间的分割线
     */
    public void setItemDecoration(RecyclerView.ItemDecoration itemDecoration) {
        this.itemDecoration = itemDecoration;
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // 如果正在刷新或者正在加载更多的时候，不再请求数据
        if (currentLoadMode == BaseListActivity.STATE_LOADING_MORE || currentLoadMode == BaseListActivity.STATE_REFRESHING) {
            return;
        }
        // Advanced before the request; onLoadFailed steps it back on failure.
        pageNumber++;
        currentLoadMode = BaseListActivity.STATE_LOADING_MORE;
        requestData(false);
    }

    /**
     * 控制下拉刷新或者加载更多的状态
     *
     * @param hasMore 是否还有更多数据
     */
    protected void finishLoading(boolean hasMore) {
        //刷新
        if (currentLoadMode == BaseListActivity.STATE_LOADING_MORE) {
            // Closes the animation that matches the current mode, then always returns to
            // STATE_NONE so new requests are allowed.
            refreshLayout.finishLoadMore(hasMore);
        } else if (currentLoadMode == BaseListActivity.STATE_REFRESHING) {
            refreshLayout.finishRefresh(hasMore);
        }
        currentLoadMode = BaseListActivity.STATE_NONE;
    }

    /**
     * 请求到数据 处理数据
     *
     * @param objects
     */
    public void showData(List<Data> objects) {
        if (null == objects) {
            objects = new ArrayList<>();
        }
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // 如果是第一页，清空数据源
        if (pageNumber == 1) {
            dataList.clear();
        }

        dataList.addAll(objects);
        // 当前页消息条数为0，并且是第一页时
        if (objects.size() == 0 && pageNumber == 1) {
            adapter.setEmptyView(createHiddenEmptyView(recyclerView));
        }
        // 当消息条数小于每页的数量时，不再继续请求，
        int pageSize = getPageSize();
        // A page shorter than getPageSize is the last one. With 15 per page, 10 items mark no more
        // data, while 15 keep load-more open. On this path, a running refresh relies on the
        // delayed close set in onRefresh.
        if (objects.size() < pageSize) {
            currentLoadMode = BaseListActivity.STATE_NONE;
            refreshLayout.finishLoadMoreWithNoMoreData();
            if (pageNumber == 1) {
                adapter.setEmptyView(createHiddenEmptyView(recyclerView));
            }
        } else {
            finishLoading(true);
        }
        //是否显示空数据布局
        if (dataList.size() == 0 && isShowEmptyOnNoData()) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * @return 是否在无数据的情况下显示空布局
     */
    protected boolean isShowEmptyOnNoData() {
        return true;
    }

    /**
     * 指定每页显示的数量 与服务器保持一致并重写此方法
     *
     * @return
     */
    protected int getPageSize() {
        return 15;
    }

    /**
     * noMoreData replaces the page-size test. An empty first page still clears dataList and can
     * show the no-data layout.
     */
    public void showDataAndFinish(List<Data> objects, boolean noMoreData) {
        if (null == objects) {
            objects = new ArrayList<>();
        }
        emptyLayout.setErrorType(EmptyLayout.HIDE_LAYOUT);
        // 如果是第一页，清空数据源
        if (pageNumber == 1) {
            dataList.clear();
        }
        // Unlike showData, the end is decided by noMoreData (the callers pass "last page reached"), not by the page size.
        if (objects.size() > 0) {
            dataList.addAll(objects);
        }
        // 当前页消息条数为0，并且是第一页时
        if (objects.size() == 0 && pageNumber == 1) {
            adapter.setEmptyView(createHiddenEmptyView(recyclerView));
        }
        // 没有更多数据时，不再继续请求
        if (noMoreData) {
            currentLoadMode = BaseListActivity.STATE_NONE;
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            finishLoading(true);
        }
        if (dataList.size() == 0 && isShowEmptyOnNoData()) {
            emptyLayout.setErrorType(EmptyLayout.NODATA);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * 获取数据
     */
    protected abstract void fetchData();

    /**
     * Called once by initListener when no adapter was preset; its data is then set to dataList.
     */
    protected abstract BaseBindingAdapter createAdapter();
}
