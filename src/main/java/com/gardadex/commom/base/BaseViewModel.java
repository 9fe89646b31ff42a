package com.gardadex.commom.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.annotation.F;

public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    /**
     * Created lazily on the first addSubscription. It stays null if nothing was ever added.
     */
    private g.a.c.b_2 subscriptions;

    public BaseViewModel(@F Application application) {
        super(application);
    }

    protected void addSubscription(g.a.c.c_2 subscription) {
        if (subscriptions == null)
            subscriptions = new g.a.c.b_2();
        subscriptions.b(subscription);
    }

    /**
     * Runs when an observed lifecycle owner is destroyed. It only does anything if this model is
     * registered as that owner's observer.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void unSubscribe() {
        if (subscriptions != null)
            subscriptions.a();
    }

}
