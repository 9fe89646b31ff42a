/*
 * Delivers the ranking response to GameRankingActivity. The summary data is bound to the layout,
 * and the list page is shown with a last-page flag. Errors go to ErrorHandler and then
 * onLoadFailed with the message.
 */
package com.gardadex.renrenshou.game;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ActivityRankingBean;

class GameRankingCallback implements ResultCallback {
    final GameRankingActivity activity;

    GameRankingCallback(GameRankingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        ErrorHandler.handleError(throwable);
        activity.onLoadFailed(throwable.getMessage());
    }

    @Override
    public void onSuccess(Object response) {
        activity.dismissLoading();
        ActivityRankingBean rankingBean = (ActivityRankingBean) response;
        // When getData() is null, nothing is bound or shown, even if the list holds entries; the
        // loading indicator was still dismissed above.
        if (rankingBean.getData() != null){
            activity.binding.setData(rankingBean.getData());
            activity.showDataAndFinish(rankingBean.getList().getData(), rankingBean.getList().getCurrent_page() >= rankingBean.getList().getLast_page());
        }
    }
}
