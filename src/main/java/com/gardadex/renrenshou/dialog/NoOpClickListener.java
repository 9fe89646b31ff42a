/*
 * Positive-button handler for CalendarDialogFragment's dialog. It does nothing itself, so the
 * button only closes the dialog.
 */
package com.gardadex.renrenshou.dialog;

import android.content.DialogInterface;

class NoOpClickListener implements DialogInterface.OnClickListener {
    final CalendarDialogFragment dialog;

    NoOpClickListener(CalendarDialogFragment dialog) {this.dialog = dialog;}

    @Override public void onClick(DialogInterface dialog, int which) {

    }
}
