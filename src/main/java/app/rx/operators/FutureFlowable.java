/*
 * Emits the result of a Future as a one-item Flowable. The subscriber first receives a
 * DeferredScalarSubscription, then the subscribing thread blocks on the future, with a time limit
 * when a unit is set. A value is completed into the subscription; a failure, a timeout or a null
 * result becomes onError.
 */
package app.rx.operators;

import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureFlowable<T> extends io.reactivex.Flowable<T> {
    public final Future<? extends T> future;
    public final TimeUnit unit;
    public final long timeout;

    public FutureFlowable(Future<? extends T> future, long timeout, TimeUnit unit) {
        this.future = future;
        this.timeout = timeout;
        this.unit = unit;
    }

    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> subscriber) {
        DeferredScalarSubscription deferredScalarSubscription = new DeferredScalarSubscription<>(subscriber);
        subscriber.onSubscribe(deferredScalarSubscription);
        Object obj;
        try {
            TimeUnit timeUnit = this.unit;
            // A null unit means waiting without limit and ignoring timeout. With a unit set, a
            // result that comes too late ends in a TimeoutException passed to onError.
            if (timeUnit != null) {
                obj = this.future.get(this.timeout, timeUnit);
            } else {
                obj = this.future.get();
            }
        } catch (Throwable error) {
            // Fatal errors are rethrown here rather than signalled to the subscriber.
            io.reactivex.exceptions.Exceptions.throwIfFatal(error);
            // State 4 means the subscription was already cancelled; the error is dropped then.
            if (deferredScalarSubscription.get() != 4) {
                subscriber.onError(error);
            }
            return;
        }
        if (obj == null) {
            subscriber.onError(new NullPointerException("The future returned null"));
        } else {
            // complete() delivers the value once the subscriber has requested it, or at once if a
            // request already came in.
            deferredScalarSubscription.complete(obj);
        }
    }
}
