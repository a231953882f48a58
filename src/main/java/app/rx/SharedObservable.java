package app.rx;

import reactive.ObservableStream;

import disposables.DisposableHandle;

import functions.ValueConsumer;

import io.reactivex.internal.operators.observable.ObservablePublishAlt;
import io.reactivex.internal.operators.observable.ObservableRefCount;

import sources.ObservableSourceProvider;

public abstract class SharedObservable<T> extends ObservableStream<T> {
    public SharedObservable() {
    }

    public ObservableStream<T> share() {
        // When a provider exposes an underlying source, that source is published; otherwise this
        // stream itself goes to the ref-counting wrapper.
        return new ObservableRefCount(this instanceof ObservableSourceProvider ? new ObservablePublishAlt(((ObservableSourceProvider) this).getSource()) : this);
    }

    public abstract void subscribeActual(ValueConsumer<? super DisposableHandle> valueConsumer);
}
