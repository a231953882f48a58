package com.tordania.app.home.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

/**
 * When a fling is still scrolling/settling, the next touch can be intercepted as scrolling
 * instead of being delivered to the item view. A down event while settling stops the scroll instead.
 */
class ScrollTapRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Read before super, which can change the scroll state on a down event.
        val wasSettling = scrollState == SCROLL_STATE_SETTLING
        val intercepted = super.onInterceptTouchEvent(event)
        if (!wasSettling || event.actionMasked != MotionEvent.ACTION_DOWN) {
            return intercepted
        }

        // Lets ancestors intercept again, in case super asked them not to.
        parent.requestDisallowInterceptTouchEvent(false)
        stopScroll()
        // Returning false passes this down to the tapped item.
        return false
    }
}
