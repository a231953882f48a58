package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

/** Forwards the outcome of a task onto a completion source. */
public class t_2 implements Continuation {

  public final zg.h_2 a;

  public t_2(zg.h_2 completionSource) {
    a = completionSource;
  }

  @Override
  public Object then(Task task) throws Exception {
    // Exactly one of a.b or a.a runs per task. The chained task's own result is always null.
    if (task.isSuccessful()) {
      a.b(task.getResult());
    } else {
      a.a(task.getException());
    }
    return null;
  }
}
