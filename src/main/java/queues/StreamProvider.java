/*
 * Supplies an Observable of items through its single stream method.
 */
package queues;

import io.reactivex.Observable;

public interface StreamProvider<T> {
    Observable<T> stream();
}
