/*
 * Submits the search in FindSearchActivity when the keyboard sends the search action, or IME_NULL
 * as a hardware Enter key does. It returns true so the event counts as handled.
 */
package com.gardadex.renrenshou.find;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

class SearchEditorActionListener implements TextView.OnEditorActionListener {
    final FindSearchActivity activity;

    SearchEditorActionListener(FindSearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH
                || actionId == EditorInfo.IME_NULL) {
            activity.submitSearch();
            return true;
        } else {
            // Other actions return false, leaving them to the default handling.
            return false;
        }
    }
}
