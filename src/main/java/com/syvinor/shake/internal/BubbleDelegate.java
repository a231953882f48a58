/*
 * Lets callers read a bubble's label and activity, hide it, or check whether it shows.
 */
package com.syvinor.shake.internal;

import android.app.Activity;

import java.lang.ref.WeakReference;

public interface BubbleDelegate {

    String getLabel();

    WeakReference<Activity> getActivity();

    void hide();

    boolean isVisible();
}
