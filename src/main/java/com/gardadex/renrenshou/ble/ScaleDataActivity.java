/*
 * Measuring screen for a Bluetooth scale. It scans, connects to the address saved in preferences,
 * sends the user's profile once the link is ready, and shows live and final readings. Scale events
 * arrive on WeightCallback, which posts each UI update as a Runnable to the main thread;
 * calculateBodyData asks ScaleDataViewModel for the server-side calculation. A single Rx timer,
 * restarted by startCountdown and cleared by disposeTimer, fires ScaleConnectTimeoutConsumer when
 * it elapses unless it is disposed first.
 */
package com.gardadex.renrenshou.ble;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.gardadex.commom.net.sign.RxTransformers;
import com.gardadex.commom.utils.ImageBindingAdapters;
import com.gardadex.commom.utils.SharedPrefsHelper;
import com.gardadex.renrenshou.MyApp;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ScaleDataBinding6;
import com.gardadex.renrenshou.bean.RequestBodyData;
import com.gardadex.renrenshou.bean.UserInfoBean;

import pl.droidsonroids.gif.GifDrawable;

import io.reactivex.disposables.Disposable;

import scale.ble.ScaleManager;
import scale.ble.WeightUnit;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

//蓝牙称设备
public class ScaleDataActivity extends BluetoothScaleActivity<ScaleDataBinding6, ScaleDataViewModel>
        implements View.OnClickListener {

    private final static String LOG_TAG = "------>";
    private static final String EXTRA_WEIGHT_KEY = "EXTRA_WEIGHT";
    /**
     * At most one timeout is pending, because startCountdown always disposes the previous one
     * first.
     */
    private Disposable timerDisposable;

    private double weight = 0.0;
    private WeightCallback weightCallback;

    //扫描到的的蓝牙地址
    private List<String> scannedDevices = new ArrayList<>();

    /**
     * initViews dereferences this right after reading it, so getUserInfo must return non-null by
     * then. The same object supplies the avatar, the title and the profile sent to the scale.
     */
    public UserInfoBean.DataBean user;

    GifDrawable primaryGif, secondaryGif;

    boolean canDispatch = true;


    @Override
    protected void initViews() {
        super.initViews();
        // If no address is saved, onDevicesFound never connects and onDisconnected skips the
        // failure screen.
        deviceAddress = SharedPrefsHelper.getInstance(MyApp.getInstance()).getString("device_address");
        user = MyApp.getInstance().getUserInfo();
        ImageBindingAdapters.loadHeadImage(binding.avatar, user.getHeadimg());

        binding.titleText.setText(user.getUsername());
        openAppSettings();
        weightCallback = new WeightCallback();
        // The listener is set before startScan, so callbacks from a connection made during the
        // scan reach WeightCallback.
        protocol.setListener(weightCallback);
        //开始扫描
        startScan(15);
        // Both the scan and the timeout use 15 seconds. If onResume runs after this, its
        // startCountdown(10) replaces the timer, because startCountdown disposes any existing one.
        startCountdown(15);
    }


    @Override
    protected void initListener() {

        // The casts assume the layout gives both image views GIF drawables. Only the chart GIF is
        // made visible and started here; secondaryGif is only stored.
        primaryGif = (GifDrawable) binding.chartView.ivGif.getDrawable();
        secondaryGif = (GifDrawable) binding.scaleInfo.gifImage.getDrawable();

        binding.chartView.gifContainer.setVisibility(View.VISIBLE);
        primaryGif.start();

    }

    @Override
    protected void initData() {
        binding.toolbar.ivToolbarLeft.setOnClickListener(this);
    }

    @Override
    protected void onDevicesFound(List<String> devices) {
        // Each reported address is compared with the saved one, and a match calls connectDevice.
        // When no address is saved, every entry is skipped. For example, saved "A" with devices
        // ["B","A"] connects on the second entry.
        for (String address : devices) {
            if (!devices.contains(address)) {
                devices.add(address);
            }
            if (TextUtils.isEmpty(deviceAddress)) {
                continue;
            }

            if (deviceAddress.equals(address)) {
                connectDevice(deviceAddress);
            }
        }
    }


    @Override
    protected void onReady() {
        super.onReady();
        // Sends the user's sex as a string, plus height and age, with the unit fixed to kilograms.
        // onPersonalInfoSet resends the same values if the scale reports failure.
        sendUserProfile(String.valueOf(user.getSex()), user.getStature(), user.getAge(), WeightUnit.KG);
    }

    @Override
    protected void onDisconnected() {
        // Any disconnect cancels the timeout first, so ScaleConnectTimeoutConsumer cannot also
        // fire. With a saved address it then opens the failure screen and closes this one.
        super.onDisconnected();
        disposeTimer();
        if (!TextUtils.isEmpty(deviceAddress)) {
            showErrorToast("连接失败");
            ScaleLinkFailureActivity.start(activity);
            finish();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_toolbar_left) {
            finish();
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposeTimer();
        // The timer is disposed so it cannot fire after destruction, and the address and callback
        // references are dropped.
        deviceAddress = null;
        weightCallback = null;
    }

    @Override
    protected int getLayoutId() {

        return R.layout.activity_scale_data;
    }


    @Override
    protected void onResume() {
        super.onResume();
        // Each return to the foreground restarts the timeout at 10 seconds and discards any time
        // left on the previous timer.
        startCountdown(10);
    }


    /**
     * Nulling the field after dispose makes repeated calls a no-op.
     */
    final void disposeTimer() {
        if (timerDisposable != null) {
            timerDisposable.dispose();
            timerDisposable = null;
        }
    }

    final void startCountdown(int time) {
        disposeTimer();
        // Emits once after time seconds. The stream passes through
        // RxTransformers.observableTransformer, and ScaleConnectTimeoutConsumer is built with this
        // activity.
        timerDisposable = io.reactivex.Observable.timer(time, TimeUnit.SECONDS).compose(RxTransformers.observableTransformer()).subscribe(new ScaleConnectTimeoutConsumer(ScaleDataActivity.this));
    }

    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ScaleDataActivity.class);
        activity.startActivity(intent);
    }


    //接收蓝牙回调
    public class WeightCallback implements ScaleManager.ScaleListener {
        /**
         * Holds the outer activity, so anything given this callback can reach it, including the
         * Runnables it constructs.
         */
        final ScaleDataActivity activity = ScaleDataActivity.this;

        @Override
        public void onUnitSet(boolean success) {
            Log.w(LOG_TAG, "发送单位,收到回调: " + success);
        }

        @Override
        public void onUserPresence(boolean present) {
            // Scale callbacks are posted through runOnUiThread, so the Runnable touches views on
            // the main thread.
            runOnUiThread(new MeasuringStateRunnable(this, present));

        }

        @Override
        public void onPersonalInfoSet(boolean success) {
            Log.w(LOG_TAG, "发送个人信息,收到回调: " + success);
            // Each failure sends the same profile again, so this repeats for as long as the scale
            // keeps reporting failure.
            if (!success) sendUserProfile(String.valueOf(user.getSex()), user.getStature(), user.getAge(), WeightUnit.KG);
        }

        @Override
        public void onWeightChanging(double value, WeightUnit unit) {
            // Live readings update the UI on every change; the unit is only logged.
            runOnUiThread(new WeightMeasuringRunnable(this, value));

            Log.w(LOG_TAG, "用户实时的测量体重: " + value);
            Log.w(LOG_TAG, "体重单位: " + (unit == WeightUnit.KG ? "KG" : "斤"));
        }

        @Override
        public void onFinalWeight(double value, WeightUnit unit) {
            // The locked weight is only logged; the on-screen result comes from onBodyComposition.
            Log.w(LOG_TAG, "已经锁定用户的测量体重: " + value);
            Log.w(LOG_TAG, "体重单位: " + (unit == WeightUnit.KG ? "KG" : "斤"));
        }


        @Override
        public void onBodyComposition(double weight, double impedance, double fat,
                                      WeightUnit unit, boolean hasFat) {
            Log.d(LOG_TAG, "getUserBodyData: " + weight + "imp" + impedance + "fat" + fat + "company" + unit + "isHaveFat" + hasFat);
            // Only weight and impedance are passed to the Runnable. Fat, unit and hasFat are only
            // logged.
            runOnUiThread(new WeightResultRunnable(this, weight, impedance));
        }
    }

    /**
     *   计算身体数据
     */
    void  calculateBodyData(RequestBodyData requestBodyData){

        // The loading state is shown before the request, and ScaleDataCallback, built with this
        // activity, handles the response.
        showLoading();

        // calcBodyData2 rewrites this fixed calculation URL's host prefix to the configured
        // service host.
        viewModel.calcBodyData2("https://api2.bodyscale.example/public_api/calculate_fat_info",requestBodyData, new ScaleDataCallback(ScaleDataActivity.this));

    }

}
