/*
 * Contract through which the activity component injects MainActivity's fields.
 */
package com.tordania.app.app;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
