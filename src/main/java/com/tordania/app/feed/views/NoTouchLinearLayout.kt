/*
 * A LinearLayout that lays out its children normally but claims every touch for itself. Each
 * constructor runs init, which is empty.
 */
package com.tordania.app.feed.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.LinearLayout

class NoTouchLinearLayout : LinearLayout {
    constructor(context: Context) : super(context) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        init()
    }

    constructor(context: Context, attrs: AttributeSet, defStyle: Int) : super(context, attrs, defStyle) {
        init()
    }

    private fun init() {
    }

    // Swallows all touches so that children never receive them
    override fun onInterceptTouchEvent(ev: MotionEvent?) = true
}
