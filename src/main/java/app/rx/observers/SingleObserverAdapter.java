/*
 * Passes a single result or error straight to the wrapped observer. The upstream disposable goes
 * into a reference supplied by the creator, which lets that owner cancel it.
 */
package app.rx.observers;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.SingleObserver;

public final class SingleObserverAdapter<T> implements SingleObserver<T> {
    public final AtomicReference<Disposable> ref;
    public final SingleObserver<? super T> downstream;

    public SingleObserverAdapter(AtomicReference<Disposable> atomicReference, SingleObserver<? super T> observer) {
        this.ref = atomicReference;
        this.downstream = observer;
    }

    @Override
    public void onSuccess(T t) {
        this.downstream.onSuccess(t);
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    @Override
    public void onSubscribe(Disposable disposableHandle) {
        // replace does not dispose a handle already held; it swaps in the new one. If the
        // reference is already marked disposed, the new handle is disposed at once.
        DisposableHelper.replace(this.ref, disposableHandle);
    }
}
