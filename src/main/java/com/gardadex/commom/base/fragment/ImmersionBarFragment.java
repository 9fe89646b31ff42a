/*
 * Fragment base that forwards its hidden-state, activity-created, visibility-hint, configuration
 * and destroy callbacks to a SimpleImmersionProxy. The proxy uses this SimpleImmersionOwner to
 * decide when to apply the immersion bar through initImmersionBar. Each override calls super first
 * and then the proxy.
 */
package com.gardadex.commom.base.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.Nullable;

import com.gyf.immersionbar.components.SimpleImmersionOwner;
import com.gyf.immersionbar.components.SimpleImmersionProxy;

import me.yokeyword.fragmentation.SupportFragment;

/**
 * 沉浸式fragment.
 */
public abstract class ImmersionBarFragment extends SupportFragment implements SimpleImmersionOwner {
    /**
     * Created with this fragment as its owner; every forwarded callback goes to this one proxy.
     */
    private SimpleImmersionProxy immersionHelper = new SimpleImmersionProxy(this);

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        immersionHelper.onHiddenChanged(hidden);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        immersionHelper.onActivityCreated(savedInstanceState);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        immersionHelper.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        immersionHelper.onConfigurationChanged(newConfig);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        immersionHelper.onDestroy();
    }

    /**
     * To enable if the fragment supports immersion bar.
     *
     * @return True to enable, False to disable.
     */
    @Override
    public boolean immersionBarEnabled() {
        // Returning true lets the proxy apply the immersion setup for this fragment.
        return true;
    }
}
