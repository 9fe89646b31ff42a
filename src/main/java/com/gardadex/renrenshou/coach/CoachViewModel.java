/*
 * View model with no state or requests of its own; it only hands the Application to its base
 * class.
 */
package com.gardadex.renrenshou.coach;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class CoachViewModel extends BaseViewModel {
    public CoachViewModel(@NonNull Application application) {
        super(application);

    }
}
