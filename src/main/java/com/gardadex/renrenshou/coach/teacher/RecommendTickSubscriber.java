/*
 * Runs on each timer tick. It counts ticks in the activity, opens the search screen with type 1
 * and finishes the recommend screen on the third tick, and re-rolls the avatar layout.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.util.Log;

import io.reactivex.functions.Consumer;

class RecommendTickSubscriber implements Consumer<Long> {
    final RecommendCallback callback;

    RecommendTickSubscriber(RecommendCallback callback) {
        this.callback = callback;
    }

    @Override
    public void accept(Long aLong) throws Exception {
        // count goes 1, 2, 3 across the three ticks; the tick value aLong is only logged.
        callback.activity.count++;
        if (callback.activity.count == 3) {
            CoachSearchActivity.start(callback.activity.activity, 1);
            callback.activity.finish();
        }
        // 处理每次倒计时触发的逻辑
        callback.activity.resetViews();
        callback.activity.showAvatars();
        Log.e("------>", aLong + "--");
    }
}
