package queues;

import bu.f_2;

public interface Filterable<T> extends f_2<T> {
    /**
     * Predicate over values of T; true means the value passes.
     */
    boolean test(T producer);
}
