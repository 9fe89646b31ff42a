/*
 * Shows a fixed toolbar heading, a title line and body content in a web view, with the title and
 * content taken from intent extras. Callers open it with start, which stores the two extras under
 * the same keys that initViews reads back. The toolbar's left icon closes the screen through
 * FinishClickListener.
 */
package com.gardadex.renrenshou.webview;

import android.app.Activity;
import android.content.Intent;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityContentWebBinding;
import com.gardadex.renrenshou.user.register.UserAgreementViewModel;

public class ContentWebView extends BaseActivity<ActivityContentWebBinding, UserAgreementViewModel> {
    private static final String TITLE_KEY="title";
    private static final String CONTENT_KEY="content";
    private String title;
    private String content;
    @Override
    protected void initViews() {
        title=getIntent().getStringExtra(TITLE_KEY);
        content=getIntent().getStringExtra(CONTENT_KEY);
        // The toolbar heading is a fixed literal. The caller's title goes to the separate
        // titleView below it.
        binding.toolbar.tvToolbarTitle.setText("问题解答");
        binding.titleView.setText(title);
        binding.webView.loadContent(content);
    }


    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(new FinishClickListener(this));

    }

    @Override
    protected void initListener() {

    }



    @Override
    protected int getLayoutId() {
        return R.layout.activity_content_web;
    }

    /**
     * Both extras are written under TITLE_KEY and CONTENT_KEY, the keys initViews reads. A caller
     * that bypasses this method must use the same keys.
     */
    public static void start(Activity activity, String title, String content){
        Intent intent=new Intent(activity,ContentWebView.class);
        intent.putExtra(TITLE_KEY,title);
        intent.putExtra(CONTENT_KEY,content);
        activity.startActivity(intent);
    }
}
