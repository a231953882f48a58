/*
 * Attach, detach and callback hooks for a touch listener, returned by ActivityTouchBinder and
 * driven by EdgePanController.
 */
package com.syvinor.shake.internal;

public interface TouchController {
    void removeTouchListener();

    void setTouchCallback(ShakeGestureDetector.EdgePanCallback edgePanCallback);

    void attachTouchListener();
}
