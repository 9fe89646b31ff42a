/*
 * RxJava consumer that reloads the history in its PeriodHistoryFragment each time a
 * PeriodRecordEvent arrives; it ignores the event's contents.
 */
package com.gardadex.renrenshou.home.period;

import com.gardadex.renrenshou.bean.event.PeriodRecordEvent;

import io.reactivex.functions.Consumer;

class PeriodHistoryEventListener implements Consumer<PeriodRecordEvent> {
    final PeriodHistoryFragment fragment;

    PeriodHistoryEventListener(PeriodHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(PeriodRecordEvent event) throws Exception {
        this.fragment.loadHistory();
    }
}
