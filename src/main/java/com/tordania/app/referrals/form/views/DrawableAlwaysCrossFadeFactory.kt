/*
 * Supplies the regular image load in CarrotStockItemView with a single DrawableCrossFadeTransition
 * instance that every build call shares.
 */
package com.tordania.app.referrals.form.views

import android.graphics.drawable.Drawable

import com.bumptech.glide.load.DataSource
import com.bumptech.glide.request.transition.DrawableCrossFadeTransition
import com.bumptech.glide.request.transition.Transition
import com.bumptech.glide.request.transition.TransitionFactory

/** Returns the same cross-fade for every load, whatever the data source. */
class DrawableAlwaysCrossFadeFactory : TransitionFactory<Drawable> {
  /**
   * Uses 333 ms with cross-fade enabled, the same length as ANIMATION_DURATION in
   * CarrotStockItemView.
   */
  private val resourceTransition = DrawableCrossFadeTransition(333, true)

  override fun build(dataSource: DataSource?, isFirstResource: Boolean): Transition<Drawable> {
    return resourceTransition
  }
}
