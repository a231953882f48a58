/*
 * On every scroll change, tells one listener whether the content sits below its top, so callers
 * can react to the form leaving its start position.
 */
package com.syvinor.shake.internal.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The report form's scroll view: tells its listener whether the content is scrolled off the top. */
public class ShakeScrollView extends ScrollView {

    public interface ScrollListener {
        void onScrolled(boolean hasScrolled);
    }

    private ScrollListener scrollListener;

    public ShakeScrollView(Context context) {
        super(context);
    }

    public ShakeScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ShakeScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * One listener at a time; each call replaces the last, and null stops the reports.
     */
    public void setScrollListener(ScrollListener scrollListener) {
        this.scrollListener = scrollListener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // t is the new vertical offset: any offset above 0, even 1 pixel, reports true; 0 reports
        // false. The listener hears every change, not only flips.
        if (scrollListener != null) scrollListener.onScrolled(t > 0);
    }
}
