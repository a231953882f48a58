package queues;

import io.reactivex.disposables.Disposable;

/**
 * A fusion queue that also implements Disposable, so one object fills both roles.
 */
public interface DisposableFusionQueue<T> extends FusionQueue<T>, Disposable {
}
