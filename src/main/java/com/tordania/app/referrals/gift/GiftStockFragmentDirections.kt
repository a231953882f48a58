/*
 * Builds the navigation actions that leave the gift stock screen, each carrying one
 * MiniMarketEntityResponse as its "instrument" argument. Callers use the companion functions: one
 * forwards to NavGiftDirections for the global gift action, and the other wraps the instrument in
 * the data class, whose getArguments packs it into a Bundle when navigation reads it.
 */
package com.tordania.app.referrals.gift

import android.os.Bundle
import android.os.Parcelable
import com.tordania.app.NavGiftDirections
import com.tordania.app.R
import com.tordania.app.search.MiniMarketEntityResponse
import androidx.navigation.NavDirections
import java.io.Serializable

/**
 * The constructor is private, so this class is only used through its companion object.
 */
class GiftStockFragmentDirections private constructor() {

    data class ActionGiftStockFragmentToGiftContactFragment(val instrument: MiniMarketEntityResponse): NavDirections {

        override fun getActionId(): Int {
            return R.id.action_giftStockFragment_to_giftContactFragment
        }

        override fun getArguments(): Bundle {
            val result = Bundle()
            // Parcelable is checked before Serializable. If MiniMarketEntityResponse implements
            // neither, the exception is thrown when getArguments runs, not when the action is
            // created.
            if (Parcelable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                result.putParcelable("instrument", this.instrument as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(MiniMarketEntityResponse::class.java)) {
                result.putSerializable("instrument", this.instrument as Serializable)
            } else {
                throw UnsupportedOperationException("${MiniMarketEntityResponse::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }

    }

    companion object {
        fun actionGlobalGiftFragment(instrument: MiniMarketEntityResponse): NavDirections = NavGiftDirections.actionGlobalGiftFragment(instrument)

        fun actionGiftStockFragmentToGiftContactFragment(instrument: MiniMarketEntityResponse): NavDirections = ActionGiftStockFragmentToGiftContactFragment(instrument)
    }
}
