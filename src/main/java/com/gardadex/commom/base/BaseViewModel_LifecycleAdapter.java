/*
 * Lifecycle dispatcher that forwards ON_DESTROY events to BaseViewModel.unSubscribe. Calls flagged
 * onAny are ignored because no ON_ANY handler exists, and when a MethodCallsLogger is supplied it
 * must approve the call, so the same handler is not run twice for one event.
 */
package com.gardadex.commom.base;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class BaseViewModel_LifecycleAdapter implements GeneratedAdapter {
    final BaseViewModel viewModel;

    BaseViewModel_LifecycleAdapter(BaseViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event,
            boolean onAny, MethodCallsLogger logger) {
        boolean hasLogger = logger != null;
        if (onAny) {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            if (!hasLogger || logger.approveCall( "unSubscribe", 1)) {
                this.viewModel.unSubscribe();
            }
        }
    }

}
