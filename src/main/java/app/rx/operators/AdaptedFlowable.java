package app.rx.operators;

import bu.i_2;
import bu.k_2;

/**
 * Each subscriber gets its own SubscriberAdapter around the source.
 */
public final class AdaptedFlowable<T> extends bu.e_2<T> {
    public final i_2<T> source;

    /**
     * Bridges a disposable-based source to a subscriber. Downstream signals pass straight through.
     */
    public static final class SubscriberAdapter<T> implements k_2<T>, y00.c_2 {
        public final y00.b_2<? super T> downstream;
        public du.b_2 upstream;

        public SubscriberAdapter(y00.b_2<? super T> downstream) {
            this.downstream = downstream;
        }

        @Override
        public void a(Throwable error) {
            this.downstream.a(error);
        }

        @Override
        public void b(du.b_2 disposable) {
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

    public AdaptedFlowable(i_2<T> source) {
        this.source = source;
    }

    @Override
    public void d(y00.b_2<? super T> subscriber) {
        this.source.d(new SubscriberAdapter<>(subscriber));
    }
}
