/*
 * Starts an animated vector drawable on the first animator update and ignores every later one. The
 * caller supplies the flag, so listeners sharing one BooleanRef start it at most once.
 */
package app.slider.animation

import android.animation.ValueAnimator
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import com.ncorti.slidetoact.SlideToActView
import kotlin.jvm.internal.Ref
import androidx.vectordrawable.graphics.drawable.AnimatedVectorDrawableCompat

class StartDrawableOnceListener(
    val started: Ref.BooleanRef,
    val drawable: Drawable,
    val view: SlideToActView
) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        if (!started.element) {
            // Starts the drawable's own animation only once, on the first update
            when (drawable) {
                is AnimatedVectorDrawable -> drawable.start()
                is AnimatedVectorDrawableCompat -> drawable.start()
            }

            view.invalidate()
            // This is set even when the drawable is neither animated type, so the check fails on
            // every later frame.
            started.element = true
        }
    }
}
