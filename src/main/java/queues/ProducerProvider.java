/*
 * Supplies a Flowable of items through its single producer method.
 */
package queues;

import io.reactivex.Flowable;

public interface ProducerProvider<T> {
    Flowable<T> producer();
}
