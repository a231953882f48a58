/*
 * Holds a weak reference to an activity and hands out a ReadyCallback that builds and shows a
 * ShakeDialog on that activity when it fires. setActivityRef must be called before onReady runs,
 * or nothing is shown.
 */
package com.syvinor.shake.internal;

import android.app.Activity;

import com.syvinor.shake.internal.view.ShakeDialog;

import java.lang.ref.WeakReference;

public class DialogHolder {
    private WeakReference<Activity> activityRef;
    private ShakeDialog dialog;

    public void setActivityRef(WeakReference<Activity> activityRef) {
        this.activityRef = activityRef;
    }

    public ReadyCallback createOnReadyCallback() {
        return new ReadyCallback() {
            @Override
            public void onReady() {
                // Check that activity is still alive
                Activity activity = activityRef != null ? activityRef.get() : null;
                // A finishing activity is skipped so no dialog opens on a window that is going
                // away. Each successful call replaces the dialog kept in the field.
                if (activity != null && !activity.isFinishing()) {
                    // Create dialog
                    dialog = new ShakeDialog(activity);

                    // Show dialog
                    dialog.show(activity);
                }
            }
        };
    }

}
