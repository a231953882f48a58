/*
 * Contract for reacting to app launch and to activity start and stop, for notifying a change
 * listener, and for exposing a screenshot provider.
 */
package com.syvinor.shake.internal;

import android.app.Activity;

public interface AppLifecycleListener {
    void onAppLaunched();

    void setListener(ReportDataCollector.Listener listener);

    void onActivityStarted();

    void notifyListener();

    ScreenshotProvider getScreenshotProvider();

    void onActivityStopped(Activity activity);
}
