/*
 * Screen in the scale flow, laid out by activity_scale_overrange. Back closes it; retry reopens
 * the measuring screen and then closes this one.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ScaleOverrangeBinding;

public class ScaleOverrangeActivity extends BaseActivity<ScaleOverrangeBinding, ScaleDataViewModel>
        implements View.OnClickListener {

    public static void start(Activity activity){
        Intent intent = new Intent(activity, ScaleOverrangeActivity.class);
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
        // onClick tells these two views apart by id, so imageView must carry iv_scale_data_back
        // and textView must carry tv_again for either tap to act.
        binding.imageView.setOnClickListener(this);
        binding.textView.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scale_overrange;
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
            // finish runs after startActivity, so the new measuring screen takes this one's place.
            startActivity(new Intent(activity, ScaleDataActivity.class));
            finish();
        }
    }
}
