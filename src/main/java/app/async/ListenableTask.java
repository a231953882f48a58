package app.async;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;

/**
 Runs a callable on a background executor and delivers its result to listeners on the main thread.
 */
public class ListenableTask<T> {

  public static Executor executor = Executors.newCachedThreadPool();

  public final Set<ResultListener<T>> successListeners = new LinkedHashSet<>(1);
  public final Set<ResultListener<Throwable>> failureListeners = new LinkedHashSet<>(1);

  public final Handler mainHandler = new Handler(Looper.getMainLooper());

  /**
   * Set on a worker thread and read on the main thread; volatile makes the write visible there.
   */
  public volatile AsyncResult<T> result = null;

  public ListenableTask(Callable<AsyncResult<T>> runnable) {
    executor.execute(new ResultFutureTask(runnable));
  }

  /**
   Add a listener that will be notified if the asynchronous operation fails.
   */
  public synchronized ListenableTask<T> addFailureListener(ResultListener<Throwable> listener) {
    // A listener added after the result exists is called at once on the caller's thread and also
    // kept.
    if (result != null && result.error != null) {
      listener.onResult(result.error);
    }
    failureListeners.add(listener);
    return this;
  }

  /**
   Add a listener that will be notified if the asynchronous operation succeeds.
   */
  public synchronized ListenableTask<T> addSuccessListener(ResultListener<T> listener) {
    if (result != null && result.value != null) {
      listener.onResult(result.value);
    }
    successListeners.add(listener);
    return this;
  }

  public final void setResult(AsyncResult<T> result) {
    // A second call throws, so each task reports at most one result.
    if (this.result != null) {
      throw new IllegalStateException("A task may only be set once.");
    }
    this.result = result;

    mainHandler.post(new ResultDispatcher<T>(this));
  }

  public class ResultFutureTask extends FutureTask<AsyncResult<T>> {

    public ResultFutureTask(Callable<AsyncResult<T>> callable) {
      super(callable);
    }

    @Override public void done() {
      // A cancelled task never sets a result, so no listener is ever called for it.
      if (isCancelled()) {
        // Cancelled tasks are not reported.
        return;
      }

      try {
        setResult(get());
      } catch (InterruptedException | ExecutionException e) {
        // The ExecutionException wrapper is stored, not its cause.
        setResult(new AsyncResult<T>(e));
      }
    }
  }
}
