/*
 * Screen with three actions, each of which closes it after acting: back, retry, and rebind.
 * ScaleDataActivity opens it when a disconnect happens with a saved address.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.utils.AppManager;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ScaleLinkFailureBinding;

public class ScaleLinkFailureActivity extends BaseActivity<ScaleLinkFailureBinding, ScaleDataViewModel>
implements View.OnClickListener{

    public static void start(Activity activity){
        Intent intent = new Intent(activity, ScaleLinkFailureActivity.class);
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
        binding.imageView.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
        binding.subtitleText.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scale_link_failure;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_scale_data_back) {
            // Back also closes any ScaleDataActivity that AppManager still tracks, along with this
            // screen.
            AppManager.getInstance().finishActivityByClass(ScaleDataActivity.class);
            finish();
        } else if (id == R.id.tv_again) {
            // Retry opens a new measuring screen, since the one that opened this screen already
            // finished itself on disconnect.
            ScaleDataActivity.start(activity);
            finish();
        } else if (id == R.id.tv_bind) {
            AppManager.getInstance().finishActivityByClass(ScaleDataActivity.class);
            // Rebinding drops the measuring screen and opens device search with type 0, the
            // default SearchDeviceActivity reads when no extra is given.
            SearchDeviceActivity.start(activity, 0);
            finish();
        }
    }
}
