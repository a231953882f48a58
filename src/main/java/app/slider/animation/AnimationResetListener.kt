/*
 * Each frame clears view.F, stores the animator's value in view.g (it must be an Int), then
 * refreshes the outline and redraws.
 */
package app.slider.animation

import android.animation.ValueAnimator
import com.ncorti.slidetoact.SlideToActView

class AnimationResetListener(val view: SlideToActView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        view.F = false
        view.g = animator.animatedValue as Int
        view.invalidateOutline()
        view.invalidate()
    }
}
