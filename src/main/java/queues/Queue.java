/*
 * Minimal queue contract: clear, emptiness check, offer, and a poll that may throw.
 */
package queues;

public interface Queue<T> {
    void clear();

    boolean isEmpty();

    boolean offer(T value);

    T poll() throws Exception;
}
