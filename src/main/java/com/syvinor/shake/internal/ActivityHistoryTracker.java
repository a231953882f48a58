/*
 * Records a history of activity starts. startTracking registers lifecycle callbacks on the
 * application, and each onActivityStarted goes through trackActivity. trackActivity filters by
 * setting and package, builds a ViewControllerHistoryEvent and inserts it into the LogStore on a
 * cached thread pool. getHistory reads those events back from the same store.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.app.Application;

import com.syvinor.shake.internal.data.ViewControllerHistoryEvent;
import com.syvinor.shake.internal.utils.ActivityTrackingCallbacks;
import com.syvinor.shake.internal.utils.TimeUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ActivityHistoryTracker {

    private final LogStore historyStore;
    private final ShakeSettings settings;
    private ActivityTrackingCallbacks activityCallbacks;
    private final ExecutorService executor;

    public ActivityHistoryTracker(LogStore historyStore, ShakeSettings settings) {
        this.historyStore = historyStore;
        this.settings = settings;
        // The cached pool creates threads as needed, so the store insert runs off the thread that
        // delivers the lifecycle callback.
        this.executor = Executors.newCachedThreadPool();
    }

    public void startTracking() {
        registerLifecycle(AppState.getApplication());
    }

    private void registerLifecycle(Application application) {
        // The callbacks object is kept in a field so getActivityCallbacks can expose it; that
        // getter returns null until startTracking has run.
        activityCallbacks = new ActivityTrackingCallbacks() {
            @Override
            public void onActivityStarted(Activity activity) {
                trackActivity(activity);
            }
        };
        application.registerActivityLifecycleCallbacks(activityCallbacks);
    }

    private void trackActivity(Activity activity) {
        // The setting is read on every start, so toggling it affects the next activity without
        // re-registering the callbacks.
        if (!settings.isActivityTrackingEnabled()) {
            return;
        }

        String selfPackage = "com.syvinor.shake";
        String fullName = activity
                .getComponentName()
                .getClassName();
        // Activities whose class name begins with the SDK's own package prefix are skipped, which
        // keeps the SDK's own screens out of the history.
        if (fullName.startsWith(selfPackage)) {
            return;
        }

        // Only the simple class name is kept. "a.b.MainActivity" splits on dots into three parts
        // and yields "MainActivity"; a name with no dots yields itself.
        String[] parts = fullName.split("[.]");
        String shortName = parts[parts.length - 1];

        ViewControllerHistoryEvent event = new ViewControllerHistoryEvent();
        event.setViewController(shortName);
        event.setMethod("onStart");
        event.setTimestamp(TimeUtils.now());

        executor.execute(new Runnable() {
            public void run() {
                historyStore.insertViewControllerHistoryEvent(event);
            }
        });
    }

    public List<ViewControllerHistoryEvent> getHistory() {
        return historyStore.getViewControllerHistoryEvents();
    }

    public ActivityTrackingCallbacks getActivityCallbacks() {
        return activityCallbacks;
    }
}
