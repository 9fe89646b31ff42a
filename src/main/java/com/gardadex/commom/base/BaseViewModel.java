/*
 * ViewModel base that collects RxJava subscriptions and disposes them when an observed lifecycle
 * reaches ON_DESTROY. Subclasses pass each Disposable to addSubscription, which creates the
 * composite on first use; unSubscribe clears it, so it can still accept later subscriptions.
 */
package com.gardadex.commom.base;

import android.app.Application;
import android.arch.lifecycle.AndroidViewModel;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.support.annotation.NonNull;

public class BaseViewModel extends AndroidViewModel implements LifecycleObserver {

    private io.reactivex.disposables.CompositeDisposable subscriptions;

    public BaseViewModel(@NonNull Application application) {
        super(application);
    }

    protected void addSubscription(io.reactivex.disposables.Disposable subscription) {
        if (subscriptions == null)
            subscriptions = new io.reactivex.disposables.CompositeDisposable();
        subscriptions.add(subscription);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    protected void unSubscribe() {
        if (subscriptions != null)
            subscriptions.clear();
    }

}
