/*
 * Fills an investors navigation row. It takes the owners-and-followers user list and binds up to
 * three avatar groups from its first three users. Any users beyond those three become a count on
 * an overflow badge. It also sets the row title and forwards taps on the whole row to onClick.
 * Avatar groups and the badge are only switched on here, never off.
 */
package com.tordania.app.stock.bindings

import android.util.TypedValue
import com.tordania.app.R
import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ComponentInvestorsNavigationItemBinding
import com.tordania.app.social.models.OwnersAndFollowersResponse

fun ComponentInvestorsNavigationItemBinding.bind(
    title: String,
    ownersFollowers: OwnersAndFollowersResponse,
    onClick: () -> Unit
) {
    // Users past the three avatar slots go to the badge, so 7 users gives 4, and 3 or fewer gives
    // 0, which leaves the badge untouched.
    val overflowCount =
        if (ownersFollowers.allUsers.count() > MAX_FOLLOWERS_TO_SHOW) {
            ownersFollowers.allUsers.count() - MAX_FOLLOWERS_TO_SHOW
        } else {
            0
        }
    // getOrNull returns null for positions past the list end, so with one user only the first
    // group is bound and shown.
    val investorImageOne = ownersFollowers.allUsers.getOrNull(0)?.toMini
    val investorImageTwo = ownersFollowers.allUsers.getOrNull(1)?.toMini
    val investorImageThree = ownersFollowers.allUsers.getOrNull(2)?.toMini

    this.title.text = title
    investorImageOne?.also { image ->
        investorImages.profilePictureOne.bind(image)
        investorImages.groupOne.showOrGone(true)
    }
    investorImageTwo?.also { image ->
        investorImages.profilePictureTwo.bind(image)
        investorImages.groupTwo.showOrGone(true)
    }
    investorImageThree?.also { image ->
        investorImages.profilePictureThree.bind(image)
        investorImages.groupThree.showOrGone(true)
    }
    if (overflowCount > 0) {
        investorImages.overflowCount.profilePictureTextView.text =
            root.context.getString(R.string.investor_overflow_count, overflowCount.toString())
        investorImages.overflowCount.profilePictureTextView.setBackgroundResource(
            R.drawable.layout_circle_primary
        )
        investorImages.groupOverflow.showOrGone(true)
    }
    // The size shrinks to 8sp once the overflow exceeds 99, so 100 or more gives 8sp and 99 gives
    // 12sp. It is set even when no badge is shown.
    investorImages.overflowCount.profilePictureTextView.setTextSize(
        TypedValue.COMPLEX_UNIT_SP, if (overflowCount > MAX_COUNT_BEFORE_RESIZE) 8f else 12f
    )
    this.root.setOnClickListener { onClick() }
}

const val MAX_COUNT_BEFORE_RESIZE = 99
const val MAX_FOLLOWERS_TO_SHOW = 3
