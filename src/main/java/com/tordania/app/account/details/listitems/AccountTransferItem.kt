/*
 * Holds fixed values for a transfer row and takes no constructor input.
 */
package com.tordania.app.account.details.listitems

import com.tordania.app.components.ListItem
import com.tordania.core.Symbol

class AccountTransferItem() : ListItem {
    val symbol = Symbol.of("")
    val date: String = ""
    val total: String = ""
}
