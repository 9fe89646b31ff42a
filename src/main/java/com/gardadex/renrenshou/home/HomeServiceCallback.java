package com.gardadex.renrenshou.home;

import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;

// 接口回调
class HomeServiceCallback implements com.m7.imkfsdk.b.m_2.a_2 {

    final HomeFragment homeFragment;

    HomeServiceCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void a() {
        homeFragment.serviceManager.a("YOUR_ACCESS_ID", MyApp.getInstance().getUserInfo().getUsername(), MyApp.getInstance().getUserInfo().getId());
    }

    @Override
    public void a(String[] permissions) {
        homeFragment.showResToast(R.string.notpermession);
    }
}
