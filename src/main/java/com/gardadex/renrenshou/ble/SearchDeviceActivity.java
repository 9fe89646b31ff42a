/*
 * Device search screen that scans for Bluetooth scales and lists each new address once. Every
 * report restarts a 15 second timeout, so SearchTimeoutConsumer runs only after 15 seconds with no
 * report. foundDevices is the same list the DeviceBindAdapter displays, and the list is updated by
 * changing it and calling notifyDataSetChanged. DeviceItemClickListener handles item taps, and the
 * user's profile is sent to the scale once a connection is ready.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.OrientationHelper;
import android.util.Log;
import android.view.View;

import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.DeviceBindAdapter;
import com.gardadex.renrenshou.binding.SearchDeviceBinding;
import com.gardadex.renrenshou.bean.UserInfoBean;

import pl.droidsonroids.gif.GifDrawable;

import io.reactivex.disposables.Disposable;

import scale.ble.WeightUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SearchDeviceActivity extends BluetoothScaleActivity<SearchDeviceBinding, SearchDeviceViewModel>
        implements View.OnClickListener {


    private static final String EXTRA_TYPE_KEY = "EXTRA_TYPE";
    /**
     * At most one timer is live, because restartSearchTimer and onDestroy dispose it before
     * replacing or dropping it.
     */
    private Disposable scanTimer;

    private UserInfoBean.DataBean user;

    private DeviceBindAdapter deviceAdapter;
    /**
     * Read from the start extra in initViews, 0 when absent.
     */
    int deviceType;

    /**
     * The adapter shares this list by reference, so it must be changed in place rather than
     * reassigned.
     */
    List<String> foundDevices = new ArrayList<>();
    GifDrawable scanGif;

    // Restarts the search animation and the 15 second search timeout
    private void restartSearchTimer() {

        // Disables the title text while the search runs.
        binding.titleText.setEnabled(false);

        if (scanTimer != null) {
            scanTimer.dispose();
            scanTimer = null;
        }

        // The animation is stopped if it is already playing and then started, so it runs after
        // every call.
        if (scanGif.isPlaying()) scanGif.stop();
        scanGif.start();

        // Each call replaces the previous timer. With devices reported at 5 s and 12 s, the
        // timeout fires at 27 s instead of 15 s.
        scanTimer = io.reactivex.Observable.timer(15L, TimeUnit.SECONDS).compose(RxTransformers.observableTransformer()).subscribe(new SearchTimeoutConsumer(SearchDeviceActivity.this));
    }

    @Override
    protected void initViews() {
        super.initViews();
        user = MyApp.getInstance().getUserInfo();

        openAppSettings();

        // Loads the saved address into the base class field, as the measuring screen does.
        deviceAddress = SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("device_address");
        deviceType = getIntent().getIntExtra(EXTRA_TYPE_KEY, 0);
        // The scan starts here for 15 seconds; the animation and timeout start later through
        // restartSearchTimer in onResume.
        startScan(15);
    }



    @Override
    protected void onReady() {
        super.onReady();
        // Same profile values as on the measuring screen, sent once the connection is ready.
        sendUserProfile(String.valueOf(user.getSex()), user.getStature(), user.getAge(),  WeightUnit.KG);
    }

    @Override
    protected void initListener() {
        // The cast assumes the layout gives gifImage a GifDrawable; restartSearchTimer
        // dereferences scanGif.
        scanGif = (GifDrawable) binding.gifImage.getDrawable();
        LinearLayoutManager manager = new LinearLayoutManager(this, OrientationHelper.VERTICAL, false);
        binding.deviceList.setLayoutManager(manager);
        binding.deviceList.setHasFixedSize(true);
        deviceAdapter = new DeviceBindAdapter(R.layout.item_search_device, foundDevices);
        binding.deviceList.setAdapter(deviceAdapter);

        deviceAdapter.setOnItemChildClickListener(new DeviceItemClickListener(this));
    }

    @Override
    protected void initData() {
        binding.toolbarLayout.ivToolbarLeft.setOnClickListener(this);
        binding.titleText.setOnClickListener(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search_device;
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_toolbar_left) {
            this.finish();
        } else if (id == R.id.tv_search) {
            // The old scan is stopped before a new 15 second scan starts, and the list is emptied
            // so results from the new scan fill an empty list.
            stopScan();
            startScan(15);
            foundDevices.clear();
            deviceAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (scanTimer != null) {
            scanTimer.dispose();
            scanTimer = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Returning to the screen restarts both the animation and the 15 second timeout.
        restartSearchTimer();
    }

    public static void start(Activity activity, int deviceType) {
        Intent intent = new Intent(activity, SearchDeviceActivity.class);
        intent.putExtra(EXTRA_TYPE_KEY, deviceType);
        activity.startActivity(intent);
    }

    @Override
    protected void onDevicesFound(List<String> devices) {
        // Every report, even one with only known addresses, pushes the timeout back.
        restartSearchTimer();
        Log.e("----->",devices.toString());
        for (String address : devices) {
            // Addresses already listed are skipped, so repeats across reports appear once. For
            // example, reports [A,B] then [B,C] leave [A,B,C].
            if (!foundDevices.contains(address)) {
                foundDevices.add(address);
                deviceAdapter.notifyDataSetChanged();
            }
        }
        // The count label shows the deduplicated list size, not the size of this report.
        binding.subtitleText.setText("搜索到" + foundDevices.size() + "个设备");

    }

}
