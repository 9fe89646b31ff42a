/*
 * Keeps CoachCommitActivity's score in step with its rating bar, stored as text.
 */
package com.gardadex.renrenshou.coach.teacher;

import com.gardadex.commom.view.RatingBar;

class CoachCommitRatingListener implements RatingBar.OnRatingChangeListener {
    final CoachCommitActivity activity;

    CoachCommitRatingListener(CoachCommitActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRatingChange(float v) {
        // Concatenating a float gives 4.0 as "4.0" and 4.5 as "4.5".
        activity.score = "" + v;
    }
}
