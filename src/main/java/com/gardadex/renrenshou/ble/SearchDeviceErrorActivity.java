/*
 * Screen in the device-search flow with two actions. The toolbar back icon closes it, and the view
 * with id tv_search opens SearchDeviceActivity with device type 0 and then closes it.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.SearchDeviceErrorBinding;

public class SearchDeviceErrorActivity extends BaseActivity<SearchDeviceErrorBinding, SearchDeviceViewModel>
        implements View.OnClickListener {

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, SearchDeviceErrorActivity.class);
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
        binding.includeToolbar.ivToolbarLeft.setOnClickListener(this);
        // deviceText must carry the tv_search id for onClick to start a new search.
        binding.deviceText.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_device_error;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            finish();
        } else if (id == R.id.tv_search) {
            // Type 0 matches the default SearchDeviceActivity reads when no type extra is present.
            SearchDeviceActivity.start(activity, 0);
            finish();
        }
    }
}
