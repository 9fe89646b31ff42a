/*
 * View model for the introduction screen; it only hands the application to the base class.
 */
package com.gardadex.renrenshou.home.plan;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class LossWeightIntroductionViewModel extends BaseViewModel {

    public LossWeightIntroductionViewModel(@NonNull Application application) {
        super(application);
    }
}
