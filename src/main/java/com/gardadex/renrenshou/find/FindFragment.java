/*
 * Hosts the discovery screen: a tab strip over a ViewPager whose titles and child fragments both
 * come from FindViewModel, plus a search entry. initRecyclerView builds the pager adapter on the
 * child fragment manager and links the tab layout to the pager. onClick opens FindSearchActivity.
 */
package com.gardadex.renrenshou.find;

import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.gardadex.commom.base.fragment.BaseFragment;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.FragmentFindBinding;
import com.gardadex.renrenshou.home.above.TabPagerAdapter;

/**
 * 发现
 */
public class FindFragment extends BaseFragment<FragmentFindBinding, FindViewModel> implements View.OnClickListener {

    private TabPagerAdapter pagerAdapter;

    public static FindFragment newInstance() {
        FindFragment fragment = new FindFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initArgs() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_find;
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initData() {
        // The root layout gets this class as its click listener, and onClick acts only when the
        // clicked view's id is ll_find_search.
        binding.layoutRoot.setOnClickListener(this);
    }

    @Override
    protected void initRecyclerView() {
        // 初始化 ViewPager、tab
        pagerAdapter = new TabPagerAdapter(getChildFragmentManager(), viewModel.getTabTitles(), viewModel.getTabFragments());
        binding.viewPager.setAdapter(pagerAdapter);
        // Keeps every tab page alive offscreen; with three titles the limit is 3, so switching
        // tabs does not recreate the tab fragments.
        binding.viewPager.setOffscreenPageLimit(viewModel.getTabTitles().size());
        // Must follow setAdapter, because the tab layout takes its tabs from the pager's adapter.
        binding.tabLayout.setViewPager(binding.viewPager);
        // 默认选中第一个 tab
        binding.viewPager.setCurrentItem(0);
    }

    @Override
    public void initImmersionBar() {
        super.initImmersionBar();
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    public void onClick(View v) {
        // Any other id falls through the switch without action.
        switch (v.getId()) {
            case R.id.ll_find_search:
                // 进入搜索页面
                FindSearchActivity.start(activity);
                break;
        }
    }
}
