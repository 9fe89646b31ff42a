/*
 * View model with no state of its own; it only passes the Application to BaseViewModel.
 */
package com.gardadex.renrenshou.ble;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class SearchDeviceViewModel extends BaseViewModel{

    public SearchDeviceViewModel(@NonNull Application application) {
        super(application);
    }

}
