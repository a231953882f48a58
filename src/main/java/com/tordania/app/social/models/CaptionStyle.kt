/*
 * Styling resources for a caption; only the two style ids are required, while colours default to
 * app resources and links default to not bold.
 */
package com.tordania.app.social.models

import androidx.annotation.ColorRes
import androidx.annotation.StyleRes
import com.tordania.app.R

data class CaptionStyle(
    @StyleRes val style: Int,
    @StyleRes val textAppearance: Int,
    @ColorRes val linkColor: Int = R.color.colorPrimary,
    @ColorRes val bodyColor: Int = R.color.offBlack,
    @ColorRes val richMediaBackGroundColor: Int = R.color.offWhite,
    val boldLinks: Boolean = false
)
