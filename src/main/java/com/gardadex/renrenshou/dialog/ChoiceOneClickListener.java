/*
 * Reports choice 1 to a RetrievePassDialog's listener and then dismisses the dialog; with no
 * listener set, the click does nothing.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class ChoiceOneClickListener implements View.OnClickListener {
    final RetrievePassDialog dialog;

    ChoiceOneClickListener(RetrievePassDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // If no listener is set, the dialog also stays open.
        if (dialog.listener != null) {
            dialog.listener.onSelected(1);
            dialog.dismiss();
        }
    }
}
