// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) holder of the link-card chat row.
package com.m7.imkfsdk.chat.holder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.m7.imkfsdk.R;

public class CardViewHolder extends BaseViewHolder {
    private ImageView imageView;
    private TextView titleView, subtitleView, detailView;
    private View actionView, tagView;

    public CardViewHolder(int type) {
        super(type);
    }

    public CardViewHolder initView(View view, boolean receive) {
        initBaseView(view);
        imageView = (ImageView) view.findViewById(R.id.kf_image);
        titleView = (TextView) view.findViewById(R.id.kf_title);
        subtitleView = (TextView) view.findViewById(R.id.kf_subtitle);
        detailView = (TextView) view.findViewById(R.id.kf_detail);
        actionView = view.findViewById(R.id.kf_action);
        tagView = view.findViewById(R.id.kf_container);
        return this;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public TextView getTitleView() {
        return titleView;
    }

    public TextView getSubtitleView() {
        return subtitleView;
    }

    public TextView getDetailView() {
        return detailView;
    }

    public View getActionView() {
        return actionView;
    }

    public View getTagView() {
        return tagView;
    }
}
