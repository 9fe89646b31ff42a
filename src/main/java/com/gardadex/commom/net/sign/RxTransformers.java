/*
 * Factory methods for one transformer type that moves subscription work to the io scheduler and
 * delivers items on the Android main thread. The three factories do the same thing, and each call
 * returns a new instance. The class implements both the Observable and Flowable transformer
 * interfaces, so compose accepts it for either stream type.
 */
package com.gardadex.commom.net.sign;

import org.reactivestreams.Publisher;

import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 线程切换：上游在io线程执行，结果回到主线程。同一个对象可用于Observable和Flowable的compose。
 */
public final class RxTransformers {

    public static <T> IoMainTransformer<T> singleTransformer() {
        return new IoMainTransformer<>();
    }

    public static <T> IoMainTransformer<T> observableTransformer() {
        return new IoMainTransformer<>();
    }

    public static <T> IoMainTransformer<T> transformer() {
        return new IoMainTransformer<>();
    }

    public static final class IoMainTransformer<T> implements ObservableTransformer<T, T>, FlowableTransformer<T, T> {
        @Override
        public ObservableSource<T> apply(Observable<T> upstream) {
            // subscribeOn moves the upstream work onto io, while observeOn moves only the
            // downstream callbacks onto the main thread.
            return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }

        @Override
        public Publisher<T> apply(Flowable<T> upstream) {
            return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        }
    }
}
