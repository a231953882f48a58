package app.rx.observers;

import disposables.DisposableHandle;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

import reactive.SingleValueObserver;

/**
 * Passes onSuccess and onError to downstream unchanged. The AtomicReference is supplied by the
 * caller, which may share it; this class never creates its own.
 */
public final class SingleObserverAdapter<T> implements SingleValueObserver<T> {
    public final AtomicReference<DisposableHandle> ref;
    public final SingleValueObserver<? super T> downstream;

    public SingleObserverAdapter(AtomicReference<DisposableHandle> atomicReference, SingleValueObserver<? super T> observer) {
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
    public void onSubscribe(DisposableHandle disposableHandle) {
        DisposableHelper.e(this.ref, disposableHandle);
    }
}
