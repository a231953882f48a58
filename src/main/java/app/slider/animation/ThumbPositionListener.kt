/*
 * Does the same as ThumbAlphaListener: each Int animator value goes to SlideToActView.a with the
 * view, followed by a redraw.
 */
package app.slider.animation

import android.animation.ValueAnimator
import com.ncorti.slidetoact.SlideToActView

class ThumbPositionListener(val view: SlideToActView) : ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        SlideToActView.a(view, animator.animatedValue as Int)
        view.invalidate()
    }
}
