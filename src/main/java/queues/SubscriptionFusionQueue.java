package queues;

import org.reactivestreams.Subscription;

/**
 * A fusion queue that also implements Subscription, so one object fills both roles.
 */
public interface SubscriptionFusionQueue<T> extends FusionQueue<T>, Subscription {
}
