/*
 * Starts a search from the keyboard: the search action, or IME_NULL as sent for the enter key,
 * calls submitSearch.
 */
package com.gardadex.renrenshou.coach;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class StudentSearchEditorActionListener implements TextView.OnEditorActionListener {

    final StudentSearchActivity activity;

    StudentSearchEditorActionListener(StudentSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_NULL) {
            activity.submitSearch();
            // Returning true consumes the action, while other actions return false and keep their
            // default handling.
            return true;
        }
        return false;
    }
}
