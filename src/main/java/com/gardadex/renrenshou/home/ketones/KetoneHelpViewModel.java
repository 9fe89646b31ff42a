package com.gardadex.renrenshou.home.ketones;

import android.app.Application;
import android.support.annotation.F;

import com.gardadex.commom.base.BaseViewModel;

/**
 * Holds no state or requests.
 */
public class KetoneHelpViewModel extends BaseViewModel {
    public KetoneHelpViewModel(@F Application application) {
        super(application);
    }
}
