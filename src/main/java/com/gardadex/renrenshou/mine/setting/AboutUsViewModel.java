/*
 * Has no state or requests of its own; AboutUsActivity gets only what BaseViewModel provides.
 */
package com.gardadex.renrenshou.mine.setting;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class AboutUsViewModel extends BaseViewModel {

    public AboutUsViewModel(@NonNull Application application) {
        super(application);
    }
}
