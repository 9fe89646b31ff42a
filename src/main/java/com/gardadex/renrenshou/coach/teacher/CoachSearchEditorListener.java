/*
 * Starts a coach search in CoachSearchActivity when the keyboard's search action or Enter key
 * fires.
 */
package com.gardadex.renrenshou.coach.teacher;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class CoachSearchEditorListener implements TextView.OnEditorActionListener {
    final CoachSearchActivity activity;

    CoachSearchEditorListener(CoachSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // IME_NULL covers Enter when no IME action applies. Returning true consumes the event, and
        // returning false leaves other actions to default handling.
        if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                actionId == EditorInfo.IME_NULL) {
            activity.loadSearchResults();
            return true;
        }
        return false;
    }
}
