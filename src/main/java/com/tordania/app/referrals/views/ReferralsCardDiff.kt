/*
 * Compares an old and a new list of referral cards for DiffUtil: cards whose id matches are
 * treated as the same item, and such a pair counts as unchanged only when the two cards are equal.
 */
package com.tordania.app.referrals.views

import androidx.recyclerview.widget.DiffUtil
import com.tordania.app.referrals.viewmodels.ReferralCard

class ReferralsCardDiff(val oldCards: List<ReferralCard>, val newCards: List<ReferralCard>) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return oldCards[oldItemPosition].id == newCards[newItemPosition].id
    }

    override fun getOldListSize(): Int {
        return oldCards.size
    }

    override fun getNewListSize(): Int {
        return newCards.size
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Relies on ReferralCard's equals, so fields it leaves out will not trigger a rebind.
        return oldCards[oldItemPosition] == newCards[newItemPosition]
    }
}
