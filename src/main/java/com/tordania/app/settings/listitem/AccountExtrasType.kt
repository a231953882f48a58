/*
 * Lists the account extra cards; any value but ShareProfile binds as the transfer card.
 */
package com.tordania.app.settings.listitem

enum class AccountExtrasType {
    ShareProfile,
    TransferStocks
}
