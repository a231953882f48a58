/*
 * Builds the navigation directions that lead away from the gift screen, each pairing an action id
 * with an argument Bundle. The companion's factories are the only way to get them. The stock
 * action carries no arguments, the contact action carries the chosen instrument under the key
 * "instrument", and the global gift action is handed to NavGiftDirections.
 */
package com.tordania.app.referrals.gift

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.NavGiftDirections
import com.tordania.app.R
import com.tordania.app.search.MiniMarketEntityResponse
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The private constructor leaves the companion factories as the only entry point.
 */
class GiftFragmentDirections private constructor() {
    data class ActionGiftFragmentToGiftContactFragment(
        val instrument: MiniMarketEntityResponse
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_giftFragment_to_giftContactFragment

        override fun getArguments(): Bundle {
            @Suppress("CAST_NEVER_SUCCEEDS")
                val result = Bundle()
                // Parcelable is checked first, so a class that implements both interfaces is
                // stored as Parcelable.
                if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                    result.putParcelable("instrument", this.instrument as Parcelable)
                } else
                if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                    result.putSerializable("instrument", this.instrument as Serializable)
                } else
                {
                    // This fails when the arguments are requested, not when the direction object
                    // is created.
                    throw UnsupportedOperationException(MiniMarketEntityResponse::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        public fun actionGiftFragmentToGiftStockFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_giftFragment_to_giftStockFragment)

        public fun actionGiftFragmentToGiftContactFragment(instrument: MiniMarketEntityResponse):
                NavDirections = ActionGiftFragmentToGiftContactFragment(instrument)

        /**
         * This uses the global action and its argument packing from NavGiftDirections.
         */
        public fun actionGlobalGiftFragment(instrument: MiniMarketEntityResponse):
                NavDirections = NavGiftDirections.actionGlobalGiftFragment(instrument)
    }
}
