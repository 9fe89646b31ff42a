/*
 * Maps each timer tick value to itself plus one, so ticks 0, 1 and 2 arrive downstream as 1, 2 and
 * 3.
 */
package com.gardadex.renrenshou.coach.teacher;

import io.reactivex.functions.Function;

class TickIncrementFunction implements Function<Long, Long> {
    final RecommendCallback callback;

    TickIncrementFunction(RecommendCallback callback) {
        this.callback = callback;
    }

    @Override
    public Long apply(Long aLong) throws Exception {
        return aLong + 1;
    }
}
