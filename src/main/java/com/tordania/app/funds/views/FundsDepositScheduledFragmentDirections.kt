/*
 * Exposes the graph-level global action to the deposit-scheduled screen by forwarding to
 * NavFundingDepositScheduledDirections; the action takes no arguments.
 */
package com.tordania.app.funds.views

import androidx.navigation.NavDirections
import com.tordania.app.NavFundingDepositScheduledDirections

class FundsDepositScheduledFragmentDirections private constructor() {
  public companion object {
    public fun actionGlobalFundsDepositScheduledFragment(): NavDirections =
        NavFundingDepositScheduledDirections.actionGlobalFundsDepositScheduledFragment()
  }
}
