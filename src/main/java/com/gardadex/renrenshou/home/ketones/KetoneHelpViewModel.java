/*
 * Holds no state and issues no requests; it only passes the Application to BaseViewModel.
 */
package com.gardadex.renrenshou.home.ketones;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class KetoneHelpViewModel extends BaseViewModel {
    public KetoneHelpViewModel(@NonNull Application application) {
        super(application);
    }
}
