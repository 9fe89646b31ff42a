/*
 * Lifecycle dispatch adapter that calls BaseFragment.onDestroy on ON_DESTROY events and ignores
 * every other event.
 */
package com.gardadex.commom.base.fragment;

import android.arch.lifecycle.GeneratedAdapter;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.MethodCallsLogger;

public class BaseFragment_LifecycleAdapter implements GeneratedAdapter {

    final BaseFragment fragment;

    BaseFragment_LifecycleAdapter(BaseFragment fragment)
    {
        this.fragment = fragment;
    }

    @Override
    public void callMethods(LifecycleOwner owner, Lifecycle.Event event, boolean onAny, MethodCallsLogger logger)
    {
        boolean has_logger = logger != null;
        // Any-event dispatch returns early because the fragment declares only an ON_DESTROY
        // observer.
        if (onAny)
        {
            return;
        }
        if (event == Lifecycle.Event.ON_DESTROY)
        {
            // When a logger is supplied, onDestroy runs only if the logger approves the call.
            if (!has_logger || logger.approveCall("onDestroy", 1))
            {
                fragment.onDestroy();
            }
            return;
        }
    }
}
