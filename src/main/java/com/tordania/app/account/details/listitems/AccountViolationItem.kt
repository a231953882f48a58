/*
 * Counts an account's day trade groups and turns the count into stepped flags. A null account or a
 * null list counts as zero.
 */
package com.tordania.app.account.details.listitems

import com.tordania.app.components.ListItem
import com.tordania.app.mts.models.AccountResponse

class AccountViolationItem(account: AccountResponse?) : ListItem {

    private val dayTrades = account?.let { it.dayTradeGroups.orEmpty() } ?: emptyList()

    val firstViolation = dayTrades.isNotEmpty()

    val secondViolation = dayTrades.size >= 2

    val thirdViolation = dayTrades.size >= 3

    /**
     * For example, three groups set the first three flags, leave restricted false and pick "Learn
     * more".
     */
    val restricted = dayTrades.size >= 4

    val actionText = if (restricted) "Chat with Support" else "Learn more"
}
