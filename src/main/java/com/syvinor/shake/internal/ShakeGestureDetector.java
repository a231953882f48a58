/*
 * Spots a fast horizontal fling that begins at the right edge of the screen and calls an optional
 * callback when one happens. Touches are fed through onTouch into a GestureDetector whose listener
 * checks each fling against fixed pixel and velocity limits. The screen width comes from a
 * DeviceInfo made when the detector is built.
 */
package com.syvinor.shake.internal;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.syvinor.shake.internal.data.deviceinfo.DeviceInfo;
import com.syvinor.shake.internal.utils.ShakeLogger;


public class ShakeGestureDetector implements View.OnTouchListener {
    private final GestureDetector gestureDetector;
    private EdgePanCallback listener;
    private final DeviceInfo deviceInfo;

    public ShakeGestureDetector(Context ctx) {
        gestureDetector = new GestureDetector(ctx, new EdgePanListener());
        deviceInfo = new DeviceInfo(ctx);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    public void setListener(EdgePanCallback listener) {
        this.listener = listener;
    }

    public interface EdgePanCallback {
        void onEdgePan();
    }

    public final class EdgePanListener extends GestureDetector.SimpleOnGestureListener {

        /**
         * Returning true claims the gesture, so the detector keeps tracking it and can report the
         * fling.
         */
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            // When the starting event is null, the fling is logged as an error and left unhandled.
            if (e1 == null || e2 == null) {
                ShakeLogger.error(new StringBuilder("Right edge pan failed because one of motion events is null; ")
                        .append("e1 is null = ")
                        .append(e1 == null)
                        .append(", e2 is null = ")
                        .append(e2 == null)
                        .toString());
                return false;
            }

            // Right edge of the screen and distance between First coordinate X
            double screenWidth = Double.parseDouble(deviceInfo.getScreenWidth());
            // Raw X is on-screen, so this is the distance in pixels from the right edge of the
            // display where the gesture started.
            double distanceFromRightEdge = screenWidth - e1.getRawX();

            // The difference of horizontal and vertical coordinates should be big enough
            float xDifference = e2.getX() - e1.getX();
            float yDifference = e2.getY() - e1.getY();

            boolean validDistanceFromRightEdge = distanceFromRightEdge <= 40.0;

            // All four must hold. On a 1080 px screen, a start at raw X 1050 is 30 px from the
            // edge, which is within 40. A move of -600 px in x against 80 px in y passes the
            // direction and 500 px tests, and then the speed must be above 100 in either
            // direction. The differences use view-relative coordinates, while the edge check uses
            // raw ones.
            if (Math.abs(xDifference) > Math.abs(yDifference) &&
                    Math.abs(xDifference) > 500.0F &&
                    Math.abs(velocityX) > 100.0F &&
                    validDistanceFromRightEdge) {
                if (listener != null) {
                    listener.onEdgePan();
                }
                return true;
            }
            return false;
        }

    }
}
