/*
 * Popup anchored to the bottom of the screen that offers share targets and a report entry. Every
 * constructor ends in initView, which sets the window to full width and content height, makes it
 * focusable and closable by outside touch, inflates the layout and wires clicks through bindViews.
 * showAtBottom dims the host Activity window to half alpha and shows the popup; dismiss closes it
 * and restores alpha to 1. onClick maps the clicked view's id to a ShareType, passes it to the
 * listener if one is set, then dismisses. Tapping the share_ll container only dismisses.
 */
package com.gardadex.commom.share;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

public class SharePopupWindow extends PopupWindow implements View.OnClickListener {
    private LinearLayout shareWeixinFriendsView;
    private LinearLayout shareQqView;
    private LinearLayout shareWeiboView;
    private LinearLayout reportView;
    private FrameLayout shareContainer;
    private Context context;
    private ShareListener listener;

    public SharePopupWindow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public SharePopupWindow(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SharePopupWindow(Context context) {
        this(context, null);
    }

    private void initView() {
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        // A non-null background is what lets outside touches close a PopupWindow on older platform
        // versions; a fully transparent color keeps it invisible.
        setBackgroundDrawable(new ColorDrawable(0x00000000));
        setAnimationStyle(com.gardadex.commom.R.style.SelectPopupWindowAnim);
        // Inflating with a null parent means the layout root's own layout params are dropped; the
        // popup's size comes from the width and height set above.
        View shareView = LayoutInflater.from(context).inflate(com.gardadex.commom.R.layout.popup_window_share, null);
        bindViews(shareView);
        setContentView(shareView);
    }

    public void setListener(ShareListener listener) {
        this.listener = listener;
    }

    @Override
    public void dismiss() {
        // Outside touches and the back key also close the window through dismiss, so restoring
        // alpha here undoes the dimming on every close path, not only after a button click.
        super.dismiss();
        setBackgroundAlpha(1f);
    }

    private void setBackgroundAlpha(float alpha) {
        // With a non-Activity context (for example an application context), no dimming is applied
        // and the popup still opens normally.
        if (context instanceof Activity) {
            WindowManager.LayoutParams layoutParams = ((Activity) context).getWindow().getAttributes();
            layoutParams.alpha = alpha;
            ((Activity) context).getWindow().setAttributes(layoutParams);
        }
    }

    public void showAtBottom(View rootView) {
        // Alpha is set before the isShowing check, so calling this on a popup that is already
        // showing re-applies the same dim and opens nothing new.
        setBackgroundAlpha(0.5f);
        if (!isShowing()) {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        }
    }

    private void bindViews(View view) {
        shareContainer = (FrameLayout) view.findViewById(com.gardadex.commom.R.id.share_ll);
        shareWeixinFriendsView = (LinearLayout) view.findViewById(com.gardadex.commom.R.id.share_weixin_friends);
        shareQqView = (LinearLayout) view.findViewById(com.gardadex.commom.R.id.share_qq);
        reportView = (LinearLayout) view.findViewById(com.gardadex.commom.R.id.ll_report);
        // The report entry starts visible; hideReport is the only code here that hides it.
        reportView.setVisibility(View.VISIBLE);
        shareWeiboView = (LinearLayout) view.findViewById(com.gardadex.commom.R.id.share_weibo);
        // This entry is not kept in a field; it only gets the click listener, and onClick matches
        // it by id.
        view.findViewById(com.gardadex.commom.R.id.share_weixin_pengrouquang).setOnClickListener(SharePopupWindow.this);
        shareContainer.setOnClickListener(this);
        shareWeixinFriendsView.setOnClickListener(this);
        shareQqView.setOnClickListener(this);
        shareWeiboView.setOnClickListener(this);
        reportView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == com.gardadex.commom.R.id.share_weixin_friends) {
            // When no listener is set, the choice is silently dropped but the popup still closes;
            // the same holds for every branch below.
            if (listener != null) {
                listener.onShareSelected(ShareListener.ShareType.SHARE_TO_WX_FRIEND);
            }
            dismiss();
        } else if (i == com.gardadex.commom.R.id.share_qq) {
            if (listener != null) {
                listener.onShareSelected(ShareListener.ShareType.SHARE_QQ);
            }
            dismiss();
        } else if (i == com.gardadex.commom.R.id.share_weibo) {
            if (listener != null) {
                listener.onShareSelected(ShareListener.ShareType.SHARE_WEIBO);
            }
            dismiss();
        } else if (i == com.gardadex.commom.R.id.share_weixin_pengrouquang) {
            if (listener != null) {
                listener.onShareSelected(ShareListener.ShareType.SHARE_TO_WX_CIRCLE);
            }
            dismiss();
        } else if (i == com.gardadex.commom.R.id.share_ll) {
            dismiss();
        } else if (i == com.gardadex.commom.R.id.ll_report) {
            if (listener != null) {
                listener.onShareSelected(ShareListener.ShareType.SHARE_REPORT);
            }
            dismiss();
        }
    }

    /**
     * reportView is bound during construction by initView, so this can be called any time after
     * the popup is created, before or after showing.
     */
    public void hideReport() {
        reportView.setVisibility(View.GONE);
    }

    public interface ShareListener {
        void onShareSelected(ShareType shareType);

        /**
         * SHARE_TO_WX_FRIEND, SHARE_TO_WX_CIRCLE, SHARE_QQ and SHARE_WEIBO come from the four
         * share entries and SHARE_REPORT from the report entry. Each value has exactly one branch
         * in onClick.
         */
        enum ShareType {SHARE_TO_WX_FRIEND, SHARE_TO_WX_CIRCLE, SHARE_QQ, SHARE_WEIBO,SHARE_REPORT}
    }
}
