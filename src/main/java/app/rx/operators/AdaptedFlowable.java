/*
 * Exposes an Observable as a Flowable by subscribing the source with a SubscriberAdapter. The
 * adapter relays every signal unchanged and acts as the downstream's Subscription. Cancelling
 * disposes the upstream Disposable. There is no backpressure, so the downstream receives items
 * whether or not it has requested them.
 */
package app.rx.operators;

import io.reactivex.Observable;
import io.reactivex.Observer;

public final class AdaptedFlowable<T> extends io.reactivex.Flowable<T> {
    public final Observable<T> source;

    public static final class SubscriberAdapter<T> implements Observer<T>, org.reactivestreams.Subscription {
        public final org.reactivestreams.Subscriber<? super T> downstream;
        public io.reactivex.disposables.Disposable upstream;

        public SubscriberAdapter(org.reactivestreams.Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onError(Throwable error) {
            this.downstream.onError(error);
        }

        @Override
        public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
            // Stored before handing this adapter downstream, so a cancel() made from within
            // downstream.onSubscribe already finds the Disposable.
            this.upstream = disposable;
            this.downstream.onSubscribe(this);
        }

        @Override
        public void onComplete() {
            this.downstream.onComplete();
        }

        @Override
        public void cancel() {
            this.upstream.dispose();
        }

        // Request amounts are ignored; items are pushed as they arrive.
        @Override
        public void request(long n) {
        }

        @Override
        public void onNext(T t) {
            this.downstream.onNext(t);
        }
    }

    public AdaptedFlowable(Observable<T> source) {
        this.source = source;
    }

    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> subscriber) {
        // Each subscriber gets its own adapter, so every subscription to this Flowable subscribes
        // the source again.
        this.source.subscribe(new SubscriberAdapter<>(subscriber));
    }
}
