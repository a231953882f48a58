/*
 * Runs on the main looper after ListenableTask.setResult posts it. It reads the task's stored
 * result and notifies the success listeners when a value is present, and otherwise the failure
 * listeners with the error.
 */
package app.async;

import java.util.ArrayList;

public class ResultDispatcher<T> implements Runnable {

  public final ListenableTask<T> task;

  public ResultDispatcher(ListenableTask<T> task) {
    this.task = task;
  }

  @Override public void run() {
    if (task.result == null) {
      return;
    }

    AsyncResult<T> result = task.result;
    if (result.value != null) {
      notifySuccessListeners(result.value);
    } else {
      notifyErrorListeners(result.error);
    }
  }

  private void notifySuccessListeners(T value) {
    synchronized (task) {
      // Copying the set first lets a listener add more listeners during the loop without a
      // ConcurrentModificationException.
      for (ResultListener<T> l : new ArrayList<>(task.successListeners)) {
        l.onResult(value);
      }
    }
  }

  private void notifyErrorListeners(Throwable error) {
    synchronized (task) {
      ArrayList<ResultListener<Throwable>> failureListeners = new ArrayList<>(task.failureListeners);
      if (failureListeners.isEmpty()) {
        // With no failure listener registered, this call is the only place the error goes.
        h4.d_2.b("Lottie encountered an error but no failure listener was added:", error);
        return;
      }
      for (ResultListener<Throwable> l : failureListeners) {
        l.onResult(error);
      }
    }
  }
}
