/*
 * An abstract connectable observable whose refCount wraps a source in RxJava's ObservableRefCount.
 * That source is a publish of its upstream when the observable exposes one through
 * HasUpstreamObservableSource, and the observable itself otherwise.
 */
package app.rx;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

import io.reactivex.functions.Consumer;

import io.reactivex.internal.operators.observable.ObservablePublishAlt;
import io.reactivex.internal.operators.observable.ObservableRefCount;

import io.reactivex.internal.fuseable.HasUpstreamObservableSource;

public abstract class SharedObservable<T> extends io.reactivex.observables.ConnectableObservable<T> {
    public SharedObservable() {
    }

    public Observable<T> refCount() {
        return new ObservableRefCount(this instanceof HasUpstreamObservableSource ? new ObservablePublishAlt(((HasUpstreamObservableSource) this).source()) : this);
    }

    /**
     * Subclasses implement the connection and pass its Disposable to the given consumer.
     */
    public abstract void connect(Consumer<? super Disposable> valueConsumer);
}
