// Stands in for the 7moor customer-service SDK's (com.m7.imkfsdk, not served) holder of the file chat rows.
package com.m7.imkfsdk.chat.holder;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.m7.imkfsdk.R;

public class FileViewHolder extends BaseViewHolder {
    private View container, downloadButton, downloadLayout, sentLayout;
    private TextView nameView, sizeView, statusView;
    private ProgressBar progressBar;

    public FileViewHolder(int type) {
        super(type);
    }

    public FileViewHolder initView(View view, boolean receive) {
        initBaseView(view);
        container = view.findViewById(R.id.kf_container);
        nameView = (TextView) view.findViewById(R.id.kf_title);
        sizeView = (TextView) view.findViewById(R.id.kf_subtitle);
        statusView = (TextView) view.findViewById(R.id.kf_detail);
        progressBar = (ProgressBar) view.findViewById(R.id.kf_progress);
        downloadButton = view.findViewById(R.id.kf_action);
        downloadLayout = view.findViewById(R.id.kf_download_layout);
        sentLayout = view.findViewById(R.id.kf_content);
        return this;
    }

    public View getContainer() {
        return container;
    }

    public TextView getNameView() {
        return nameView;
    }

    public TextView getSizeView() {
        return sizeView;
    }

    public TextView getStatusView() {
        return statusView;
    }

    public ProgressBar getProgressBar() {
        return progressBar;
    }

    public View getDownloadButton() {
        return downloadButton;
    }

    public View getDownloadLayout() {
        return downloadLayout;
    }

    public View getSentLayout() {
        return sentLayout;
    }
}
