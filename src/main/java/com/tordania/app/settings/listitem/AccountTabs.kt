/*
 * Names the account tabs in declaration order, starting with EmptyTab.
 */
package com.tordania.app.settings.listitem

enum class AccountTabs {
    EmptyTab,
    Banking,
    Account,
    Social,
    Documents,
}
