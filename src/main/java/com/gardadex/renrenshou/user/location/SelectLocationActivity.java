/*
 * Lets the user pick a province, city and district, either by walking a server-provided area list
 * level by level or by taking the device's located address. initListener requests level 1, and
 * AreasCallback fills the shared areas list and currentLevel. LocationItemClickListener records
 * each choice in event and asks for the next level until the third. Location starts once
 * permission is present, and tapping back or the location row posts event through RxBus before
 * finishing.
 */
package com.gardadex.renrenshou.user.location;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.RxBus;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.adapter.LocationAdapter;
import com.gardadex.renrenshou.binding.SelectLocationBinding;
import com.gardadex.renrenshou.bean.LocationBean;
import com.gardadex.renrenshou.bean.event.SelectLocationEvent;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

/**
 *  选择所在地
 */

public class SelectLocationActivity extends BaseActivity<SelectLocationBinding, SelectLocationlViewModel> implements View.OnClickListener, EasyPermissions.PermissionCallbacks {


    /**
     * Created in setupAreaList over the same areas list that AreasCallback refills, so a data-set
     * notification is enough to redraw.
     */
    LocationAdapter adapter;

    List<LocationBean.ListBean> areas = new ArrayList<>();


    /**
     * Accumulates the chosen province, city and district; created in initViews and posted when the
     * selection ends.
     */
    SelectLocationEvent event;
    /**
     * Read when the location row is tapped; the event is posted only if selectedProvince is
     * non-empty.
     */
    String selectedProvince, selectedCity, selectedDistrict;
    /**
     * 0 until the first area response arrives, then the level of the list currently shown.
     */
    int currentLevel = 0;


    /**
     * Request code matched in onPermissionsDenied and onPermissionsGranted to recognise this
     * request.
     */
    private static final int LOCATION_PERMISSION_REQUEST = 0x0000C001;
    public AMapLocationClient locationClient = null;//定位发起端
    public AMapLocationClientOption locationOption = null;//定位参数





    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_location;
    }


    /**
     * 请求定位权限
     */
    private void requestLocationPermission() {
        // Before Android 6.0, permissions are granted at install time, so location starts
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            String[] perms = {Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.READ_EXTERNAL_STORAGE};
            // 获取定位权限
            if (EasyPermissions.hasPermissions(activity, perms)) {
                startLocation();
            } else {
                // When permissions are missing, startLocation is deferred to onPermissionsGranted.
                EasyPermissions.requestPermissions(this, "需要定位权限", LOCATION_PERMISSION_REQUEST, perms);
            }
        } else {
            startLocation();
        }
    }


    /**
     * 开始定位
     */
    private void startLocation() {
        // A new client is created on each call, and onDestroy stops whichever one this field holds
        // last.
        locationClient = new AMapLocationClient(activity);
//设置定位回调监听
        locationClient.setLocationListener(new LocationChangeListener(this));

//初始化AMapLocationClientOption对象
        locationOption = new AMapLocationClientOption();
//设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
        locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

//获取最近3s内精度最高的一次定位结果
        locationOption.setOnceLocationLatest(true);

//设置定位间隔,单位毫秒
        locationOption.setInterval(10 * 60 * 1000);

//设置是否返回地址信息
        locationOption.setNeedAddress(true);

//设置是否允许模拟位置，不允许模拟位置
        locationOption.setMockEnable(false);

//设置定位请求超时时间，单位毫秒。
        locationOption.setHttpTimeOut(20 * 1000);

//开启缓存机制
        locationOption.setLocationCacheEnable(true);

//给定位客户端对象设置定位参数
        locationClient.setLocationOption(locationOption);
//启动定位
        locationClient.startLocation();
    }


    private void setupAreaList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        adapter = new LocationAdapter(R.layout.item_location, areas);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new LocationItemClickListener(this));
    }



    @Override
    protected void initViews() {
        requestLocationPermission();
        setupAreaList();
        event = new SelectLocationEvent();
    }

    @Override
    protected void initData() {

        binding.image.setOnClickListener(this);
        binding.container.setOnClickListener(this);
    }



    @Override
    protected void initListener() {
        // The top level is requested without a parent id.
        loadAreas("1", null);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.iv_toolbar_left:
                // Back posts the event only if at least a province was chosen, so a partial
                // selection such as province and city is still delivered.
                if (!TextUtils.isEmpty(event.province)) {
                    RxBus.getInstance().post(event);
                }
                finish();
                break;
            case R.id.ll_location:
                // Uses the located values and overwrites any choices made in the list.
                if (!TextUtils.isEmpty(selectedProvince)) {
                    event.province = selectedProvince;
                    event.city = selectedCity;
                    event.districy = selectedDistrict;
                    RxBus.getInstance().post(event);
                }
                finish();
                break;
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Null when location never started, for example when permission was denied.
        if (locationClient != null) {
            locationClient.stopLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which calls back onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }


    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == LOCATION_PERMISSION_REQUEST) {
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
        if (requestCode == LOCATION_PERMISSION_REQUEST) {
            startLocation();
        }
    }


    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, SelectLocationActivity.class));
    }


    void loadAreas(String level, String parentId) {
        // AreasCallback dismisses the loading indicator on both success and error.
        showLoading();
        viewModel.loadAreas(level, parentId, new AreasCallback(this));
    }



}
