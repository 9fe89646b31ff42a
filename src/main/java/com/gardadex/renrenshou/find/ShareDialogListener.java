/*
 * Acts on the share dialog's choice for the current knowledge article, either sharing its share
 * URL and title through ShareUtils or copying the URL.
 */
package com.gardadex.renrenshou.find;

import com.gardadex.renrenshou.dialog.ShareDialog;
import com.gardadex.renrenshou.utils.ShareUtils;

class ShareDialogListener implements ShareDialog.ShareChoiceListener {

    final FindKnowledgeDetailActivity activity;

    ShareDialogListener(FindKnowledgeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int choice) {
        // Reads detail, so nothing is shared until the detail request has filled it.
        if (activity.detail == null) {
            return;
        }
        // Choice 1 calls ShareUtils with 1 and choice 2 with 0, both with the same URL, title and
        // slogan text; any other value falls through to copyShareUrl.
        if (choice == 1) {
            ShareUtils.share(activity.activity, 1, activity.detail.getShare_url(),
                    activity.detail.getTitle(), "人人瘦易，受益人人");
        } else if (choice == 2) {
            ShareUtils.share(activity.activity, 0, activity.detail.getShare_url(),
                    activity.detail.getTitle(), "人人瘦易，受益人人");
        } else {
            activity.copyShareUrl();
        }
    }
}
