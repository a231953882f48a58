package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.FrameLayout

/**
 * A FrameLayout that lets a listener watch, and if it wants take over, the touches meant for its
 * children.
 */
class InterceptTouchFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnInterceptTouchEventListener {
        /**
         * Sees each touch before the children do; returning true takes the gesture from them.
         * disallowIntercept tells whether a child has asked its parents not to intercept.
         */
        fun onInterceptTouchEvent(view: InterceptTouchFrameLayout, ev: MotionEvent?, disallowIntercept: Boolean): Boolean

        /**
         * Gets the touches of a gesture this layout handles itself.
         */
        fun onTouchEvent(view: InterceptTouchFrameLayout, event: MotionEvent?): Boolean
    }

    private var listener: OnInterceptTouchEventListener? = null

    private var disallowIntercept = false

    fun setOnInterceptTouchEventListener(listener: OnInterceptTouchEventListener?) {
        this.listener = listener
    }

    override fun requestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
        super.requestDisallowInterceptTouchEvent(disallowIntercept)
        this.disallowIntercept = disallowIntercept
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // A child's request lasts for one gesture, as in ViewGroup.
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            disallowIntercept = false
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        val intercept = listener?.onInterceptTouchEvent(this, ev, disallowIntercept) ?: false
        return intercept || super.onInterceptTouchEvent(ev)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val handled = listener?.onTouchEvent(this, event) ?: false
        return handled || super.onTouchEvent(event)
    }
}
