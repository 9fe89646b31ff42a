/*
 * Shows a letter-grouped country list parsed from country.json and hands the chosen CountryItem
 * back to the caller as a "country" extra. initViews reads the EXTRA_TYPE and EXTRA_ADDRESS extras
 * and fills countries. initListener binds the RecyclerView to a CountryAdapter over that list.
 * initData connects the side bar, the back image and the confirm bar to small listener classes,
 * which reach back into this activity's package-private fields. With countryType 1 the confirm bar
 * is shown and onBack returns selectedCountry; a tapped row always returns that row's item at
 * once.
 */
package com.gardadex.renrenshou.country;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.gardadex.commom.base.activity.BaseActivity;
import com.gardadex.commom.net.sign.GsonUtils;
import com.gardadex.renrenshou.R;
import com.gardadex.renrenshou.binding.ActivityCountryBinding;
import com.gardadex.renrenshou.utils.JsonFileUtils;

import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class CountryActivity extends BaseActivity<ActivityCountryBinding,CountryViewModel> implements EasyPermissions.PermissionCallbacks {

    /**
     * Request code given to EasyPermissions and checked again in onPermissionsDenied, so only this
     * request's denial shows the toast.
     */
    private static final int REQUEST_CODE_LOCATION = 0xc001;
    private int countryType;
    private CountryAdapter adapter;

    /**
     * Group list handed to the adapter and searched by SideBarListener, which uses an index in
     * this list as the scroll position.
     */
    List<CountryGroup> countries = new ArrayList<CountryGroup>();
    /**
     * Result for region mode: zh comes from EXTRA_ADDRESS in initViews, en from locationName on
     * confirm, and onBack returns it as a Serializable extra.
     */
    CountryGroup.CountryItem selectedCountry = new CountryGroup.CountryItem();

    private LocationManager locationManager;
    private LocationListener locationListener;
    LinearLayoutManager layoutManager;
    public static final String EXTRA_TYPE = "EXTRA_TYPE";
    public static final String EXTRA_ADDRESS = "EXTRA_ADDRESS";

    @Override
    protected int getLayoutId() {
        return R.layout.activity_country;
    }

    String address;
    String locationName;

    private void requestLocationPermission(){
        // Runtime permission requests exist only from API 23; below that nothing is asked here.
        if (Build.VERSION.SDK_INT >= 23) {
            String[] perms = {android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.READ_EXTERNAL_STORAGE};
            // Asks only when at least one of the two permissions is missing; the outcome comes
            // back through onRequestPermissionsResult.
            if (!EasyPermissions.hasPermissions(activity, perms)) {
                EasyPermissions.requestPermissions(this,
                        "需要定位权限",
                        REQUEST_CODE_LOCATION, perms);
            }
        }
    }

    private void startLocationUpdates() {
        locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        locationListener = new LocationUpdateListener(this);

        // 检查权限
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            return;
        }
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED) {
            return;
        }

        // 开始定位
        locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0, 0, locationListener);
        locationManager.requestLocationUpdates(LocationManager.NETWORK_PROVIDER, 0, 0, locationListener);
    }

    @Override
    protected void initViews() {
        requestLocationPermission();
        String data = JsonFileUtils.readJson("country.json", activity);
        // CountryTypeToken keeps List<CountryGroup> so Gson builds typed groups; a null data
        // string makes fromJson return null, and addAll below would then throw
        // NullPointerException.
        List<CountryGroup> countryGroup = GsonUtils.getGson().fromJson(data,new CountryTypeToken(this).getType());
        // Defaults to 0 when the extra is absent, as after start(); in mode 0 each child row shows
        // "+" and its code.
        countryType = getIntent().getIntExtra(EXTRA_TYPE,0);
        address = getIntent().getStringExtra(EXTRA_ADDRESS);
        countries.addAll(countryGroup);
        // Region mode: retitles the header and reveals the confirm bar, whose click returns
        // selectedCountry through ConfirmClickListener.
        if(countryType == 1){
            binding.thirdLetterView.setText("选择  地区");
            binding.listContainer.setVisibility(View.VISIBLE);
        }
        // With no EXTRA_ADDRESS the extra is null, so the returned item keeps a null zh.
        selectedCountry.setZh(address);
    }

    @Override
    protected void initData() {
        binding.sideBar.setOnLetterChangeListener(new SideBarListener(this));
        binding.imageView.setOnClickListener(new BackClickListener(this));
        binding.listContainer.setOnClickListener(new ConfirmClickListener(this));
    }

    @Override
    protected void initListener() {
        binding.sideBar.addLetter("#", 0);
        layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        binding.recyclerView.setLayoutManager(layoutManager);
        binding.recyclerView.setHasFixedSize(true);
        // countryType is passed as the adapter mode, and each row passes it on to its child
        // adapter.
        adapter = new CountryAdapter(R.layout.item_country_one,countries,countryType);
        binding.recyclerView.setAdapter(adapter);
        // A tapped country in any group reaches CountryPickHandler, which sets RESULT_OK and
        // finishes regardless of countryType.
        adapter.setOnCountryPickListener(new CountryPickHandler(this));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Forward results to EasyPermissions
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == REQUEST_CODE_LOCATION) {
            showErrorToast("权限被拒绝，请在设置中打开");
        }
    }

    /**
     * Only countryType 1 sets RESULT_OK with selectedCountry; in other modes finish() leaves
     * Android's default RESULT_CANCELED unless a result was set before.
     */
    public void onBack(){
        if(countryType == 1){
            Intent intent = new Intent();
            intent.putExtra("country",selectedCountry);
            setResult(RESULT_OK,intent);
        }
        finish();
    }

    /**
     * Starts with no extras through startActivity, so countryType is 0 and no result reaches the
     * caller.
     */
    public static void start(Activity activity){
        activity.startActivity(new Intent(activity,CountryActivity.class));
    }
}
