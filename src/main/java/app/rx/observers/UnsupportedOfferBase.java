package app.rx.observers;

import queues.FusedQueueHandle;

/**
 * offer is final and always throws UnsupportedOperationException, so subclasses can only serve
 * reads.
 */
public abstract class UnsupportedOfferBase<T> implements FusedQueueHandle<T> {
    @Override
    public final boolean offer(T t) {
        throw new UnsupportedOperationException("Should not be called");
    }
}
