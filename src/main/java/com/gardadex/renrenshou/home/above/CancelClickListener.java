/*
 * Click handler that only writes a log line; the fragment reference it holds is never read.
 */
package com.gardadex.renrenshou.home.above;

import android.util.Log;
import android.view.View;

class CancelClickListener implements View.OnClickListener {

    final RecordCalendarFragment fragment;

    CancelClickListener(RecordCalendarFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        Log.i("pvTime", "onCancelClickListener");
    }
}
