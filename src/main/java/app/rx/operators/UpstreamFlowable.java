package app.rx.operators;

import java.util.Objects;

public abstract class UpstreamFlowable<T, R> extends bu.e_2<R> {
    public final bu.e_2<T> source;

    public UpstreamFlowable(bu.e_2<T> source) {
        fu.c_2<Object, Object> function = hu.b_2.a;
        // A null source fails here with "source is null", before any subscription.
        Objects.requireNonNull(source, "source is null");
        this.source = source;
    }
}
