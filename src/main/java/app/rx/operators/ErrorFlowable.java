package app.rx.operators;

/**
 * The throw happens before the subscriber gets a subscription, so no signal ever reaches it.
 */
public final class ErrorFlowable<T> extends bu.e_2<T> {
    // Subscribing always fails with a NullPointerException.
    @Override
    public void d(y00.b_2<? super T> subscriber) {
        throw null;
    }
}
