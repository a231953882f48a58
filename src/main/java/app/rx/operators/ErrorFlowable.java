package app.rx.operators;

/**
 * The throw happens before the subscriber gets a subscription, so no signal ever reaches it.
 */
public final class ErrorFlowable<T> extends io.reactivex.Flowable<T> {
    // Subscribing always fails with a NullPointerException.
    @Override
    protected void subscribeActual(org.reactivestreams.Subscriber<? super T> subscriber) {
        throw null;
    }
}
