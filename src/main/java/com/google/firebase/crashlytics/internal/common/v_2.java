package com.google.firebase.crashlytics.internal.common;

import android.os.Looper;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * Internal helper class to block the thread until a {@link Task} is complete.
 */
public final class v_2 {
  public static final ExecutorService a =
      rj.n_2.a("awaitEvenIfOnMainThread task continuation executor");

  private v_2() {}

  /**
   * Use this method to block on a Task synchronously from any thread (including the main thread),
   * waiting for the Task to complete. On the main thread the wait is limited to 4 seconds.
   *
   * @throws InterruptedException if the current thread was interrupted while waiting
   * @throws IllegalStateException if the task completed with an exception
   * @throws CancellationException if the computation was cancelled
   * @throws TimeoutException if the task did not complete within the wait
   */
  public static <T> T a(Task<T> task) throws InterruptedException, TimeoutException {
    final CountDownLatch latch = new CountDownLatch(1);

    // The listener runs on executor a, not on the calling thread, so it can still fire while this
    // thread waits, even on the main thread.
    task.i(a, new c3.m_2(latch));

    if (Looper.getMainLooper() == Looper.myLooper()) {
      // The boolean from await is ignored. A timeout is detected below through isComplete().
      latch.await(4, TimeUnit.SECONDS);
    } else {
      latch.await();
    }

    // The order of checks matters. Success, cancellation and timeout are each tested before the
    // last line, so only a completed failure reaches it.
    if (task.isSuccessful()) {
      return task.getResult();
    }
    if (task.isCanceled()) {
      throw new CancellationException("Task is already canceled");
    }
    if (!task.isComplete()) {
      throw new TimeoutException();
    }
    throw new IllegalStateException(task.getException());
  }
}
