/*
 * Stores each Int animator value in view.g, then refreshes the outline and redraws; unlike
 * AnimationResetListener, view.F is left untouched.
 */
package app.slider.animation

import android.animation.ValueAnimator
import com.ncorti.slidetoact.SlideToActView

class OutlineRadiusListener(val view: SlideToActView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        view.g = animator.animatedValue as Int
        view.invalidateOutline()
        view.invalidate()
    }
}
