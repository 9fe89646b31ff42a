/*
 * Fetches the recommended-coach list through the Api service and forwards either the response or
 * the error to a ResultCallback. It also supplies pickDistinctIndices, which
 * CoachRecommendActivity uses to choose distinct avatar positions and coaches.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;
import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.commom.net.ApiClient;
import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.bean.RecommendCoachBean;
import com.gardadex.renrenshou.config.Api;

import io.reactivex.functions.Consumer;

public class CoachRecommendViewModel extends BaseViewModel {
    public CoachRecommendViewModel(@NonNull Application application) {
        super(application);
    }

    public void loadRecommendCoach(final ResultCallback callback) {
        // Both consumers only forward to the callback, so all UI handling, including dismissing
        // the loading state, happens in the callback.
        addSubscription(ApiClient.getInstance(MyApp.getInstance()).createService(Api.class)
                .getRecommendCoach()
                .compose(RxTransformers.singleTransformer())
                .subscribe(new Consumer<RecommendCoachBean>() {
                    @Override
                    public void accept(RecommendCoachBean response) throws Exception {
                        callback.onSuccess(response);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        callback.onError(throwable);
                    }
                })
        );
    }

    /**
     * Returns count distinct ints from [min, max) in random order, using rejection sampling: each
     * draw is retried until it differs from every earlier pick. It returns null when the range
     * holds fewer than count values. For example, (0, 16, 8) yields 8 distinct values from 0 to
     * 15, and a count of 0 gives an empty array.
     */
    public int[] pickDistinctIndices(int min, int max, int count) {
        if (max - min < count || max < min) {
            // 不能取出指定数量的不重复数
            return null;
        }

        int[] indices = new int[count];
        int index = 0;
        while (index < count) {
            // Math.random() returns a value in [0, 1), so the result ranges from min to max - 1
            // inclusive.
            int randomIndex = (int) (Math.random() * (max - min)) + min;
            boolean isDuplicate = false;
            for (int i = 0; i < index; i++) {
                if (randomIndex == indices[i]) {
                    isDuplicate = true;
                    break;
                }
            }
            if (!isDuplicate) {
                indices[index] = randomIndex;
                index++;
            }
        }

        return indices;
    }
}
