/*
 * Returns the record the user picked to the calling screen as RESULT_OK and closes the selection
 * screen.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Activity;
import android.content.Intent;

import com.gardadex.renrenshou.adapter.CoreDataSelectAdapter;

class CoreDataSelectResultListener implements CoreDataSelectAdapter.OnItemSelectedListener {
  final CoreDataSelectActivity  activity;

  CoreDataSelectResultListener(CoreDataSelectActivity  activity) {
    this.activity = activity;
  }

  @Override
  public void onItemSelected(int id, long time) {
    Intent intent = new Intent();
    // Both the id and the time are sent as string extras, so the receiver must read them with
    // getStringExtra and parse them.
    intent.putExtra("EXTRA_ID", id + "");
    intent.putExtra("EXTRA_TIME", time + "");
    this.activity.setResult(Activity.RESULT_OK, intent);
    this.activity.finish();
  }
}
