/*
 * A Material button that swaps its label, text color and background tint between a following and a
 * not-following look whenever isFollowing is assigned.
 */
package com.tordania.app.core.views

import android.content.Context
import android.util.AttributeSet

import com.google.android.material.button.MaterialButton
import com.tordania.app.R
import com.tordania.app.core.setBackgroundTintColor
import com.tordania.app.core.setTextColorRes

class FollowButton @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : MaterialButton(context, attrs, defStyleAttr) {

    var isFollowing = false
        set(value) {
            field = value
            updateUi()
        }

    /**
     * A color resource id that only updateUi reads, so set it before assigning isFollowing.
     * Nothing is restyled until isFollowing is first assigned.
     */
    var backgroundFollowingTintColor: Int = R.color.offWhite

    private fun updateUi() {
        if (isFollowing) {
            text = context.getString(R.string.following)
            setTextColorRes(R.color.offBlack)
            setBackgroundTintColor(backgroundFollowingTintColor)
        } else {
            text = context.getString(R.string.follow)
            setTextColorRes(R.color.colorPrimary)
            setBackgroundTintColor(R.color.pastelPrimary)
        }
    }
}
