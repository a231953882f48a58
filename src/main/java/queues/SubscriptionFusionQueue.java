package queues;

import y00.c_2;

/**
 * A fusion queue that also implements c_2, so one object fills both roles.
 */
public interface SubscriptionFusionQueue<T> extends FusionQueue<T>, c_2 {
}
