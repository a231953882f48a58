/*
 * An Observable base class that carries a final key set at construction.
 */
package app.rx;

import io.reactivex.Observable;

public abstract class KeyedObservable<K, T> extends Observable<T> {
    public final K key;

    public KeyedObservable(K key) {
        this.key = key;
    }
}
