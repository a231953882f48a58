/*
 * Exposes the global action to the scheduled deposit screen; ActionOnlyNavDirections carries only
 * that action id and an empty argument bundle.
 */
package com.tordania.app

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class NavFundingDepositScheduledDirections private constructor() {
    companion object {
        public fun actionGlobalFundsDepositScheduledFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_global_fundsDepositScheduledFragment)
    }
}
