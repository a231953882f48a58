/*
 * Card view helpers: one adds the theme's selectableItemBackground as a foreground ripple, and the
 * other sets the card's background from a color resource.
 */
package com.tordania.app.core

import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.cardview.widget.CardView
import androidx.core.content.ContextCompat

fun CardView.addForegroundRipple() {
    val outValue = TypedValue()
    // Passing true resolves references, so outValue holds a drawable resource id that getDrawable
    // can load.
    this.context.theme.resolveAttribute(android.R.attr.selectableItemBackground, outValue, true)
    foreground = ContextCompat.getDrawable(this.context, outValue.resourceId)
}

fun CardView.setBackgroundColorRes(@ColorRes colorRes: Int) {
    setCardBackgroundColor(ContextCompat.getColor(this.context, colorRes))
}
