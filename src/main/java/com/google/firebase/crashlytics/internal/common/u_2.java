/*
 * Runs a Callable whose result must be a Task, then passes that task's result to b.a.u, or its
 * exception to b.a.t, once it completes.
 */
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

public class u_2 implements Runnable {
  public final Callable a;
  public final zg.h_2 b;

  public u_2(final Callable callable, final zg.h_2 completionSource) {
    a = callable;
    b = completionSource;
  }

  @Override
  public void run() {
    try {
      ((Task) a.call()).h(new Continuation() {
        @Override
        public Object then(Task task) throws Exception {
          if (task.isSuccessful()) {
            b.a.u(task.getResult());
          } else {
            b.a.t(task.getException());
          }

          return null;
        }
      });
    } catch (Exception ex) {
      // Exceptions from call(), from casting a non-Task result, or from attaching the continuation
      // all go to b.a.t.
      b.a.t(ex);
    }
  }
}
