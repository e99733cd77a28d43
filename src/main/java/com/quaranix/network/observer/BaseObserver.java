/*
 * Reduces RxJava's four Observer callbacks to two abstract ones. Each emitted value goes to
 * onSuccess and any error goes to onFailure, while onSubscribe and onComplete do nothing.
 */
package com.quaranix.network.observer;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * 每个应答都交给 onSuccess，业务码由调用方判断；onFailure 只收网络与解析错误。
 */
public abstract class BaseObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onNext(T t) {
        onSuccess(t);
    }

    @Override
    public void onError(Throwable e) {
        onFailure(e);
    }

    @Override
    public void onComplete() {
    }

    public abstract void onSuccess(T t);

    public abstract void onFailure(Throwable e);
}
