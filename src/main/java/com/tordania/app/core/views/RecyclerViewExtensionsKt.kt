/*
 * Extension functions that control RecyclerView scrolling: an endless horizontal auto-scroll that
 * restarts after every stop, a near-bottom check, and smooth scrolls to the end or snapped to the
 * start.
 */
@file:JvmName("RecyclerViewExtensionsKt")

package com.tordania.app.core.views

import android.annotation.SuppressLint
import android.util.DisplayMetrics
import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

@SuppressLint("ClickableViewAccessibility")
fun RecyclerView.autoScroll(itemsPerSecond: Float, blockTouch: Boolean) {
    val scroller = this
    // Both listeners consume every event, so the user cannot scroll or tap the list.
    if (blockTouch) {
        addOnItemTouchListener(object : RecyclerView.SimpleOnItemTouchListener() {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent) = true
        })
        setOnTouchListener { _, _ -> true }
    }
    layoutManager =
        object : LinearLayoutManager(context) {
            override fun smoothScrollToPosition(view: RecyclerView, state: RecyclerView.State, position: Int) {
                object : LinearSmoothScroller(context) {
                    /**
                     * The value is milliseconds per pixel, so itemsPerSecond 2 gives 60 ms.
                     */
                    override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics) = itemsPerSecond * 30
                }.apply { targetPosition = position }
                    .also { startSmoothScroll(it) }
            }
        }.apply { orientation = RecyclerView.HORIZONTAL }

    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            // Start scrolling to the end again shortly after each scroll stops.
            if (newState == RecyclerView.SCROLL_STATE_IDLE)
                // The scroll restarts 500 ms after each idle state.
                postDelayed({
                    scroller.smoothScrollToEnd()
                }, 500)

        }
    })
}

/**
 * True when at most 200 px remain below the visible area. For example, height 1000, no padding,
 * offset 1500 and range 2650 give 2700 >= 2650.
 */
fun RecyclerView.isCloseToBottom() =
    height - (paddingTop + paddingBottom) + computeVerticalScrollOffset() + 200 >= computeVerticalScrollRange()

fun RecyclerView.smoothScrollToEnd() =
    smoothScrollToPosition(adapter?.itemCount ?: 0)

/**
 * SNAP_TO_START aligns the target item's top with the list's top, and nothing happens without a
 * layout manager.
 */
fun RecyclerView.smoothScrollToSnapStart(position: Int) {
    object : LinearSmoothScroller(context) {
        override fun getVerticalSnapPreference() =
            SNAP_TO_START
    }.apply { targetPosition = position }
        .also { layoutManager?.startSmoothScroll(it) }
}
