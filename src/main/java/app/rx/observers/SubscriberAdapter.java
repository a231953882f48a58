package app.rx.observers;

import io.reactivex.disposables.Disposable;

import io.reactivex.internal.disposables.DisposableHelper;

import io.reactivex.CompletableObserver;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Bridges a completion-only source to a Subscriber. Downstream receives this object as its
 * subscription, and cancel reaches upstream.
 */
public final class SubscriberAdapter<T> implements CompletableObserver, Subscription {
    public final Subscriber<? super T> downstream;
    public Disposable upstream;

    public SubscriberAdapter(Subscriber<? super T> subscriber) {
        this.downstream = subscriber;
    }

    @Override
    public void onComplete() {
        this.downstream.onComplete();
    }

    @Override
    public void onError(Throwable th) {
        this.downstream.onError(th);
    }

    // Completion carries no items, so requested amounts are ignored.
    @Override
    public void request(long n) {
    }

    @Override
    public void onSubscribe(Disposable disposableHandle) {
        // validate rejects a null or second handle, so downstream's onSubscribe runs at most once.
        if (DisposableHelper.validate(this.upstream, disposableHandle)) {
            this.upstream = disposableHandle;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void cancel() {
        this.upstream.dispose();
    }
}
