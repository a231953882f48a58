/*
 * Fades a drawable by copying each Int animator value into its alpha, then redraws the view so the
 * change shows.
 */
package app.slider.animation

import android.animation.ValueAnimator
import android.graphics.drawable.Drawable
import com.ncorti.slidetoact.SlideToActView

class DrawableAlphaListener(val drawable: Drawable, val view: SlideToActView) :
    ValueAnimator.AnimatorUpdateListener {
    override fun onAnimationUpdate(animator: ValueAnimator) {
        drawable.alpha = animator.animatedValue as Int
        view.invalidate()
    }
}
