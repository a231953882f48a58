/*
 * Builds the navigation actions that lead out of the history screen. The global action hands the
 * history type (Pending by default) to NavHistoryDirections. The detail action carries no
 * arguments.
 */
package com.tordania.app.profile.history.views

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.tordania.app.NavHistoryDirections
import com.tordania.app.R
import com.tordania.app.graphservice.HistoricDataType

/**
 * The private constructor leaves the companion factories as the only way to use this class.
 */
class AccountHistoryFragmentDirections private constructor() {
    companion object {
        fun actionGlobalAccountHistoryFragment(
            historicDataType: HistoricDataType = HistoricDataType.Pending
        ): NavDirections = NavHistoryDirections.actionGlobalAccountHistoryFragment(historicDataType)
        fun actionAccountHistoryFragmentToNavHistoryDetail(): NavDirections =
                ActionOnlyNavDirections(R.id.action_accountHistoryFragment_to_nav_history_detail)
    }
}
