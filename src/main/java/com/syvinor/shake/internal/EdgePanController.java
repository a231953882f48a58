/*
 * Turns the edge-pan setting into attach and detach calls on a TouchController. As the gesture
 * callback, it starts a report when a right-edge pan is detected. initTouchController must run
 * before any other method, because the others use touchController directly.
 */
package com.syvinor.shake.internal;

import com.syvinor.shake.internal.utils.ShakeLogger;

public class EdgePanController implements ShakeGestureDetector.EdgePanCallback {

    private final ShakeSettings settings;
    private final ActivityTouchBinder touchBinder;
    private final BubbleDelegate activityHolder;
    private final ReportLauncher reportLauncher;
    private TouchController touchController;

    public EdgePanController(ShakeSettings settings, ActivityTouchBinder touchBinder, 
                             BubbleDelegate activityHolder, ReportLauncher reportLauncher) {
        this.settings = settings;
        this.touchBinder = touchBinder;
        this.activityHolder = activityHolder;
        this.reportLauncher = reportLauncher;
    }

    public void initTouchController() {
        touchController = touchBinder.createTouchController();
    }

    public void updateTouchListener() {
        if (settings.isEdgePanEnabled()) {
            attachTouchListener();
        } else {
            detachTouchListener();
        }
    }

    /**
     * Unlike updateTouchListener, this only attaches; it never detaches when edge pan is off.
     */
    public void restoreTouchListener() {
        if (settings.isEdgePanEnabled()) {
            attachTouchListener();
        }
    }

    public void removeTouchListener() {
        detachTouchListener();
    }

    private void attachTouchListener() {
        // The listener is attached only while activityHolder reports not visible; otherwise the
        // call does nothing.
        if (!activityHolder.isVisible()) {
            touchController.attachTouchListener();
            touchController.setTouchCallback(this);
        }
    }

    private void detachTouchListener() {
        // The callback is cleared before the listener is removed from the decor view.
        touchController.setTouchCallback(null);
        touchController.removeTouchListener();
    }

    @Override
    public void onEdgePan() {
        ShakeLogger.info("Right edge pan");
        // Every detected pan calls startReport with true.
        reportLauncher.startReport(true);
    }
}
