/*
 * Abstract base for Flowable operators emitting R from a Flowable<T> source; the constructor
 * rejects a null source with NullPointerException.
 */
package app.rx.operators;

import java.util.Objects;

public abstract class UpstreamFlowable<T, R> extends io.reactivex.Flowable<R> {
    public final io.reactivex.Flowable<T> source;

    public UpstreamFlowable(io.reactivex.Flowable<T> source) {
        io.reactivex.functions.BiPredicate<Object, Object> function = io.reactivex.internal.functions.ObjectHelper.equalsPredicate();
        Objects.requireNonNull(source, "source is null");
        this.source = source;
    }
}
