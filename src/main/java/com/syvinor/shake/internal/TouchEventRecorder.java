/*
 * Records the user's taps, long presses and pans in the foreground activity, along with synthetic
 * markers for shakes, submissions and crashes, as TouchEvent entries in a LogStore. Activity
 * touches go through a GestureDetector whose listener finds the touched view under the activity's
 * content root. Each touched view becomes a class name and a property, with text redacted where
 * required. Every event is written on a background thread pool. Nothing is recorded while touch
 * recording is disabled in ShakeSettings.
 */
package com.syvinor.shake.internal;

import android.app.Activity;
import android.util.Pair;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.syvinor.shake.internal.data.TouchEvent;
import com.syvinor.shake.internal.utils.StringUtils;
import com.syvinor.shake.internal.utils.TimeUtils;
import com.syvinor.shake.internal.view.ViewUtils;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TouchEventRecorder {
    private final LogStore store;
    private final ShakeSettings settings;
    private final PrivacyManager sensitiveInputChecker;
    /**
     * A cached thread pool can run several inserts at once, so events are not guaranteed to reach
     * the store in the order they were created.
     */
    private final ExecutorService executor;
    private final GestureDetector gestureDetector;

    /**
     * Set only by markShakeTime while recording is enabled. Until then it is null, and the
     * dismissed and shake-crash recorders produce no event.
     */
    private String shakeTimestamp;
    /**
     * Refreshed on every activity touch; it is the starting point of the view search in
     * recordTouch.
     */
    private View rootView;

    public TouchEventRecorder(LogStore store, ShakeSettings settings, PrivacyManager sensitiveInputChecker) {
        this.store = store;
        this.settings = settings;
        this.sensitiveInputChecker = sensitiveInputChecker;
        executor = Executors.newCachedThreadPool();
        gestureDetector = new GestureDetector(AppState.getApplication(), new GestureListener());
    }

    /**
     * The edges are exclusive. For a view at (100, 200) that is 50 px wide and 40 px tall, a touch
     * at (120, 230) is inside, but one at x = 100 or x = 150 is outside.
     */
    private boolean isTouchInBounds(MotionEvent event, View foundView) {
        float x = event.getRawX();
        float y = event.getRawY();

        final int[] loc = new int[2];
        foundView.getLocationOnScreen(loc);

        int viewLeft = loc[0];
        int viewTop = loc[1];
        return x > viewLeft && x < (viewLeft + foundView.getWidth()) && y > viewTop && y < (viewTop + foundView.getHeight());
    }

    private boolean isTouchOnVisibleView(MotionEvent event, View view) {
        boolean inBounds = isTouchInBounds(event, view);
        boolean isVisible = view.getVisibility() == View.VISIBLE;
        return inBounds && isVisible;
    }

    /**
     * Uses the stored shake time rather than the current time, so a dismissal is dated to the
     * shake that opened the report.
     */
    public void recordDismissed() {
        createTouchEvent("#SHAKE_INVOKED", "DISMISSED", shakeTimestamp);
    }

    public TouchEvent recordSubmitted() {
        return createTouchEvent("#SHAKE_INVOKED", "SUBMITTED", TimeUtils.getTimestamp());
    }

    public TouchEvent recordCrashSubmitted() {
        return createTouchEvent("#SHAKE_INVOKED", "CRASH_SUBMITTED", TimeUtils.getTimestamp());
    }

    public TouchEvent recordShakeCrashSubmitted() {
        return createTouchEvent("#SHAKE_INVOKED", "CRASH_SUBMITTED", shakeTimestamp);
    }

    public void recordFatalCrash() {
        createTouchEvent("#SHAKE_CRASH", "FATAL", TimeUtils.getTimestamp());
    }

    public void recordNonFatalCrash() {
        createTouchEvent("#SHAKE_CRASH", "NON_FATAL", TimeUtils.getTimestamp());
    }

    public List<TouchEvent> getEvents() {
        return store.getTouchEvents();
    }

    public void markShakeTime() {
        if (!settings.isTouchRecordingEnabled()) {
            return;
        }

        shakeTimestamp = TimeUtils.getTimestamp();
    }

    public void onActivityTouch(MotionEvent ev, Activity activity) {
        if (!settings.isTouchRecordingEnabled()) {
            return;
        }

        // The root must be set before the event reaches the detector, because the listener
        // callbacks read it synchronously to find the touched view.
        rootView = activity.findViewById(android.R.id.content);
        gestureDetector.onTouchEvent(ev);
    }

    /**
     * Returns null and stores nothing when recording is off or the timestamp is blank. Otherwise
     * the caller gets the event back before its background insert has finished.
     */
    private TouchEvent createTouchEvent(String className, String property, String timestamp) {
        if (!settings.isTouchRecordingEnabled()) {
            return null;
        }

        // need a timestamp
        if (StringUtils.isBlank(timestamp)) {
            return null;
        }

        TouchEvent touchEvent = new TouchEvent();
        touchEvent.setTouchType("Tap");
        touchEvent.setClassName(className);
        touchEvent.setProperty(property);
        touchEvent.setPropertyType(TouchEvent.PropertyType.NONE);
        touchEvent.setTimestamp(timestamp);

        saveAsync(touchEvent);

        return touchEvent;
    }

    /**
     * Nothing is stored when no visible view contains the touch. The class name defaults to the
     * view's simple name, and the property comes from ViewUtils after normalization.
     */
    private void recordTouch(MotionEvent event, String touchType) {
        View touchedView = findTouchedView(event, rootView);

        if (touchedView == null) {
            return;
        }

        String className = touchedView.getClass().getSimpleName();

        Pair<TouchEvent.PropertyType, String> viewProperty = ViewUtils.getViewProperty(touchedView);
        TouchEvent.PropertyType propertyType = viewProperty.first;
        String propertyValue = StringUtils.normalize(viewProperty.second);

        String viewClassName = touchedView.getClass().getName();

        // A few widgets are reported under a fixed name with an empty property, so their inner
        // view details are never logged.
        if (viewClassName.startsWith("android.widget.FrameLayout") && propertyValue.equals("map")) {
            propertyType = TouchEvent.PropertyType.NONE;
            className = "GoogleMap";
            propertyValue = "";
        }

        if (viewClassName.startsWith("android.widget.CalendarView")) {
            propertyType = TouchEvent.PropertyType.NONE;
            className = "CalendarView";
            propertyValue = "";
        }

        if (viewClassName.contains("com.google.android.material.bottomnavigation.BottomNavigationView")
                || viewClassName.contains("com.google.android.material.bottomnavigation.BottomNavigationView")) {
            propertyType = TouchEvent.PropertyType.NONE;
            className = "BottomNavigationView";
            propertyValue = "";
        }

        if (viewClassName.contains("com.google.android.material.tabs.TabLayout")
                || viewClassName.contains("com.google.android.material.tabs.TabLayout")) {
            propertyType = TouchEvent.PropertyType.NONE;
            className = "TabView";
            propertyValue = "";
        }

        // Only text properties of views that PrivacyManager marks as hidden are replaced with
        // "data_redacted"; other property types keep their value.
        if (sensitiveInputChecker.isHidden(touchedView) && propertyType == TouchEvent.PropertyType.TEXT)
            propertyValue = "data_redacted";

        TouchEvent touchEvent = new TouchEvent();
        touchEvent.setTouchType(touchType);
        touchEvent.setClassName(className);
        touchEvent.setProperty(propertyValue);
        touchEvent.setTimestamp(TimeUtils.getTimestamp());
        touchEvent.setPropertyType(propertyType);

        // Global redaction runs after the local check, on the fully built event, and just before
        // it is queued for saving.
        if (AppState.getGlobalReportConfiguration().isSensitiveDataRedactionEnabled()) {
            ServiceLocator.getDataRedactor().redactTouchEvent(touchEvent);
        }

        saveAsync(touchEvent);
    }

    /**
     * Searches depth-first for the deepest visible view under the touch. Map frames, calendar
     * views, bottom navigation and tab layouts are returned at once when hit, so their children
     * are never searched. A group is returned only when none of its children matches.
     */
    private View findTouchedView(MotionEvent event, View view) {
        String viewClassName = view.getClass().getName();
        String viewTextProperty = StringUtils.normalize((String) ViewUtils.getViewProperty(view).second);

        if (isTouchOnVisibleView(event, view)) {
            // google map fragment
            if (viewClassName.equals("android.widget.FrameLayout") && viewTextProperty.equals("map")) {
                return view;
            }

            // date picker
            if (viewClassName.equals("android.widget.CalendarView")) {
                return view;
            }

            // bottom navigation bar
            if (viewClassName.equals("com.google.android.material.bottomnavigation.BottomNavigationView")
                    || viewClassName.contains("com.google.android.material.bottomnavigation.BottomNavigationView")) {
                return view;
            }

            // tab views
            if (viewClassName.equals("com.google.android.material.tabs.TabLayout")
                    || viewClassName.equals("com.google.android.material.tabs.TabLayout")) {
                return view;
            }
        }

        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are visited from the last index down, so the child drawn on top wins when
            // siblings overlap.
            for (int i = group.getChildCount() - 1; i > -1; i--) {
                View childView = group.getChildAt(i);
                View field = findTouchedView(event, childView);
                if (field != null) {
                    return field;
                }
            }

            if (isTouchOnVisibleView(event, view)) {
                return view;
            }
        }

        else {
            if (isTouchOnVisibleView(event, view)) {
                return view;
            }
        }

        return null;
    }

    /**
     * The insert runs on the executor, so callers return right away and store errors never reach
     * them.
     */
    private void saveAsync(final TouchEvent event) {
        Runnable saveEvent = new Runnable() {
            @Override
            public void run() {
                store.insertTouchEvent(event);
            }
        };

        executor.execute(saveEvent);
    }

    /**
     * Taps and long presses go through the view search. Pans are stored with an empty class name
     * and property, because only the gesture itself is recorded.
     */
    public class GestureListener extends ScrollPanListener {

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (!settings.isTouchRecordingEnabled()) {
                return false;
            }

            recordTouch(e, "Tap");
            return true;
        }

        @Override
        public void onLongPress(MotionEvent e) {
            if (!settings.isTouchRecordingEnabled()) {
                return;
            }

            recordTouch(e, "LongPress");
        }

        /**
         * ScrollPanListener calls this on every scroll step, so one drag can store many Pan
         * events.
         */
        @Override
        public void onPan() {
            if (!settings.isTouchRecordingEnabled()) {
                return;
            }

            TouchEvent touchEvent = new TouchEvent();
            touchEvent.setTouchType("Pan");
            touchEvent.setClassName("");
            touchEvent.setProperty("");
            touchEvent.setPropertyType(TouchEvent.PropertyType.NONE);
            touchEvent.setTimestamp(TimeUtils.getTimestamp());
            saveAsync(touchEvent);
        }
    }
}
