/*
 * Binds one ShakeGestureDetector as the touch listener on the decor view of the activity held in a
 * weak reference. createTouchController returns a TouchController whose methods attach or clear
 * that listener and set the detector's edge-pan callback. setActivityRef must be called first;
 * until then attach and remove do nothing.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.content.Context;

import java.lang.ref.WeakReference;

public class ActivityTouchBinder {

    private final ShakeGestureDetector gestureDetector;
    /**
     * Held weakly so the binder does not keep a finished activity alive.
     */
    private WeakReference<Activity> activityRef;

    public ActivityTouchBinder(Context context) {
        // Every controller this binder creates shares this one detector, so setTouchCallback on
        // any of them replaces the callback for all of them.
        this.gestureDetector = new ShakeGestureDetector(context);
    }

    public void setActivityRef(WeakReference<Activity> activityRef) {
        this.activityRef = activityRef;
    }

    public TouchController createTouchController() {
        return new TouchController() {
            @Override
            public void attachTouchListener() {
                // Both the reference and its activity are null-checked, since a
                // cleared reference returns null from get().
                Activity activity = activityRef != null ? activityRef.get() : null;
                if (activity != null) {
                    activity.getWindow().getDecorView().setOnTouchListener(gestureDetector);
                }            
            }

            @Override
            public void removeTouchListener() {
                Activity activity = activityRef != null ? activityRef.get() : null;
                if (activity != null) {
                    // Passing null clears whatever touch listener the decor view has, not only
                    // this detector.
                    activity.getWindow().getDecorView().setOnTouchListener(null);
                }
            }

            @Override
            public void setTouchCallback(ShakeGestureDetector.EdgePanCallback edgePanCallback) {
                gestureDetector.setListener(edgePanCallback);
            }
        };
    }
}
