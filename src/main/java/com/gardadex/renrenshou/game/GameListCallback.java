/*
 * Feeds one page of the activity-list request into GameFragment. On success the page's items go to
 * setDataWithRefresh with a flag saying whether this is the final page. On failure ErrorHandler
 * runs first, then the fragment receives the error message.
 */
package com.gardadex.renrenshou.game;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ActivityBean;

class GameListCallback implements ResultCallback{

    final GameFragment fragment;

    GameListCallback(GameFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
        fragment.onRequestError(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object response) {
        ActivityBean activityBean = (ActivityBean)response;
        if (activityBean != null){
            // The flag is current_page >= last_page: page 3 of 3 gives true, so no further page is
            // expected, while 2 of 3 gives false.
            fragment.setDataWithRefresh(activityBean.getList().getData(),
                    activityBean.getList().getCurrent_page() >=
                            activityBean.getList().getLast_page());
        }
    }
}
