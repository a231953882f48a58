package com.syvinor.shake.internal.utils;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Holds an activity without keeping it alive once the system destroys it. */
public abstract class WeakActivityHolder {
    private final WeakReference<Activity> activityRef;

    protected WeakActivityHolder(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /** The activity, or null once it is gone or finishing. */
    public Activity getActivity() {
        Activity activity = activityRef.get();
        return activity == null || activity.isFinishing() ? null : activity;
    }
}
