package com.tordania.app.core

import android.graphics.Point
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * The view is kept inside width by height; onMoveTo receives the clamped top-left point.
 */
class DragViewTouchListener(private val width: Int, private val height: Int, private val onMoveTo: (Point) -> Unit) : View.OnTouchListener {
    private var startTouchX = 0f
    private var startTouchY = 0f
    private var startX = 0f
    private var startY = 0f
    private var movedX = 0f
    private var movedY = 0f

    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        val action = motionEvent.action
        when (action) {
            MotionEvent.ACTION_DOWN -> {
                startTouchX = motionEvent.rawX
                startTouchY = motionEvent.rawY
                startX = view.x
                startY = view.y
                movedX = 0f
                movedY = 0f
            }
            MotionEvent.ACTION_MOVE -> {
                // This keeps the largest offset from the touch-down point seen so far on each axis.
                // For example, two events 4 px away leave it at 4.
                movedX = maxOf(movedX, abs(motionEvent.rawX - startTouchX))
                movedY = maxOf(movedY, abs(motionEvent.rawY - startTouchY))

                // The view must fit inside width and height, or coerceIn throws because its
                // maximum would be negative.
                val newPoint = Point(
                    (startX + motionEvent.rawX - startTouchX).toInt().coerceIn(0, width - view.width),
                    (startY + motionEvent.rawY - startTouchY).toInt().coerceIn(0, height - view.height)
                )

                onMoveTo(newPoint)
            }
            MotionEvent.ACTION_UP -> {
                // A click fires only if both largest offsets stay under 10 px.
                if (listOf(movedX, movedY).all { it < MOVE_STOP_CLICK_THRESHOLD }) {
                    view.performClick()
                }
            }
        }
        // Every event is consumed, so the MOVE and UP events keep arriving here.
        return true
    }

    companion object {
        const val MOVE_STOP_CLICK_THRESHOLD = 10
    }
}
