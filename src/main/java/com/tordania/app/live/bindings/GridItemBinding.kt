package com.tordania.app.live.bindings

import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout

fun ViewGroup.align(position: Int, count: Int) {
    if(layoutParams is FrameLayout.LayoutParams) {
        val layoutParams = layoutParams as FrameLayout.LayoutParams
        layoutParams.gravity = when {
            position == 0 -> Gravity.START
            // Positions from count - 1 onward align to the end; with count 3, position 1
            // centres.
            position >= count - 1 -> Gravity.END
            else -> Gravity.CENTER_HORIZONTAL
        }

        requestLayout()
    }
}
