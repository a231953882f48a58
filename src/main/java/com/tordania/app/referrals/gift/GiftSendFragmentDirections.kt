/*
 * Offers one navigation action, to the global gift destination, by delegating to NavGiftDirections
 * with the chosen instrument.
 */
package com.tordania.app.referrals.gift

import androidx.navigation.NavDirections
import com.tordania.app.NavGiftDirections
import com.tordania.app.search.MiniMarketEntityResponse

class GiftSendFragmentDirections private constructor() {
  companion object {
    fun actionGlobalGiftFragment(instrument: MiniMarketEntityResponse): NavDirections =
        NavGiftDirections.actionGlobalGiftFragment(instrument)
  }
}
