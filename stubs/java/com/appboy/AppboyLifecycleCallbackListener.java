// Stand-in for Braze's (Appboy) activity lifecycle listener: counts the started activities, the
// state Braze's session tracking keeps. No session is sent anywhere.
package com.appboy;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AppboyLifecycleCallbackListener implements Application.ActivityLifecycleCallbacks {
  private final boolean registerInAppMessageManager;
  private final boolean clearInAppMessageManager;
  private int startedActivities;

  public AppboyLifecycleCallbackListener(boolean registerInAppMessageManager, boolean clearInAppMessageManager) {
    this.registerInAppMessageManager = registerInAppMessageManager;
    this.clearInAppMessageManager = clearInAppMessageManager;
  }

  public boolean isSessionOpen() {
    return startedActivities > 0;
  }

  @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
  @Override public void onActivityStarted(Activity activity) { startedActivities++; }
  /**
   * Braze's listener registers the in-app message manager here when asked to; this stub ignores
   * both constructor flags and does nothing.
   */
  @Override public void onActivityResumed(Activity activity) {}
  @Override public void onActivityPaused(Activity activity) {}
  @Override public void onActivityStopped(Activity activity) { if (startedActivities > 0) startedActivities--; }
  @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
  @Override public void onActivityDestroyed(Activity activity) {}
}
