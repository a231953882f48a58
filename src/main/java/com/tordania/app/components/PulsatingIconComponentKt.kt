/*
 * Binds a PulsatingIconComponent's three drawables to the view binding and starts a pulse on the
 * faded background. unbind clears that animation.
 */
@file:JvmName("PulsatingIconComponentKt")

package com.tordania.app.components

import com.tordania.app.core.views.PulsingViewAnimation
import com.tordania.app.databinding.PulsatingIconViewBinding

fun PulsatingIconViewBinding.bind(viewModel: PulsatingIconComponent) {
    directionFadedBackground.setImageResource(viewModel.directionBackgroundFaded)
    direction.setImageResource(viewModel.directionIcon)
    direction.setBackgroundResource(viewModel.directionIconBackground)
    PulsingViewAnimation.startPulsingAnimation(directionFadedBackground)
}

fun PulsatingIconViewBinding.unbind() {
    directionFadedBackground.clearAnimation()
}
