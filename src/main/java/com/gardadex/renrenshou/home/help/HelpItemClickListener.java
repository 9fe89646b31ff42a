/*
 * Opens a ContentWebView for a tapped help entry, taking its title and content from the activity's
 * dataList at the tapped position. Each element is cast to HelpBean.ListBean.DataBean, so dataList
 * must hold that type.
 */
package com.gardadex.renrenshou.home.help;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.gardadex.renrenshou.bean.HelpBean;
import com.gardadex.renrenshou.webview.ContentWebView;

class HelpItemClickListener implements BaseQuickAdapter.OnItemClickListener {

    private final HelpAndFeedbackActivity activity;

    HelpItemClickListener(HelpAndFeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ContentWebView.start(activity, ((HelpBean.ListBean.DataBean) activity.dataList.get(position)).getTitle()
                , ((HelpBean.ListBean.DataBean) activity.dataList.get(position)).getContent());
    }
}
