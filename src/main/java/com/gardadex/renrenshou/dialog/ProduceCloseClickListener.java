/*
 * Dismisses the owning ProduceDialog when its close image is clicked.
 */
package com.gardadex.renrenshou.dialog;

import android.view.View;

class ProduceCloseClickListener implements View.OnClickListener {
    final ProduceDialog dialog;

    ProduceCloseClickListener(ProduceDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
