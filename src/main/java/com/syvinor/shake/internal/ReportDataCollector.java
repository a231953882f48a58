/*
 * Turns app launch and activity start and stop callbacks into system events queued on the
 * screenshot provider, but only while the settings enable system events. A running count of
 * started activities detects moving to the foreground and to the background. A
 * configuration-change flag, set on each stop, suppresses both events across changes such as a
 * rotation. The change listener is only called through notifyListener.
 */
package com.syvinor.shake.internal;

import android.app.Activity;

import com.syvinor.shake.internal.data.SystemEvent;

public class ReportDataCollector implements AppLifecycleListener {
    private int activeCount = 0;
    private boolean changingConfigurations = false;
    private Listener listener;
    private final ScreenshotProvider screenshotProvider;
    private final ShakeSettings settings;

    public interface Listener {
        void onChanged();
    }

    public ReportDataCollector(ScreenshotProvider screenshotProvider, ShakeSettings settings) {
        this.screenshotProvider = screenshotProvider;
        this.settings = settings;
    }

    private void recordAppLaunch() {
        if (!this.settings.isSystemEventsEnabled()) {
            return;
        }
        this.screenshotProvider.addEvent(SystemEvent.buildAppLaunchedSystemEvent());
    }

    private void recordForeground() {
        if (!this.settings.isSystemEventsEnabled()) {
            return;
        }
        int i = this.activeCount + 1;
        this.activeCount = i;
        // Example: a rotation stops the only activity with isChangingConfigurations true, so the
        // count drops to 0 with no background event and the flag is set; the restart brings the
        // count to 1, but the flag blocks a foreground event.
        if (i == 1 && !this.changingConfigurations) {
            this.screenshotProvider.addEvent(SystemEvent.buildForegroundSystemEvent());
        }
    }

    @Override
    public void onAppLaunched() {
        recordAppLaunch();
    }

    @Override
    public void onActivityStarted() {
        recordForeground();
    }

    @Override
    public void notifyListener() {
        Listener listener = this.listener;
        if (listener != null) {
            listener.onChanged();
        }
    }

    @Override
    public ScreenshotProvider getScreenshotProvider() {
        return this.screenshotProvider;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        recordActivityStopped(activity);
    }

    private void recordActivityStopped(Activity activity) {
        if (!this.settings.isSystemEventsEnabled()) {
            return;
        }
        boolean isChangingConfigurations = activity.isChangingConfigurations();
        // The flag keeps the value set here until the next stop, so it decides what the following
        // start does.
        this.changingConfigurations = isChangingConfigurations;
        int i = this.activeCount - 1;
        this.activeCount = i;
        if (i == 0 && !isChangingConfigurations) {
            this.screenshotProvider.addEvent(SystemEvent.buildBackgroundSystemEvent());
        }
    }

    @Override
    public void setListener(Listener listener) {
        this.listener = listener;
    }
}
