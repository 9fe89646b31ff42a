/*
 * Empty view model for the share page; it only passes the Application on to BaseViewModel.
 */
package com.gardadex.renrenshou.ble;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class MeasureReportShareViewModel extends BaseViewModel {


    public MeasureReportShareViewModel(@NonNull Application application) {
        super(application);

    }
}
