/*
 * Decides whether the previous run crashed. If the marker file from core.c.l() exists, it is
 * deleted and the answer is true; otherwise the answer is core.j.f applied to core.f()'s id.
 */
package com.google.firebase.crashlytics.internal.common;

import android.util.Log;

import java.util.concurrent.Callable;

public class q_2 implements Callable {
  public final p_2 a;

  public q_2(p_2 controller) {
    a = controller;
  }

  @Override
  public Object call() throws Exception {
    boolean didCrashOnPreviousExecution;
    final k_2 core = a.f;
    if (core.c.l().exists()) {
      if (Log.isLoggable("FirebaseCrashlytics", Log.VERBOSE)) {
        Log.v("FirebaseCrashlytics", "Found previous crash marker.", null);
      }
      core.c.l().delete();
      didCrashOnPreviousExecution = true;
    } else {
      final String userId = core.f();
      // A null id yields false without calling core.j.f.
      didCrashOnPreviousExecution = userId != null && core.j.f(userId);
    }

    return didCrashOnPreviousExecution;
  }
}
