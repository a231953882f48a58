/*
 * A Callable whose call is narrowed to throw no checked exception.
 */
package queues;

import java.util.concurrent.Callable;

public interface Task<T> extends Callable<T> {
    @Override
    T call();
}
