/*
 * A Flowable subscriber that also answers a boolean test on each item.
 */
package queues;

import io.reactivex.FlowableSubscriber;

public interface Filterable<T> extends FlowableSubscriber<T> {
    boolean test(T producer);
}
