/*
 * A Queue whose poll is narrowed to declare no checked exception.
 */
package queues;

public interface SimpleQueue<T> extends Queue<T> {
    @Override
    T poll();
}
