/*
 * Applies each comparison-selection event to the activity. A complete event stores both record ids
 * and sets the title to "完成". Any other event clears the ids and sets the title back to "对比".
 */
package com.gardadex.renrenshou.home.above;

import com.gardadex.renrenshou.bean.event.AboveRecordEvent;
import com.gardadex.renrenshou.binding.AboveRecordActivityBinding;

import io.reactivex.functions.Consumer;

class AboveRecordEventConsumer implements Consumer<AboveRecordEvent> {

    final AboveRecordActivity activity;

    AboveRecordEventConsumer(AboveRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void accept(AboveRecordEvent aboveRecordEvent) throws Exception {
        if (aboveRecordEvent.isComplete) {
            activity.binding.titleText.setText("完成");
            activity.firstId = aboveRecordEvent.first_id;
            activity.secondId = aboveRecordEvent.secord_id;
        } else {
            // Both ids are reset to null, so after an incomplete event the activity holds no pair
            // from an earlier selection.
            activity.firstId = null;
            activity.secondId = null;
            activity.binding.titleText.setText("对比");
        }
    }
}
