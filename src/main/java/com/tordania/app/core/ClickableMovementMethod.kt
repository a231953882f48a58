/*
 * Movement method that lets ClickableSpan links inside a TextView respond to touch while keeping
 * the text unselectable. On press it maps the touch point to a character offset and highlights the
 * first span there. On release it calls that span's onClick. Touches that miss every span clear
 * the selection and are left unconsumed. A single instance, created on first use, is shared
 * through the companion object.
 */
package com.tordania.app.core

import android.text.Layout
import android.text.Selection
import android.text.Spannable
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.widget.TextView
import android.text.method.BaseMovementMethod

class ClickableMovementMethod: BaseMovementMethod() {

    override fun initialize(widget: TextView, text: Spannable) {
        Selection.removeSelection(text)
    }

    override fun onTouchEvent(widget: TextView, buffer: Spannable, event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP -> {

                // Get initial x and y
                var xInitial = event.x.toInt()
                var yInitial = event.y.toInt()

                // Accommodate padding and scrolling
                xInitial -= widget.totalPaddingLeft
                yInitial -= widget.totalPaddingTop
                xInitial += widget.scrollX
                yInitial += widget.scrollY

                // Convert adjusted x and y
                val xAdjusted = xInitial.toFloat()
                val yAdjusted = yInitial.toFloat()

                // Get layout and line
                val layout = widget.layout
                // Picks the text line under the adjusted y and then the character offset nearest
                // the adjusted x on that line.
                val line = layout.getLineForVertical(yAdjusted.toInt())

                // Get offset for horizontal
                val offset = layout.getOffsetForHorizontal(line, xAdjusted)

                // Get spans of type ClickableSpan at the touched offset
                val spans = buffer.getSpans(offset, offset, ClickableSpan::class.java)

                // Handle if spans found
                return if (spans.isNotEmpty()) {
                    // A press only highlights the span's range, so onClick fires once, when the
                    // finger lifts.
                    if (event.actionMasked == MotionEvent.ACTION_UP) {
                        spans[0].onClick(widget)
                    } else {
                        Selection.setSelection(
                            buffer, buffer.getSpanStart(spans[0]),
                            buffer.getSpanEnd(spans[0])
                        )
                    }
                    // Consuming the press as well as the release keeps the gesture with this view,
                    // so the later release is delivered here.
                    true
                } else {
                    Selection.removeSelection(buffer)
                    false
                }
            }
        }

        // Moves, cancels and any other actions are not consumed.
        return false;
    }

    companion object {
        val instance: ClickableMovementMethod
            get() {
                // The instance is created on first access and the same one is returned afterwards.
                if (sInstance == null) sInstance = ClickableMovementMethod()
                return sInstance!!
            }

        private var sInstance: ClickableMovementMethod? = null
    }

    /**
     * Arbitrary selection is disabled, so the only selection is the span highlight set in
     * onTouchEvent.
     */
    override fun canSelectArbitrarily(): Boolean = false
}
