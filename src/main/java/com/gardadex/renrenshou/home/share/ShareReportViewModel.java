/*
 * Adds nothing to BaseViewModel beyond passing the Application to its constructor.
 */
package com.gardadex.renrenshou.home.share;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class ShareReportViewModel extends BaseViewModel {
    public ShareReportViewModel(@NonNull Application application) {
        super(application);
    }
}
