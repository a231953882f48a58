/*
 * Extension that plays a floating reaction. It adds a temporary 32 dp ImageView to the container
 * at this view's position. It then animates the image upward with a random sideways drift while it
 * shrinks and fades, and removes it when the animation ends.
 */
package com.tordania.app.social.views

import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.tordania.app.core.views.coordinatesInParent
import units.dp
import kotlin.random.Random

private const val SCALE_TO = 0.65f

private const val MOVE_X = 20

fun View.animateReaction(
    drawable: Drawable,
    container: ViewGroup,
    centered: Boolean = false,
    addBelow: View? = null,
    durationMillis: Long = 700,
    minRandomY: Int = 100,
    maxRandomY: Int = 200
) {
    val animationView = ImageView(context).also { it.setImageDrawable(drawable) }
    val parentCoordinates = coordinatesInParent(container)

    // Optionally, animate below view
    if (addBelow != null) {
        // Inserting at addBelow's index places the image before that child, so it draws beneath
        // it; an index of -1 appends it instead.
        val index = container.indexOfChild(addBelow)
        container.addView(animationView, index)
    } else {
        container.addView(animationView)
    }

    // Set the correct bounds for the view
    if (animationView.layoutParams is ViewGroup.LayoutParams) {
        val layoutParams = animationView.layoutParams
        layoutParams.width = 32.dp
        layoutParams.height = 32.dp
        animationView.requestLayout()
    }

    // Start at the view's position within the container
    animationView.x = parentCoordinates.x.toFloat()
    animationView.y = parentCoordinates.y.toFloat()

    // Start at the center
    if (centered) {
        // Offsets by half this view's size minus half the 32 dp image, so the image centres on the
        // view.
        animationView.x += width.toFloat() / 2 - 16.dp
        animationView.y += height.toFloat() / 2 - 16.dp
    }

    // Start the animation
    animationView.animate()
        .setDuration(durationMillis)
        .yBy(-Random.nextInt(minRandomY, maxRandomY).dp.toFloat())
        .xBy(Random.nextInt(-MOVE_X, MOVE_X).dp.toFloat())
        .scaleX(SCALE_TO)
        .scaleY(SCALE_TO)
        .alpha(0f)
        .withEndAction { container.removeView(animationView) }
        .start()
}
