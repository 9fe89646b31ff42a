/*
 * Cancel handler for RetrievePassDialog. It closes the dialog without calling the ChoiceListener.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class DismissClickListener implements View.OnClickListener {
    final RetrievePassDialog dialog;

    DismissClickListener(RetrievePassDialog dialog) {
        this.dialog = dialog;
    }

    @Override public void onClick(View v) {
        dialog.dismiss();
    }
}
