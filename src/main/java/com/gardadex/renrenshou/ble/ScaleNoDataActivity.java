/*
 * Screen in the scale flow with two actions. Back closes it; retry opens a fresh ScaleDataActivity
 * and then closes this screen.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityScaleNoDataBinding;

public class ScaleNoDataActivity extends BaseActivity<ActivityScaleNoDataBinding, ScaleDataViewModel>
        implements View.OnClickListener{

    public static void start(Activity activity){
        Intent intent = new Intent(activity, ScaleNoDataActivity.class);
        activity.startActivity(intent);
    }


    @Override
    protected void initViews() {

    }

    @Override
    protected void initListener() {

    }

    @Override
    protected void initData() {
        // These binding fields are the views with ids iv_scale_data_back and tv_again, which
        // onClick tells apart by id.
        binding.ivScaleDataBack.setOnClickListener(this);
        binding.tvAgain.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scale_no_data;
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
            // A plain Intent here does the same as ScaleDataActivity.start, which adds no extras
            // either.
            startActivity(new Intent(activity, ScaleDataActivity.class));
            finish();
        }
    }
}
