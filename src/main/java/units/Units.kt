package units

import android.content.res.Resources
import kotlin.math.roundToInt

/**
 * Converts dp and sp sizes to pixels at the display's density, for code that has no context at
 * hand. Whole pixels are rounded to the nearest pixel.
 */
private val density: Float
    get() = Resources.getSystem().displayMetrics.density

private val scaledDensity: Float
    get() = Resources.getSystem().displayMetrics.scaledDensity

/**
 * This many dp in whole pixels.
 */
val Int.dp: Int
    get() = (this * density).roundToInt()

/**
 * This many dp in pixels, unrounded.
 */
val Int.dpPx: Float
    get() = this * density

val Int.dpToPixels: Int
    get() = dp

/**
 * This many dp in whole pixels, for a float measure.
 */
val Int.fAsPx: Int
    get() = dp

/**
 * This many sp in whole pixels, at the user's text size.
 */
val Int.sp: Int
    get() = (this * scaledDensity).roundToInt()

fun Int.dpToPx(): Int = dp

fun Int.toPx(): Int = dp

fun Int.toDP(): Int = dp

fun Int.dpToInt(): Int = dp

@JvmName("dpToPxOf")
fun dpToPx(dp: Int): Int = dp.dp

@JvmName("dpToPxOf")
fun dpToPx(dp: Float): Float = dp * density
