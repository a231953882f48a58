package queues;

import du.b_2;

/**
 * A fusion queue that also implements b_2, so one object fills both roles.
 */
public interface DisposableFusionQueue<T> extends FusionQueue<T>, b_2 {
}
