/*
 * Holds the three drawable resource ids that PulsatingIconViewBinding.bind applies to its views.
 */
package com.tordania.app.components

import androidx.annotation.DrawableRes

data class PulsatingIconComponent(
    @DrawableRes val directionBackgroundFaded: Int,
    @DrawableRes val directionIconBackground: Int,
    @DrawableRes val directionIcon: Int,
)
