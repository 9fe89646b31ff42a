/*
 * Receives the share-info response for InviteFriendActivity. Both outcomes hide loading first, and
 * errors go to ErrorHandler. Success with a non-null data block stores it on the activity and
 * shows its less_fat value in tvInvite with a bundled DIN condensed font.
 */
package com.gardadex.renrenshou.mine.share;

import android.graphics.Typeface;

import com.gardadex.commom.base.callback.ResultCallback;
import com.gardadex.renrenshou.ErrorHandler;
import com.gardadex.renrenshou.bean.ShareBean;

class ShareInfoCallback implements ResultCallback {
    final InviteFriendActivity activity;

    ShareInfoCallback(InviteFriendActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onError(Throwable throwable) {
        activity.dismissLoading();
        ErrorHandler.handleError(throwable);
    }

    @Override
    public void onSuccess(Object object) {
        activity.dismissLoading();
        ShareBean shareData = (ShareBean) object;
        // A response without data leaves shareData and tvInvite untouched, so the font and text
        // are set only for real data.
        if (shareData.getData() == null) {
            return;
        }
        activity.shareData = shareData.getData();
        // The font is loaded from assets again on every successful response.
        Typeface fontFace = Typeface.createFromAsset(activity.activity.getAssets(),
                "fonts/din-condensed-bold.ttf");
        activity.binding.tvInvite.setTypeface(fontFace);
        activity.binding.tvInvite.setText(activity.shareData.getLess_fat());
    }
}
