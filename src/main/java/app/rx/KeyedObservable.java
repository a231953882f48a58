package app.rx;

import reactive.ObservableStream;

/**
 * A stream that carries a fixed key, set once at construction.
 */
public abstract class KeyedObservable<K, T> extends ObservableStream<T> {
    public final K key;

    public KeyedObservable(K key) {
        this.key = key;
    }
}
