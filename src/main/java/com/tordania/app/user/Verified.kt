/*
 * Builds a styled string of the given text followed by two spaces, with the verified badge drawn
 * in place of the second space; the text is bold unless isBold is false.
 */
package com.tordania.app.user

import android.content.Context
import android.text.Spanned
import com.tordania.app.R
import com.tordania.app.core.views.SpannableStringBuilderExt
import com.tordania.app.core.views.VerticalImageSpan
import com.tordania.app.core.views.bold
import com.tordania.app.core.views.spannable
import androidx.core.content.ContextCompat

fun verifiedBadgeSpan(
    context: Context,
    text: String,
    badgeSize: Int,
    isBold: Boolean = true
): Spanned =
        spannable(context) {
            // put text first
            if (isBold) bold("$text  ")
            else append("$text  ")

            // Add the badge as an image span vertically centered with the text
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_verfied)
            // Scales the badge to a square badgeSize pixels wide and high, so it is sized
            // independently of the text's font.
            drawable?.setBounds(0, 0, badgeSize, badgeSize)
            val verticalImageSpan = drawable?.let { VerticalImageSpan(it) }
            if (verticalImageSpan != null) {
                // For the text "Ann" (length 3) the span covers index 4 up to 5. If the drawable
                // cannot be loaded, no span is set and both spaces stay plain.
                setSpan(
                        verticalImageSpan,
                                // the second of the two trailing spaces
                                text.length + 1,
                        text.length + 2,
                        android.text.Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }
