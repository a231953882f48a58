/*
 * Keeps a weak reference to one Activity and returns it only while it is still reachable and
 * neither finishing nor destroyed; otherwise, or before setActivity is called, getActivity returns
 * null.
 */
package com.syvinor.shake.internal;

import android.app.Activity;

import java.lang.ref.WeakReference;

public class ActivityHolder {

    private WeakReference<Activity> activityRef = null;

    public Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        Activity activity = activityRef.get();
        if (!isActivityAlive(activity)) {
            return null;
        }
        return activity;
    }

    public void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    private boolean isActivityAlive(Activity activity) {
        if (activity == null) {
            return false;
        }
        return !activity.isFinishing() && !activity.isDestroyed();
    }
}
