/*
 * Handles the home data response. Errors go to the shared error handler; a non-null result is
 * stored on the fragment, the user's last weight is saved on the app instance, and the home view
 * and body-fat icon are refreshed.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.HomeBean;

/*
 * EN: Callback for home data request. CN: 首页数据请求完成后的统一回调。
 */
class HomeDataCallback implements ResultCallback {
    final HomeFragment fragment;

    HomeDataCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        HomeBean homeBean = (HomeBean) data;
        if (homeBean == null) return;
        // homeData must be assigned first, because the calls below read it back from the fragment.
        fragment.homeData = homeBean.getData();
        MyApp.getInstance().setLastWeight(fragment.homeData.getUser().last_weight);
        fragment.updateHomeView();
        fragment.loadFatIcon(fragment.homeData.getUser().getSex(),
                fragment.homeData.getUser().getFat_lev());
    }
}
