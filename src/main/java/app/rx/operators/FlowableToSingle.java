package app.rx.operators;

import bu.f_2;
import bu.m_2;
import bu.o_2;

import io.reactivex.internal.operators.flowable.FlowableSingle;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.NoSuchElementException;

public final class FlowableToSingle<T> extends m_2<T> implements iu.b_2<T> {
    public final T defaultValue;
    public final bu.e_2<T> source;

    /**
     * Holds at most one item. A second item cancels upstream and errors. Completion emits the held
     * item, else the default, else NoSuchElementException.
     */
    public static final class SingleElementSubscriber<T> implements f_2<T>, du.b_2 {
        public final T defaultValue;
        public final o_2<? super T> downstream;
        public boolean done;
        public T value;
        public y00.c_2 upstream;

        public SingleElementSubscriber(o_2<? super T> downstream, T defaultValue) {
            this.downstream = downstream;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public void a(Throwable error) {
            // Once a terminal signal has been sent, later errors go to vu.a_2.b instead of
            // downstream.
            if (this.done) {
                vu.a_2.b(error);
                return;
            }
            this.done = true;
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.a(error);
        }

        @Override
        public void b(y00.c_2 subscription) {
            if (SubscriptionHelper.j(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.b(this);
                // Requests everything so that a second item can arrive and be detected.
                subscription.d(Long.MAX_VALUE);
            }
        }

        @Override
        public void f(T t) {
            if (!this.done) {
                // A null value means no item has arrived yet.
                if (this.value != null) {
                    this.done = true;
                    this.upstream.cancel();
                    this.upstream = SubscriptionHelper.CANCELLED;
                    this.downstream.a(new IllegalArgumentException("Sequence contains more than one element!"));
                    return;
                }
                this.value = t;
            }
        }

        @Override
        public void c() {
            T result;
            if (!this.done) {
                this.done = true;
                this.upstream = SubscriptionHelper.CANCELLED;
                T current = this.value;
                // The held item is cleared before signalling so it is not kept after completion.
                this.value = null;
                if (current == null) {
                    result = this.defaultValue;
                } else {
                    result = current;
                }
                if (result != null) {
                    this.downstream.onSuccess(result);
                } else {
                    // Empty completion with a null default fails with NoSuchElementException.
                    this.downstream.a(new NoSuchElementException());
                }
            }
        }
    }

    public FlowableToSingle(bu.e_2<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = null;
    }

    @Override
    public void s(o_2<? super T> observer) {
        this.source.c(new SingleElementSubscriber<>(observer, this.defaultValue));
    }

    @Override
    public bu.e_2<T> b() {
        return new FlowableSingle<>(this.source, this.defaultValue, true);
    }
}
