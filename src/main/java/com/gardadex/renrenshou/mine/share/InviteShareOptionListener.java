/*
 * Maps a share-dialog choice on InviteFriendActivity to an action. Options 1 and 2 share the
 * invite link as a web page with the same title and text, passing 1 and 0 to ShareUtils. Any other
 * value copies the link.
 */
package com.gardadex.renrenshou.mine.share;

import com.gardadex.renrenshou.dialog.ShareDialog;
import com.gardadex.renrenshou.utils.ShareUtils;

class InviteShareOptionListener implements ShareDialog.ShareChoiceListener {
    final InviteFriendActivity activity;

    InviteShareOptionListener(InviteFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSelected(int option) {
        // This guard also covers the copy branch, since copyShareLink reads shareData without
        // checking it.
        if (activity.shareData == null) {
            return;
        }
        if (option == 1) {
            ShareUtils.shareWeb(activity.activity, 1, activity.shareData.getShare_url(),
                    "人人瘦邀您一起来变瘦！", "人人瘦邀请您来减脂，快来开启科学减脂之旅");
        } else if (option == 2) {
            ShareUtils.shareWeb(activity.activity, 0, activity.shareData.getShare_url(),
                    "人人瘦邀您一起来变瘦！", "人人瘦邀请您来减脂，快来开启科学减脂之旅");
        } else {
            activity.copyShareLink();
        }
    }
}
