package com.tordania.app.core

import com.airbnb.lottie.LottieAnimationView

/**
 * Sets the day or the night animation, depending on whether night mode resources are in use,
 * and plays it when [playAnimation] is true.
 */
fun LottieAnimationView.setAnimation(dayAnimation: Int, nightAnimation: Int, playAnimation: Boolean = true) {

    setAnimation(if(context.isUsingNightModeResources()) nightAnimation else dayAnimation)

    // When false, the animation is only loaded and is left unplayed.
    if(playAnimation) {
        playAnimation() // start the lottie animation
    }
}
