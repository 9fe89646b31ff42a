/*
 * Replaces the fragment's sports list with a fetched list and tells the exercise adapter to
 * redraw. Errors go to the shared error handler.
 */
package com.gardadex.renrenshou.home;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.HomeSportBean;

/*
 * EN: Callback for home sports list updates. CN: 首页运动列表刷新回调。
 */
class HomeSportCallback implements ResultCallback {
    final HomeFragment fragment;

    HomeSportCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object data) {
        HomeSportBean sportBean = (HomeSportBean) data;
        // An empty result keeps the current entries. When no adapter exists yet, the list is still
        // updated and only the redraw is skipped.
        if (sportBean.getList().size() > 0) {
            fragment.sportsList.clear();
            fragment.sportsList.addAll(sportBean.getList());
            if (fragment.exerciseAdapter != null) {
                fragment.exerciseAdapter.notifyDataSetChanged();
            }
        }
    }
}
