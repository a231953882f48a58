/*
 * Animates the image children of the market-closed layout as a twinkle. startTwinkle picks one
 * ImageView at random and waits a random delay. It then enlarges and brightens that icon while
 * blending its tint from grey to white, reverses the change, and calls itself again from the end
 * action, so the cycle keeps running. stopTwinkle cancels the animations and puts every icon back
 * at its resting look. Because a cancelled ViewPropertyAnimator skips its end action, calling
 * stopTwinkle is what ends the loop.
 */
package com.tordania.app.home.bindings

import android.animation.ValueAnimator
import android.widget.ImageView
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.core.view.children
import com.tordania.app.R
import com.tordania.app.core.setTintColor
import com.tordania.app.databinding.HomeMarketClosedBinding

// Lights up one random icon, fades it back and then starts again with another one.
internal fun HomeMarketClosedBinding.startTwinkle() {
    // Resets every icon first, so the icon from the previous cycle is back at rest and only one
    // icon animates at a time.
    stopTwinkle()
    // random() throws if the root has no ImageView children.
    val animatedView = root.children.mapNotNull { it as? ImageView }.toList().random()
    val startColor = ContextCompat.getColor(root.context, R.color.mediumGreyAlways)
    val endColor = ContextCompat.getColor(root.context, R.color.whiteAlways)

    // Runs with no delay and returns to the resting alpha and scale, blending the tint from white
    // back to grey. Its end action starts the next cycle.
    fun reverseAnimation() =
        animatedView.animate().setDuration(ANIMATION_DURATION).setStartDelay(0L).scaleY(1f).scaleX(1f)
            .alpha(0.3f).setUpdateListener { animator: ValueAnimator ->
                animatedView.setTintColor(
                    ColorUtils.blendARGB(endColor, startColor, animator.animatedFraction)
                )
            }.withEndAction { startTwinkle() }.start()

    // The delay is spread over the window; for example, a random value of 0.42 gives 4200 ms
    // before the icon lights up.
    animatedView.animate().setDuration(ANIMATION_DURATION).setStartDelay((Math.random() * TWINKLE_WINDOW).toLong())
        .setUpdateListener {
            animatedView.setTintColor(ColorUtils.blendARGB(startColor, endColor, it.animatedFraction))
        }.scaleY(1.2f).scaleX(1.2f).alpha(1f).withEndAction { reverseAnimation() }.start()
}

internal fun HomeMarketClosedBinding.stopTwinkle() {
    root.children.mapNotNull { it as? ImageView }.forEach {
        it.clearAnimation()
        it.animate().cancel()
        // These values match the end state of reverseAnimation.
        it.alpha = 0.3f
        it.scaleX = 1f
        it.scaleY = 1f
        it.setTintColor(ContextCompat.getColor(root.context, R.color.mediumGreyAlways))
    }
}

private const val ANIMATION_DURATION = 250L
private const val TWINKLE_WINDOW = 10000L
