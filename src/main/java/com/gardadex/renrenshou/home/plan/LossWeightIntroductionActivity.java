/*
 * Shows an HTML page from the app's assets in this screen's web view, under a fixed toolbar title.
 * start puts the asset file name into the intent, and initViews reads it back, opens that asset
 * and passes the text built by readStream to the web view. initData makes the toolbar's left icon
 * close the screen.
 */
package com.gardadex.renrenshou.home.plan;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetManager;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.LossWeightIntroductionBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

public class LossWeightIntroductionActivity extends BaseActivity<LossWeightIntroductionBinding, LossWeightIntroductionViewModel> {
    private static final String TITLE_KEY = "TITLE";
    private static final String FILE_NAME_KEY = "FILE_NAME";
    private String title;
    private String fileName;

    /**
     * The file name is stored under FILE_NAME_KEY. It must be a path relative to the assets root,
     * because initViews opens it with AssetManager.open.
     */
    public static void start(Activity activity, String fileName) {
        Intent intent = new Intent(activity, LossWeightIntroductionActivity.class);
        intent.putExtra(FILE_NAME_KEY, fileName);
        activity.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_loss_weight_introduction;
    }

    @Override
    protected void initViews() {
        binding.titleBar.tvToolbarTitle.setText("减脂方案说明");

        fileName = getIntent().getStringExtra(FILE_NAME_KEY);

        // 获取Assets资源文件管理器
        AssetManager assetManager = getAssets();
        // If the asset is missing or cannot be read, the IOException is only printed and the web
        // view gets no content.
        try {
            InputStream is = assetManager.open(fileName);

            binding.webView.loadHtml(readStream(is));
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void initData() {
        binding.titleBar.ivToolbarLeft.setOnClickListener(new CloseClickListener(this));
    }

    @Override
    protected void initListener() {
    }

    /**
     * Decodes the stream as UTF-8 one line at a time and appends "\n" after each line, so "a\r\nb"
     * becomes "a\nb\n" and an empty stream gives "". A read error ends the loop, and the text
     * collected so far is returned.
     */
    public static String readStream(InputStream is) {
        InputStreamReader input = null;
        try {
            input = new InputStreamReader(is, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        BufferedReader reader = new BufferedReader(input);
        String line = "";
        StringBuffer sb = new StringBuffer("");
        try {
            while ((line = reader.readLine()) != null) {
                sb.append(line);
                sb.append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return sb.toString();
    }
}
