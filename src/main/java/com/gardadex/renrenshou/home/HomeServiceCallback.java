package com.gardadex.renrenshou.home;

import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;

// 接口回调
class HomeServiceCallback implements com.m7.imkfsdk.utils.PermissionUtils.OnPermissionListener {

    final HomeFragment homeFragment;

    HomeServiceCallback(HomeFragment homeFragment) {
        this.homeFragment = homeFragment;
    }

    @Override
    public void onPermissionGranted() {
        homeFragment.serviceManager.initSdkChat("YOUR_ACCESS_ID", MyApp.getInstance().getUserInfo().getUsername(), MyApp.getInstance().getUserInfo().getId());
    }

    @Override
    public void onPermissionDenied(String[] permissions) {
        homeFragment.showResToast(R.string.notpermession);
    }
}
