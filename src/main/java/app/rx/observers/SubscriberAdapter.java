package app.rx.observers;

import disposables.DisposableHandle;

import io.reactivex.internal.disposables.DisposableHelper;

import reactive.CompletionObserver;

import streams.StreamSubscriber;
import streams.StreamSubscription;

/**
 * Bridges a completion-only source to a StreamSubscriber. Downstream receives this object as its
 * subscription, and cancel reaches upstream.
 */
public final class SubscriberAdapter<T> implements CompletionObserver, StreamSubscription {
    public final StreamSubscriber<? super T> downstream;
    public DisposableHandle upstream;

    public SubscriberAdapter(StreamSubscriber<? super T> subscriber) {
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
    public void request(long j) {
    }

    @Override
    public void onSubscribe(DisposableHandle disposableHandle) {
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
