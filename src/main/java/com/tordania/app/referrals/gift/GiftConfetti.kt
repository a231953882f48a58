package com.tordania.app.referrals.gift

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.github.jinatonic.confetti.CommonConfetti
import com.tordania.app.R

/**
 * Starts an animator with no practical end and attaches the confetti view to [view]. Call it after
 * layout, because several settings below are taken from the view's size.
 */
fun rainConfetti(view: ViewGroup, context: Context) {
    val confettiColors = intArrayOf(
        ContextCompat.getColor(context, R.color.confetti_color_1),
        ContextCompat.getColor(context, R.color.confetti_color_2),
        ContextCompat.getColor(context, R.color.confetti_color_3),
        ContextCompat.getColor(context, R.color.confetti_color_4),
        ContextCompat.getColor(context, R.color.confetti_color_5)
    )

    // The library's raining confetti: pieces of each color in its circle, square and triangle
    // shapes, falling from just above the top edge across the full view width.
    val confetti = CommonConfetti.rainingConfetti(view, confettiColors)
    val manager = confetti.confettiManager
    manager.setEmissionDuration(1500L)
    manager.setEmissionRate(150F)
    // Replaces the library's vertical velocity. It scales with view.height, which is 0 before
    // layout.
    manager.setVelocityY(view.height / 2F, view.height / 10F)

    // Resets the manager, attaches its view to the container and starts an endless animation
    manager.animate()

    // 750 ms.
    vibrate(context, 750)
}

/**
 * The Vibrator service may be null, so the call is skipped then. API 26 and later use
 * VibrationEffect, and older versions use the duration overload.
 */
fun vibrate(context: Context, duration: Long) {
    val vib = context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator?

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        vib?.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
    } else {
        vib?.vibrate(duration)
    }
}
