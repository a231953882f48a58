/*
 * Base for queue-style disposables that are drained but never filled from outside, so offer always
 * throws.
 */
package app.rx.observers;

import io.reactivex.internal.fuseable.QueueDisposable;

public abstract class UnsupportedOfferBase<T> implements QueueDisposable<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
