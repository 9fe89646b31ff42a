/*
 * Adds nothing to BaseViewModel beyond passing the Application to its constructor; CountryActivity
 * names it as its view-model type.
 */
package com.gardadex.renrenshou.country;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class CountryViewModel extends BaseViewModel {

    public CountryViewModel(@NonNull Application application) {
        super(application);
    }

}
