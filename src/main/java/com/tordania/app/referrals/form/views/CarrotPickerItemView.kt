/*
 * Helpers for card animations: animateAlpha starts a linear alpha fade and returns its animator,
 * which addTo can collect into a list.
 */
package com.tordania.app.referrals.form.views

import android.view.View
import android.view.ViewPropertyAnimator
import android.view.animation.LinearInterpolator

/** Adds this animator to the given list. */
fun ViewPropertyAnimator.addTo(list: MutableList<ViewPropertyAnimator>) {
  list += this
}

fun View.animateAlpha(alpha: Float, startDelay: Long, duration: Long): ViewPropertyAnimator {
  // The animator is started here, so callers get one that is already running.
  return this.animate()
      .setInterpolator(LinearInterpolator())
      .setDuration(duration)
      .alpha(alpha)
      .setStartDelay(startDelay)
      .also { it.start() }
}
