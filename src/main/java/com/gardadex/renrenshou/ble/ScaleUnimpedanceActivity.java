/*
 * Screen in the scale flow, laid out by activity_scale_unimpedance. Back closes it; retry opens a
 * fresh ScaleDataActivity and then closes this one.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ScaleUnimpedanceBinding;

public class ScaleUnimpedanceActivity extends BaseActivity<ScaleUnimpedanceBinding, ScaleDataViewModel>
        implements  View.OnClickListener{

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ScaleUnimpedanceActivity.class);
        activity.startActivity(intent);
    }

    @Override
    protected void initViews() {

    }

    @Override
    protected void initData() {
        // onClick matches these views by id, so they must carry iv_scale_data_back and tv_again in
        // the layout.
        binding.imageView.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
    }

    @Override
    protected void initListener() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scale_unimpedance;
    }


    @Override
    public void onBackPressedSupport() {
        finish();
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_scale_data_back) {
            onBackPressedSupport();
        } else if (id == R.id.tv_again) {
            // The Intent carries no extras; the new measuring screen reads its device address and
            // user from shared state in initViews.
            startActivity(new Intent(activity, ScaleDataActivity.class));
            finish();
        }
    }


}
