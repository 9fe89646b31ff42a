/*
 * Carries out a choice from ShareCodeActivity's share dialog. Options 1 and 2 share the QR image
 * at codeUrl, passing 1 and 0 to ShareUtils. Any other option saves an image of the layoutShare
 * view under the name share_code.
 */
package com.gardadex.renrenshou.mine.share;

import com.gardadex.renrenshou.dialog.ShareDialog;
import com.gardadex.renrenshou.utils.ImageSaveUtils;
import com.gardadex.renrenshou.utils.ShareUtils;

class ShareCodeOptionListener implements ShareDialog.ShareChoiceListener {
    final ShareCodeActivity activity;

    ShareCodeOptionListener(ShareCodeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int option) {
        if (option == 1) {
            ShareUtils.shareImage(activity.activity, 1, activity.codeUrl);
        } else if (option == 2) {
            ShareUtils.shareImage(activity.activity, 0, activity.codeUrl);
        } else {
            // Passes the view rather than codeUrl, so the saved picture comes from what
            // layoutShare shows.
            ImageSaveUtils.getInstance(activity.activity)
                    .saveViewImage(activity.binding.layoutShare, "share_code", null);
        }
    }
}
