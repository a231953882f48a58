/*
 * Turns the number of day trade groups on an account into cumulative warning flags and an action
 * label.
 */
package com.tordania.app.profile.account.viewmodels

import com.tordania.app.components.ListItem
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.mts.models.DayTradeGroup

class AccountViolationItem(account: AccountResponse?) : ListItem {

    private val dayTrades: List<DayTradeGroup> = account?.dayTradeGroups ?: emptyList()

    /**
     * The flags stack. For example, 3 groups set first, second and third, and 4 or more also set
     * restricted and switch the label. A null account counts as 0.
     */
    val firstViolation = dayTrades.isNotEmpty()

    val secondViolation = dayTrades.size >= 2

    val thirdViolation = dayTrades.size >= 3

    val restricted = dayTrades.size >= 4

    val actionText = if (restricted) {
        "Chat with Support"
    } else {
        "Learn more"
    }

}
