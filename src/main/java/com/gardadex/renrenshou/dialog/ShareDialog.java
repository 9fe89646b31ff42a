/*
 * Bottom-aligned sharing dialog whose three entries report choices 1, 2 and 3 to a
 * ShareChoiceListener. Every constructor sets gravity and the dialog_share layout. The
 * four-argument constructor also stores a link text and an icon resource, which onCreate applies
 * to the copy-link entry. show stretches the dialog to the full screen width before showing.
 */
package com.gardadex.renrenshou.dialog;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.Gravity;
import android.view.ViewGroup;

import com.gardadex.commom.view.BaseDialog;
import com.gardadex.commom.view.ImageTextView;
import com.gardadex.renrenshou.R;

public class ShareDialog extends BaseDialog {
    private Context context;

    public ShareDialog(@NonNull Context context) {
        super(context);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageTextView tvShareWeiChatCircles = (ImageTextView) this.findViewById(R.id.tv_share_weichat_circles);
        ImageTextView tvShareWeiChatFriends = (ImageTextView) this.findViewById(R.id.tv_share_weichat_friends);
        ImageTextView tvShareCopyLink = (ImageTextView) this.findViewById(R.id.tv_share_copy_linked);
        // iconRes is read only when link is non-null, and only the four-argument constructor sets
        // both. With a null link, the copy-link entry keeps the text and drawable from its layout.
        if (link != null) {
            tvShareCopyLink.setText(link);
            tvShareCopyLink.setDrawable(2, context.getResources().getDrawable(iconRes));
        }
        tvShareWeiChatCircles.setOnClickListener(new ShareCirclesClickListener(this));

        tvShareWeiChatFriends.setOnClickListener(new ShareFriendsClickListener(this));

        tvShareCopyLink.setOnClickListener(new CopyLinkClickListener(this));
    }

    /**
     * 显示弹窗
     */
    @Override
    public void show() {
        // MATCH_PARENT width so the bottom sheet spans the screen.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        super.show();
    }

    /**
     * Package-private for the three entry listeners. While it is null, taps on the entries do
     * nothing.
     */
    ShareChoiceListener listener;
    private int iconRes;
    private String link;

    public void setListener(ShareChoiceListener listener) {
        this.listener = listener;
    }

    public interface ShareChoiceListener {
        void onSelected(int item);
    }

    /**
     * The only constructor that supplies link and iconRes for the copy-link entry.
     */
    public ShareDialog(Context context, int themeResId, int iconRes, String link) {
        super(context, themeResId);
        this.context = context;
        this.iconRes = iconRes;
        this.link = link;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }

    public ShareDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        getWindow().setGravity(Gravity.BOTTOM);
        setContentView(R.layout.dialog_share);
    }
}
