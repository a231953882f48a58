/*
 * Sends every scroll callback of a drag to onPan and consumes it, so one drag calls onPan many
 * times.
 */
package com.syvinor.shake.internal;

import android.view.GestureDetector;
import android.view.MotionEvent;

public abstract class ScrollPanListener extends GestureDetector.SimpleOnGestureListener {

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        onPan();
        return true;
    }

    public abstract void onPan();
}
