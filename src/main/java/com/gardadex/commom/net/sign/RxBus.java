/*
 * Process-wide event bus built on a serialized PublishProcessor, so post can be called from
 * several threads; toObservable filters the stream by class, which also matches subclasses.
 */
package com.gardadex.commom.net.sign;

import io.reactivex.Flowable;
import io.reactivex.processors.FlowableProcessor;
import io.reactivex.processors.PublishProcessor;

/**
 * 事件总线：post发出的事件只送给当时已订阅该类型的订阅者。
 */
public final class RxBus {
    /**
     * volatile combined with the double check in getInstance creates a single instance and makes
     * it fully visible to other threads.
     */
    private static volatile RxBus instance;
    private final FlowableProcessor<Object> bus = PublishProcessor.create().toSerialized();

    public static RxBus getInstance() {
        if (instance == null) {
            synchronized (RxBus.class) {
                if (instance == null) {
                    instance = new RxBus();
                }
            }
        }
        return instance;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public <T> Flowable<T> toObservable(Class<T> eventType) {
        return bus.ofType(eventType);
    }
}
