/*
 * Plain data for a call-to-action card: a title, a description and an optional drawable icon.
 */
package com.tordania.app.components

import androidx.annotation.DrawableRes

data class CtaComponent(
    val title: String,
    val description: String,
    @DrawableRes val icon: Int?
)
