/*
 * Extension functions that restyle Material buttons and text views from color resources. The two
 * style helpers apply full color state lists, so colors can change with the button's state. The
 * single-color helpers wrap one resolved color with ColorStateList.valueOf, which gives the same
 * color in every state.
 */
package com.tordania.app.core

import android.content.res.ColorStateList
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import com.google.android.material.button.MaterialButton
import com.tordania.app.R

fun MaterialButton.applyPrimaryStyle() {
    setTextColor(ContextCompat.getColorStateList(context, R.color.color_button_primary))
    setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.layout_button_primary))
    // The argument is a ColorStateList, so this calls MaterialButton's own setIconTint, not the
    // Int overload declared below.
    setIconTint(ContextCompat.getColorStateList(context, R.color.color_button_primary))
}

fun MaterialButton.applySecondaryStyle() {
    setTextColor(ContextCompat.getColorStateList(context, R.color.color_button_secondary))
    setBackgroundTintList(ContextCompat.getColorStateList(context, R.color.layout_button_secondary))
    setIconTint(ContextCompat.getColorStateList(context, R.color.color_button_secondary))
}

fun MaterialButton.setBackgroundTintColor(@ColorRes colorRes: Int) {
    backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
}

/**
 * Has the same name as the member setIconTint: a ColorStateList argument reaches the member, and
 * an Int color resource reaches this extension.
 */
fun MaterialButton.setIconTint(@ColorRes colorRes: Int) {
    iconTint = ColorStateList.valueOf(ContextCompat.getColor(context, colorRes))
}

fun TextView.setTextColorRes(@ColorRes colorRes: Int) {
    setTextColor(ColorStateList.valueOf(ContextCompat.getColor(context, colorRes)))
}
