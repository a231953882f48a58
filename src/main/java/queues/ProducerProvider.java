package queues;

import bu.e_2;

public interface ProducerProvider<T> {
    /**
     * Supplies the producer for values of type T.
     */
    e_2<T> producer();
}
