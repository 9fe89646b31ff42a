package com.gardadex.renrenshou.home;

import com.gardadex.commom.utils.ScreenUtils2;
import com.gardadex.renrenshou.binding.FragmentHomeBinding;
import com.gardadex.renrenshou.view.MyScrollView;

// 首页滚动监听，按滚动距离调整分割线透明度
class HomeScrollListener implements MyScrollView.OnScrollChangedListener {

    final HomeFragment homeFragment;

    HomeScrollListener(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        float COLOR_START = ScreenUtils2.dp2px(103.5f);
        if (t > COLOR_START) {
            homeFragment.binding.divider.setAlpha(1f);
        } else {
            homeFragment.binding.divider.setAlpha(t / COLOR_START);
        }
    }
}
