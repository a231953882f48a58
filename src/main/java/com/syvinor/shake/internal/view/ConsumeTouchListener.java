/*
 * Touch listener that returns true, marking every touch as consumed.
 */
package com.syvinor.shake.internal.view;

import android.view.MotionEvent;
import android.view.View;

public class ConsumeTouchListener implements View.OnTouchListener {
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return true;
    }
}
