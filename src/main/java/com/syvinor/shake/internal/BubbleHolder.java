/*
 * Keeps a weak reference to the current activity and the last bubble view, and hands out
 * ShakeButton callbacks that create, attach, show, detach and position that bubble. All callbacks
 * from one holder share these two fields, so a later setActivity changes the activity every later
 * call uses. show needs canAttach to have built a bubble first.
 */
package com.syvinor.shake.internal;

import android.app.Activity;

import com.syvinor.shake.internal.utils.PreferenceUtils;
import com.syvinor.shake.internal.view.BubbleView;

import java.lang.ref.WeakReference;

public class BubbleHolder {

    private WeakReference<Activity> activity;
    private BubbleView bubbleView;

    public BubbleHolder() {
    }

    public void setActivity(WeakReference<Activity> activity) {
        this.activity = activity;
    }

    public ShakeButton createBubbleCallbacks() {
        return new ShakeButton() {
            @Override
            public boolean canAttach(boolean restrictToCurrentFlow, boolean positionLeft, boolean yPositionTop) {
                // A cleared or finishing activity gets no bubble and the previously stored view is
                // kept.
                Activity current = activity != null ? activity.get() : null;
                if (current != null && !current.isFinishing()) {
                    // Builds a fresh view on each call, replacing the stored one; the result is
                    // whether the attached view can show.
                    bubbleView = new BubbleView(current, restrictToCurrentFlow, positionLeft, yPositionTop);
                    bubbleView.attach(current);
                    return bubbleView.canShow();
                }

                return false;
            }

            @Override
            public void detach() {
                if (activity != null && bubbleView != null) {
                    // Passes activity.get(), which is null once the activity has been collected.
                    bubbleView.detach(activity.get());
                }
            }

            @Override
            public void attach(BubbleView.BubbleListener bubbleListener) {
                if (bubbleView != null) {
                    bubbleView.addListener(bubbleListener);
                }
            }

            @Override
            public void show(boolean stickToLeftThreshold, boolean offsetHorizontally, boolean offsetVertically) {
                // No null check: calling this before canAttach has built a view throws
                // NullPointerException.
                bubbleView.show(stickToLeftThreshold, offsetHorizontally, offsetVertically);
            }

            @Override
            public boolean isAttached() {
                if (activity != null && bubbleView != null) {
                    return bubbleView.canShow();
                }
                return false;
            }

            @Override
            public void move(float newX, float newY) {
                // Persist the bubble position so it is restored on the next attach
                if (activity != null) {
                    // Stored as given under the two keys, using the current activity as context.
                    PreferenceUtils.putFloat(activity.get(), "bubble_x_percent", newX);
                    PreferenceUtils.putFloat(activity.get(), "bubble_y_percent", newY);
                }
            }
        };
    }
}
