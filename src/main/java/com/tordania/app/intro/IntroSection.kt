/*
 * Describes one intro page as string and drawable resource ids. Optional fields default to null,
 * and Parcelize makes the class Parcelable so it can travel in bundles.
 */
package com.tordania.app.intro

import android.os.Parcelable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
data class IntroSection(
    @StringRes val superTitle: Int? = null,
    @StringRes val title: Int,
    @StringRes val description: Int,
    @DrawableRes val bigImage: Int? = null,
    @DrawableRes val smallImage: Int? = null
) : Parcelable
