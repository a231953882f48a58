/*
 * Builds the account screen's list from a list of items, in the order given. Each known account
 * item type is wired to a click handler and then added. Each handler looks up the listener only
 * when the user clicks, casts it to Listener and calls one of its callbacks. Items of any other
 * type are passed to the inherited buildModel. When the progress flag is set, a single loading row
 * is added after every item.
 */
package com.tordania.app.account.views

import android.content.Context
import com.tordania.app.account.listitems.AccountDetailsListItem
import com.tordania.app.account.listitems.AccountHeaderListItem
import com.tordania.app.account.listitems.AccountHeaderUnknownStatusListItem
import com.tordania.app.account.listitems.AccountPortfolioEmptyListItem
import com.tordania.app.account.listitems.AccountStatusListItem
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import javax.inject.Inject

/**
 * Injected with the analytics and Android context that the base list controller needs. The base
 * controller holds the listener that the click handlers read.
 */
class AccountController @Inject constructor(
    analytics : AppAnalytics,
    context: Context
) : BaseListController<AccountController.Listener, Boolean>(analytics, context) {

    /**
     * Callbacks for the account screen, reached only through the click lambdas set in buildModels.
     * addFundsOnClick is reached from two status action types.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun accountDetailsOnClick()
        abstract fun chatWithUsOnClick()
        abstract fun addFundsOnClick()
        abstract fun browsePopularStocksOnClick()
        abstract fun enableInvestingOnClick()
        abstract fun connectBankOnClick()
        abstract fun verifyInfo()
    }

    override fun buildModels(
        items: List<ListItem>,
        showProgressBar: Boolean
    ) {
        // Models are added in the same order as items, so the caller's list order is the on-screen
        // order.
        items.forEach {
            when (it) {
                is AccountDetailsListItem -> {
                    // The safe call means a click does nothing when no listener is set, instead of
                    // crashing.
                    it.onClick = { (listener as Listener?)?.accountDetailsOnClick() }
                    it.addTo(this)
                }
                is AccountStatusListItem -> {
                    // The lambda reads actionType when it is clicked, not when the model is built.
                    // Both AddFunds and VerifyDeposits lead to addFundsOnClick.
                    it.onClick = {
                        when (it.actionType) {
                            AccountStatusListItem.ActionType.Support -> (listener as Listener?)?.chatWithUsOnClick()
                            AccountStatusListItem.ActionType.VerifyInfo -> (listener as Listener?)?.verifyInfo()
                            AccountStatusListItem.ActionType.AddFunds -> (listener as Listener?)?.addFundsOnClick()
                            AccountStatusListItem.ActionType.ConnectBank -> (listener as Listener?)?.connectBankOnClick()
                            AccountStatusListItem.ActionType.EnableInvesting -> (listener as Listener?)?.enableInvestingOnClick()
                            AccountStatusListItem.ActionType.PopularStocks -> (listener as Listener?)?.browsePopularStocksOnClick()
                            AccountStatusListItem.ActionType.VerifyDeposits -> (listener as Listener?)?.addFundsOnClick()
                        }
                    }
                    // Added only after onClick is set, so the added item already carries its
                    // handler.
                    it.addTo(this)
                }
                is AccountPortfolioEmptyListItem -> it.addTo(this)
                is AccountHeaderListItem -> it.addTo(this)
                is AccountHeaderUnknownStatusListItem -> {
                    // Opens a fixed help-article address through the inherited urlOnClick. No
                    // account data goes into it.
                    it.onClick = { (listener as Listener?)?.urlOnClick("https://help.brokerage.example/en/articles/5501880-why-is-my-account-out-of-sync") }
                    it.addTo(this)
                }
                else -> buildModel(it)
            }

        }
        // Runs after the loop, so the single loading row with the fixed id "loading" is always the
        // last model. When the flag is false, no row is added.
        if (showProgressBar) {
            LoadingItem("loading").addTo(this)
        }
    }


}
