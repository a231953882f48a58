package com.tordania.app.core.views

import android.graphics.Point
import android.view.View
import androidx.dynamicanimation.animation.DynamicAnimation
import androidx.dynamicanimation.animation.SpringAnimation
import androidx.dynamicanimation.animation.SpringForce

/**
 * Makes the view visible at alpha 0 and fades it in after delay.
 */
fun View.fadeIn(duration: Long, delay: Long = 0L) {
    alpha = 0f
    visibility = View.VISIBLE
    animate()
        .alpha(1f)
        .setStartDelay(delay)
        .setDuration(duration)
        .start()
}

/**
 * Fades the view out after delay, leaves it INVISIBLE, then calls completion.
 */
fun View.fadeOut(duration: Long, delay: Long = 0L, completion: (() -> Unit)? = null) {
    animate()
        .alpha(0f)
        .setStartDelay(delay)
        .setDuration(duration)
        .withEndAction {
            visibility = View.INVISIBLE
            completion?.invoke()
        }
        .start()
}

/**
 * Fades the view in after delay while it rises from translationY pixels below its place.
 */
fun View.fadeInMoveY(duration: Long, translationY: Int, delay: Long = 0L) {
    alpha = 0f
    this.translationY = translationY.toFloat()
    visibility = View.VISIBLE
    animate()
        .alpha(1f)
        .translationY(0f)
        .setStartDelay(delay)
        .setDuration(duration)
        .start()
}

/**
 * Springs the view in: it becomes visible at alpha 0, 10% below its place, and a low-bounce
 * spring brings alpha and position home.
 */
fun View.fadeSpring() {
    alpha = 0f
    translationY = height * 0.1f
    visibility = View.VISIBLE
    listOf(
        SpringAnimation(this, DynamicAnimation.ALPHA, 1f),
        SpringAnimation(this, DynamicAnimation.TRANSLATION_Y, 0f)
    ).forEach {
        it.spring.dampingRatio = SpringForce.DAMPING_RATIO_LOW_BOUNCY
        it.spring.stiffness = SpringForce.STIFFNESS_LOW
        it.start()
    }
}

/**
 * The view's top-left corner measured from the top-left corner of parent, which may be any
 * ancestor; translations of both are included.
 */
fun View.coordinatesInParent(parent: View): Point {
    val location = IntArray(2)
    getLocationInWindow(location)
    val parentLocation = IntArray(2)
    parent.getLocationInWindow(parentLocation)
    return Point(location[0] - parentLocation[0], location[1] - parentLocation[1])
}
