package app.rx.operators;

import io.reactivex.Observable;
import io.reactivex.Observer;

/**
 * Each subscriber gets its own SubscriberAdapter around the source.
 */
public final class AdaptedFlowable<T> extends io.reactivex.Flowable<T> {
    public final Observable<T> source;

    /**
     * Bridges a disposable-based source to a subscriber. Downstream signals pass straight through.
     */
    public static final class SubscriberAdapter<T> implements Observer<T>, org.reactivestreams.Subscription {
        public final org.reactivestreams.Subscriber<? super T> downstream;
        public io.reactivex.disposables.Disposable upstream;

        public SubscriberAdapter(org.reactivestreams.Subscriber<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void a(Throwable error) {
            this.downstream.a(error);
        }

        @Override
        public void b(io.reactivex.disposables.Disposable disposable) {
            this.upstream = disposable;
            // The adapter itself goes downstream, so cancel() and requests go through it rather
            // than through the disposable.
            this.downstream.b(this);
        }

        @Override
        public void c() {
            this.downstream.c();
        }

        @Override
        public void cancel() {
            this.upstream.dispose();
        }

        // Request amounts are ignored; items are pushed as they arrive.
        @Override
        public void d(long n) {
        }

        @Override
        public void f(T t) {
            this.downstream.f(t);
        }
    }

    public AdaptedFlowable(Observable<T> source) {
        this.source = source;
    }

    @Override
    public void d(org.reactivestreams.Subscriber<? super T> subscriber) {
        this.source.d(new SubscriberAdapter<>(subscriber));
    }
}
