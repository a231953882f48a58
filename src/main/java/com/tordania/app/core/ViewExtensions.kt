package com.tordania.app.core

import android.graphics.Point
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.URLSpan
import android.util.TypedValue
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.drawable.DrawableCompat
import com.google.android.material.appbar.CollapsingToolbarLayout

/**
 * Shared view helpers. The "Animated" variants fade over this duration.
 */
private const val VISIBILITY_ANIMATION_DURATION = 200L

infix fun View.showOrGone(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

/**
 * The same as [View.showOrGone], for callers that pass the view as an argument.
 */
@JvmName("showOrGoneView")
fun showOrGone(view: View, show: Boolean) = view.showOrGone(show)

/**
 * A hidden view keeps its space in the layout.
 */
fun View.showOrInvisible(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.INVISIBLE
}

/**
 * A hidden view keeps its size, so it can still be measured and later animated back in.
 */
fun View.showOrHidden(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.INVISIBLE
}

/**
 * Fades to [show], ending GONE when hidden. A view already in the wanted state is left alone.
 */
fun View.showOrGoneAnimated(show: Boolean) = animateVisibility(show, View.GONE)

/**
 * Fades to [show], ending INVISIBLE when hidden, so the layout does not move.
 */
fun View.showOrHideAnimated(show: Boolean) = animateVisibility(show, View.INVISIBLE)

private fun View.animateVisibility(show: Boolean, hiddenVisibility: Int) {
    if (show == (visibility == View.VISIBLE) && animation == null && alpha == 1f) return
    animate().cancel()
    if (show) {
        alpha = 0f
        visibility = View.VISIBLE
        animate().alpha(1f).setDuration(VISIBILITY_ANIMATION_DURATION).start()
    } else {
        animate().alpha(0f).setDuration(VISIBILITY_ANIMATION_DURATION).withEndAction {
            visibility = hiddenVisibility
            alpha = 1f
        }.start()
    }
}

/**
 * A short tap feedback; pass a constant to the member function for any other kind.
 */
fun View.performHapticFeedback() {
    performHapticFeedback(HapticFeedbackConstants.KEYBOARD_TAP)
}

@JvmName("performHapticFeedbackOn")
fun performHapticFeedback(view: View) = view.performHapticFeedback()

/**
 * Margins in dp; a null side keeps its current margin. Needs MarginLayoutParams.
 */
fun View.margin(left: Float? = null, top: Float? = null, right: Float? = null, bottom: Float? = null) {
    val density = resources.displayMetrics.density
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
        left?.let { params.leftMargin = (it * density).toInt() }
        top?.let { params.topMargin = (it * density).toInt() }
        right?.let { params.rightMargin = (it * density).toInt() }
        bottom?.let { params.bottomMargin = (it * density).toInt() }
        layoutParams = params
    }
}

/**
 * Margins in pixels; a null side keeps its current margin. Needs MarginLayoutParams.
 */
fun View.marginPx(top: Number? = null, bottom: Number? = null, start: Number? = null, end: Number? = null) {
    (layoutParams as? ViewGroup.MarginLayoutParams)?.let { params ->
        top?.let { params.topMargin = it.toInt() }
        bottom?.let { params.bottomMargin = it.toInt() }
        start?.let { params.marginStart = it.toInt() }
        end?.let { params.marginEnd = it.toInt() }
        layoutParams = params
    }
}

/**
 * Padding in pixels; a null side keeps its current padding.
 */
fun View.paddingPx(top: Int? = null, bottom: Int? = null, start: Int? = null, end: Int? = null) {
    setPaddingRelative(start ?: paddingStart, top ?: paddingTop, end ?: paddingEnd, bottom ?: paddingBottom)
}

/**
 * The view's top-left corner in screen pixels.
 */
fun View.getLocationOnScreen(): Point {
    val location = IntArray(2)
    getLocationOnScreen(location)
    return Point(location[0], location[1])
}

/**
 * Fades the view in from alpha 0 while it grows from half size.
 */
fun View.fadeInScale(duration: Long, delay: Long = 0L) {
    alpha = 0f
    scaleX = 0.5f
    scaleY = 0.5f
    animate()
        .alpha(1f)
        .scaleX(1f)
        .scaleY(1f)
        .setStartDelay(delay)
        .setDuration(duration)
        .start()
}

fun Drawable?.tint(color: Int) {
    this?.let { DrawableCompat.setTint(it, color) }
}

fun CollapsingToolbarLayout.configureTitle(title: String) {
    isTitleEnabled = true
    this.title = title
}

/**
 * Shows the theme's up arrow as the navigation icon.
 */
fun Toolbar.showHomeAsUpIndicator() {
    val value = TypedValue()
    if (context.theme.resolveAttribute(androidx.appcompat.R.attr.homeAsUpIndicator, value, true)) {
        setNavigationIcon(value.resourceId)
    }
}

/**
 * Keeps every link of the text but draws it without an underline.
 */
fun TextView.removeLinksUnderline() {
    val spannable = SpannableString(text)
    spannable.getSpans(0, spannable.length, URLSpan::class.java).forEach { span ->
        val start = spannable.getSpanStart(span)
        val end = spannable.getSpanEnd(span)
        spannable.removeSpan(span)
        spannable.setSpan(object : URLSpan(span.url) {
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
            }
        }, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    text = spannable
}
