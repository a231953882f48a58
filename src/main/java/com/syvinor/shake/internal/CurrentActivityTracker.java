/*
 * Remembers the most recently reported activity other than ShakeActivity, held weakly so it can
 * still be garbage-collected, and separately records whether the latest reported activity was
 * ShakeActivity; hide() and getLabel() read the stored activity, while isVisible() reports the
 * flag.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.content.Intent;

import com.syvinor.shake.presentation.ShakeActivity;

import java.lang.ref.WeakReference;

public class CurrentActivityTracker implements BubbleDelegate {

    private boolean isShakeActivityShown = false;
    private WeakReference<Activity> activity;

    public void setActivity(WeakReference<Activity> activity) {
        // Matches on simple class name, so a ShakeActivity updates only the flag below and never
        // replaces the stored activity; null references or collected activities change nothing.
        if (activity != null && activity.get() != null && !activity.get().getClass().getSimpleName().equals("ShakeActivity")) {
            this.activity = activity;
        }

        if (activity != null && activity.get() != null) {
            this.isShakeActivityShown = activity.get().getClass().getSimpleName().equals("ShakeActivity");
        }
    }

    @Override
    public void hide() {
        if (activity != null && activity.get() != null) {
            // FLAG_ACTIVITY_NEW_TASK is set on the intent before ShakeActivity is started from the
            // stored activity; once that activity is collected, hide() does nothing.
            Intent intent = new Intent(activity.get(), ShakeActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.get().startActivity(intent);
        }
    }

    @Override
    public String getLabel() {
        if (activity != null && activity.get() != null) {
            return activity.get().getClass().getSimpleName();
        }

        // Empty label when no activity is stored or it has been collected.
        return "";
    }

    @Override
    public boolean isVisible() {
        return isShakeActivityShown;
    }

    @Override
    public WeakReference<Activity> getActivity() {
        return activity;
    }
}
