/*
 * Tabbed pager fragment that inflates a fixed layout holding a tab strip, a ViewPager and an error
 * layout, and leaves filling the TabPagerAdapter to subclasses. It replaces BaseFragment's view
 * creation entirely, so no view model or binding is created.
 */
package com.gardadex.commom.base.fragment;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.gardadex.commom.R;
import com.gardadex.commom.adapter.TabPagerAdapter;
import com.gardadex.commom.view.EmptyLayout;
import com.gardadex.commom.view.PagerSlidingTabStrip;

public abstract class BaseViewPagerFragment extends BaseFragment {
    private static final String TAG = "BaseViewPagerFragment";
    /**
     * 与ViewPager结合的TabStrip
     */
    protected PagerSlidingTabStrip tabStrip;

    /**
     * 用于适配下面的ViewPager
     */
    protected TabPagerAdapter pagerAdapter;

    /**
     * 承载内容的ViewPager
     */
    protected ViewPager viewPager;

    /**
     * 错误布局
     */
    protected EmptyLayout emptyLayout;
    protected View rootView2;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The inflated view is cached in rootView2, so the tab strip, pager and adapter are built
        // once per instance and returned on later view creation.
        if (rootView2 == null) {
            View view = inflater.inflate(R.layout.base_viewpage_fragment, null);
            tabStrip = (PagerSlidingTabStrip) view.findViewById(R.id.pager_tabstrip);
            viewPager = (ViewPager) view.findViewById(R.id.pager);
            emptyLayout = (EmptyLayout) view.findViewById(R.id.error_layout);
            pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), tabStrip, viewPager);
            // onPagerInitialized runs before initPagerAdapter, letting subclasses adjust the pager
            // first.
            this.onPagerInitialized();
            rootView2 = view;
            initPagerAdapter(pagerAdapter);
        }
        return rootView2;
    }

   @Override
    public void onDestroyView() {
       super.onDestroyView();
    }

    /**
     * 初始化abs所有和pageAdapter相关的函数
     *
     * @param adapter page pagerAdapter
     */
    protected abstract void initPagerAdapter(TabPagerAdapter adapter);

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // Does not call super, so BaseFragment's initArgs, initView, initRecyclerView and initData
        // are not run; only a saved "position" index is restored, with smooth scrolling.
        if (savedInstanceState != null) {
            int index = savedInstanceState.getInt("position");
            viewPager.setCurrentItem(index, true);
        }
    }

    protected void onPagerInitialized() {
    }
}
