/*
 * A list row that takes no input and holds three constant blank strings.
 */
package com.tordania.app.profile.account.viewmodels

import com.tordania.app.components.ListItem

class AccountTransferItem(): ListItem {

    val symbol = ""

    val date = ""

    val total = ""

}
