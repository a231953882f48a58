/*
 * Maps a position to one of four palette slots using index % 4. For example, position 5 uses slot
 * 1, the purple variants, for the background drawable, fill color and tint alike.
 */
package com.tordania.app.feed.compose.viewmodels.analyze

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.tordania.app.R

object OptionHelper {

    /**
     * A negative index leaves a negative remainder (-1 % 4 = -1), so it falls to the else branch.
     */
    @DrawableRes
    fun optionBackground(index: Int): Int = when (index % 4) {
        0 -> R.drawable.layout_circle_pastel_primary
        1 -> R.drawable.layout_circle_light_purple
        2 -> R.drawable.layout_circle_light_green
        else -> R.drawable.layout_circle_light_turquoise
    }

    @ColorRes
    fun optionBackgroundColor(index: Int): Int = when (index % 4) {
        0 -> R.color.pastelPrimary
        1 -> R.color.pastelPurple
        2 -> R.color.pastelGreen
        else -> R.color.pastelTurquoise
    }

    @ColorRes
    fun optionTint(index: Int): Int = when (index % 4) {
        0 -> R.color.colorPrimary
        1 -> R.color.purple
        2 -> R.color.green
        else -> R.color.turquoise
    }

}
