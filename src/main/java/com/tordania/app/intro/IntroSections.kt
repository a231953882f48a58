/*
 * Wraps a list of intro sections as one parcelable value.
 */
package com.tordania.app.intro

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class IntroSections(val list: ArrayList<IntroSection>) : Parcelable
