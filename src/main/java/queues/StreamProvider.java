package queues;

import bu.i_2;

public interface StreamProvider<T> {
    /**
     * Supplies the stream that emits values of type T.
     */
    i_2<T> stream();
}
