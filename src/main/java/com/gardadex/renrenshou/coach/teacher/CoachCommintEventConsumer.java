/*
 * Reacts to each CoachCommintEvent, such as the one posted after a comment is submitted, by
 * reloading CoachDetailCommentFragment's comments. It ignores what the event contains.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.renrenshou.bean.event.CoachCommintEvent;

import io.reactivex.functions.Consumer;

class CoachCommintEventConsumer implements Consumer<CoachCommintEvent> {
    final CoachDetailCommentFragment fragment;

    CoachCommintEventConsumer(CoachDetailCommentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void accept(CoachCommintEvent coachCommintEvent) throws Exception {
        fragment.loadComments();
    }
}
