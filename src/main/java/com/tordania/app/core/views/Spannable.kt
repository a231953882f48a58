package com.tordania.app.core.views

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.text.style.TextAppearanceSpan
import android.util.TypedValue
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat

/**
 * A SpannableStringBuilder that knows its context, so the builders below can resolve styles,
 * colors and drawables by resource id.
 */
class SpannableStringBuilderExt(val context: Context) : SpannableStringBuilder()

/**
 * Builds styled text: context.spannable { text("Buy "); bold(name) }.
 */
fun Context.spannable(builderAction: SpannableStringBuilderExt.() -> Unit): Spanned =
    SpannableStringBuilderExt(this).apply(builderAction)

@JvmName("spannableOf")
fun spannable(context: Context, builderAction: SpannableStringBuilderExt.() -> Unit): Spanned =
    context.spannable(builderAction)

/**
 * Appends the content without a style of its own.
 */
fun SpannableStringBuilderExt.text(content: CharSequence) {
    append(content)
}

/**
 * Appends the content in the given text appearance style.
 */
fun SpannableStringBuilderExt.appearance(content: CharSequence, @StyleRes textAppearance: Int) {
    appendWithSpan(content, TextAppearanceSpan(context, textAppearance))
}

@JvmName("appearanceOf")
fun appearance(builder: SpannableStringBuilderExt, content: CharSequence, @StyleRes textAppearance: Int) =
    builder.appearance(content, textAppearance)

/**
 * Appends the content in the given color.
 */
fun SpannableStringBuilderExt.color(content: CharSequence, @ColorRes color: Int) {
    appendWithSpan(content, ForegroundColorSpan(ContextCompat.getColor(context, color)))
}

@JvmName("colorOf")
fun color(builder: SpannableStringBuilderExt, content: CharSequence, @ColorRes color: Int) =
    builder.color(content, color)

fun SpannableStringBuilderExt.bold(content: CharSequence) {
    appendWithSpan(content, StyleSpan(Typeface.BOLD))
}

/**
 * Makes bold everything the block appends.
 */
fun SpannableStringBuilderExt.bold(builderAction: SpannableStringBuilderExt.() -> Unit) {
    val start = length
    builderAction()
    setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Appends the content in the given text appearance style; a tap on it calls onClick. The link
 * takes the style's color and no underline.
 */
fun SpannableStringBuilderExt.click(content: CharSequence, @StyleRes textAppearance: Int, onClick: () -> Unit) {
    val start = length
    appearance(content, textAppearance)
    setSpan(clickSpan(onClick), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

@JvmName("clickOf")
fun click(builder: SpannableStringBuilderExt, content: CharSequence, @StyleRes textAppearance: Int, onClick: () -> Unit) =
    builder.click(content, textAppearance, onClick)

/**
 * Appends the content in the given color, the theme's primary color unless told; a tap on it
 * calls onClick. The TextView needs setLinkClickEnabled() for taps to arrive.
 */
fun SpannableStringBuilderExt.clickable(
    content: CharSequence,
    @ColorRes color: Int? = null,
    onClick: () -> Unit
) {
    val start = length
    if (color != null) {
        this.color(content, color)
    } else {
        appendWithSpan(content, ForegroundColorSpan(themePrimaryColor()))
    }
    setSpan(clickSpan(onClick), start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

private fun SpannableStringBuilderExt.themePrimaryColor(): Int {
    val value = TypedValue()
    context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true)
    return value.data
}

@JvmName("clickableOf")
fun clickable(builder: SpannableStringBuilderExt, content: CharSequence, @ColorRes color: Int, onClick: () -> Unit) =
    builder.clickable(content, color, onClick)

/**
 * Appends the drawable as a square of sizeDp, centred on the line. A drawable that can't be
 * loaded adds nothing.
 */
fun SpannableStringBuilderExt.image(@DrawableRes icon: Int, sizeDp: Int) {
    val drawable = ContextCompat.getDrawable(context, icon) ?: return
    val size = (sizeDp * context.resources.displayMetrics.density).toInt()
    drawable.setBounds(0, 0, size, size)
    // The image span replaces this one placeholder character.
    appendWithSpan(" ", VerticalImageSpan(drawable))
}

private fun SpannableStringBuilderExt.appendWithSpan(content: CharSequence, span: Any) {
    val start = length
    append(content)
    setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
}

/**
 * Keeps the color the text already has and draws no underline.
 */
private fun clickSpan(onClick: () -> Unit) = object : ClickableSpan() {
    override fun onClick(widget: View) {
        onClick()
    }

    override fun updateDrawState(ds: TextPaint) {
        ds.isUnderlineText = false
    }
}
