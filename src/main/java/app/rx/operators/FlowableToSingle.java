/*
 * Turns a Flowable into a Single that succeeds with its one element. The source is subscribed
 * through SingleElementSubscriber, which requests everything and keeps the first item. A second
 * item makes it fail with IllegalArgumentException and cancel the source. On completion it emits
 * the kept item, or the default when the source was empty, or NoSuchElementException when there is
 * neither. The done flag, checked and set on every terminal path, lets the downstream get at most
 * one terminal signal.
 */
package app.rx.operators;

import io.reactivex.FlowableSubscriber;
import io.reactivex.Single;
import io.reactivex.SingleObserver;

import io.reactivex.internal.operators.flowable.FlowableSingle;
import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.NoSuchElementException;

public final class FlowableToSingle<T> extends Single<T> implements io.reactivex.internal.fuseable.FuseToFlowable<T> {
    public final T defaultValue;
    public final io.reactivex.Flowable<T> source;

    public static final class SingleElementSubscriber<T> implements FlowableSubscriber<T>, io.reactivex.disposables.Disposable {
        public final T defaultValue;
        public final SingleObserver<? super T> downstream;
        /**
         * Set by the first terminal outcome, after which onNext and onComplete do nothing and a
         * later onError is rerouted.
         */
        public boolean done;
        /**
         * Holds the first element until completion. Null means none has been seen yet, which
         * relies on the source never emitting null items.
         */
        public T value;
        public org.reactivestreams.Subscription upstream;

        public SingleElementSubscriber(SingleObserver<? super T> downstream, T defaultValue) {
            this.downstream = downstream;
            this.defaultValue = defaultValue;
        }

        @Override
        public void dispose() {
            // Cancels the source and swaps in the CANCELLED marker that isDisposed() checks;
            // cancelling an already-CANCELLED marker does nothing.
            this.upstream.cancel();
            this.upstream = SubscriptionHelper.CANCELLED;
        }

        @Override
        public boolean isDisposed() {
            // Also true once a terminal signal has been sent, because each terminal path stores
            // the same marker.
            return this.upstream == SubscriptionHelper.CANCELLED;
        }

        @Override
        public void onError(Throwable error) {
            // Once a terminal signal has been sent, later errors go to io.reactivex.plugins.RxJavaPlugins.onError instead of
            // downstream.
            if (this.done) {
                io.reactivex.plugins.RxJavaPlugins.onError(error);
                return;
            }
            this.done = true;
            this.upstream = SubscriptionHelper.CANCELLED;
            this.downstream.onError(error);
        }

        @Override
        public void onSubscribe(org.reactivestreams.Subscription subscription) {
            // validate accepts the subscription only while upstream is still null; a second
            // subscription is cancelled and reported instead.
            if (SubscriptionHelper.validate(this.upstream, subscription)) {
                this.upstream = subscription;
                this.downstream.onSubscribe(this);
                // The unbounded request lets a second element arrive and be detected. It comes
                // after downstream.onSubscribe, so the downstream holds the Disposable before any
                // item or terminal signal.
                subscription.request(Long.MAX_VALUE);
            }
        }

        @Override
        public void onNext(T t) {
            if (!this.done) {
                // Example: for items A then B, A is stored; B finds value set, so the source is
                // cancelled and the downstream gets this error instead of A.
                if (this.value != null) {
                    this.done = true;
                    this.upstream.cancel();
                    this.upstream = SubscriptionHelper.CANCELLED;
                    this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                    return;
                }
                this.value = t;
            }
        }

        @Override
        public void onComplete() {
            T result;
            if (!this.done) {
                this.done = true;
                this.upstream = SubscriptionHelper.CANCELLED;
                // The value is cleared before signalling, so this subscriber stops holding the
                // element. Example: an empty source with default 5 succeeds with 5, and with a
                // null default it fails with NoSuchElementException.
                T current = this.value;
                this.value = null;
                if (current == null) {
                    result = this.defaultValue;
                } else {
                    result = current;
                }
                if (result != null) {
                    this.downstream.onSuccess(result);
                } else {
                    this.downstream.onError(new NoSuchElementException());
                }
            }
        }
    }

    public FlowableToSingle(io.reactivex.Flowable<T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    protected void subscribeActual(SingleObserver<? super T> observer) {
        this.source.subscribe(new SingleElementSubscriber<>(observer, this.defaultValue));
    }

    @Override
    public io.reactivex.Flowable<T> fuseToFlowable() {
        // Used when this Single is turned back into a Flowable: the same source and default go
        // into FlowableSingle instead of wrapping this operator.
        return new FlowableSingle<>(this.source, this.defaultValue, true);
    }
}
