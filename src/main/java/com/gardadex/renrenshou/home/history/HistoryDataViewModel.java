/*
 * View model for the history-details screen. It holds no state and issues no requests; it only
 * passes the Application to BaseViewModel.
 */
package com.gardadex.renrenshou.home.history;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

/**
 * 历史明细
 */
public class HistoryDataViewModel extends BaseViewModel {

    public HistoryDataViewModel(@NonNull Application application) {
        super(application);
    }
}
