/*
 * Describes a Lottie animation either as a raw resource still to load or as an already loaded
 * composition.
 */
package com.tordania.app.core.animations

import androidx.annotation.RawRes
import com.airbnb.lottie.LottieComposition

sealed class LottieAnimationPrefetch {
    data class NotLoaded(@RawRes val resourceId: Int) : LottieAnimationPrefetch()
    data class Loaded(val composition: LottieComposition) : LottieAnimationPrefetch()
}
