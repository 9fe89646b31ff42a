/*
 * Supplies ShareCodeActivity's view model type; it adds nothing to BaseViewModel, since the screen
 * makes no requests.
 */
package com.gardadex.renrenshou.mine.share;

import android.app.Application;
import android.support.annotation.NonNull;

import com.gardadex.commom.base.BaseViewModel;

public class ShareCodeViewModel extends BaseViewModel {
    public ShareCodeViewModel(@NonNull Application application) {
        super(application);
    }
}
