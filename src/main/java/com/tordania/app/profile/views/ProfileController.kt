/*
 * Turns a list of profile screen items into list rows for account details, account status, an
 * empty-portfolio placeholder and a graph header, and hands any other item to the base class's
 * buildModel. Row click handlers first give haptic feedback and then call the matching Listener
 * callback. The listener is cast from the base class's listener field with as?, so if it is not a
 * Listener, a click only vibrates. Placeholder and graph rows receive the view lifecycle owner
 * when bound, and the graph row clears its graph view model when unbound. When loadingMore is
 * true, a loading row is appended after all items.
 */
package com.tordania.app.profile.views

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.loading
import com.tordania.app.portfolioHeaderEmpty
import com.tordania.app.profile.viewmodels.PortfolioHeaderEmpty
import com.tordania.app.profile.viewmodels.ProfileAccountDetailsItem
import com.tordania.app.profile.viewmodels.ProfileAccountStatusItem
import com.tordania.app.profile.viewmodels.ProfileHeaderItem
import com.tordania.app.profileAccountDetails
import com.tordania.app.profileAccountStatus
import com.tordania.app.profileGraph
import javax.inject.Inject

class ProfileController @Inject constructor(
    analytics: AppAnalytics,
    context: Context) : BaseListController<ProfileController.Listener, Boolean>(analytics, context) {

    /**
     * Implemented by the screen that hosts the list; each click on a profile row ends in one of
     * these callbacks.
     */
    abstract class Listener: BaseListController.Listener() {
        abstract fun accountDetailsOnClick()
        abstract fun addFundsOnClick()
        abstract fun connectBankOnClick()
        abstract fun enableInvestingOnClick()
        abstract fun browsePopularStocksOnClick()
        abstract fun chatWithUsOnClick()
        abstract fun verifyInfo()
    }

    override fun buildModels(items: List<ListItem>, loadingMore: Boolean) {
        items.forEach { item ->
            when (item) {
                is ProfileAccountDetailsItem -> {
                    profileAccountDetails {
                        id("profileAccountDetails")
                        viewModel(item)
                        // Details rows have two separate targets: the account area opens account
                        // details, and the deposit area opens the add-funds flow.
                        accountClickListener { _, _, clickedView, _ ->
                            clickedView.performHapticFeedback(
                                HapticFeedbackConstants.VIRTUAL_KEY)
                            (this@ProfileController.listener as? Listener)?.accountDetailsOnClick()
                        }
                        depositClickListener { _, _, clickedView, _ ->
                            clickedView.performHapticFeedback(
                                HapticFeedbackConstants.VIRTUAL_KEY)
                            (this@ProfileController.listener as? Listener)?.addFundsOnClick()
                        }
                    }
                }
                is ProfileAccountStatusItem -> {
                    profileAccountStatus {
                        id("profileAccountStatus")
                        viewModel(item)
                        clickListener { _, _, clickedView, _ ->
                            clickedView.performHapticFeedback(
                                HapticFeedbackConstants.VIRTUAL_KEY)
                            // The item's actionType picks the callback. For example, both AddFunds
                            // and VerifyDeposits call addFundsOnClick, and Support calls
                            // chatWithUsOnClick.
                            when (item.actionType) {
                                ProfileAccountStatusItem.ActionType.EnableInvesting -> (this@ProfileController.listener as? Listener)?.enableInvestingOnClick()
                                ProfileAccountStatusItem.ActionType.Support -> (this@ProfileController.listener as? Listener)?.chatWithUsOnClick()
                                ProfileAccountStatusItem.ActionType.PopularStocks -> (this@ProfileController.listener as? Listener)?.browsePopularStocksOnClick()
                                ProfileAccountStatusItem.ActionType.ConnectBank -> (this@ProfileController.listener as? Listener)?.connectBankOnClick()
                                ProfileAccountStatusItem.ActionType.AddFunds -> (this@ProfileController.listener as? Listener)?.addFundsOnClick()
                                ProfileAccountStatusItem.ActionType.VerifyDeposits -> (this@ProfileController.listener as? Listener)?.addFundsOnClick()
                                ProfileAccountStatusItem.ActionType.VerifyInfo -> (this@ProfileController.listener as? Listener)?.verifyInfo()
                            }
                        }
                    }
                }
                is PortfolioHeaderEmpty -> {
                    portfolioHeaderEmpty {
                        id("PortfolioPlaceHolder")
                        viewModel(item)
                        // Sets the binding's lifecycle owner on each bind, so observable values in
                        // the layout update only while the view's lifecycle is active.
                        onBind {model, view, position ->
                            view.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                        }
                    }
                }
                is ProfileHeaderItem -> {
                    profileGraph {
                        id("ProfileGraph")
                        // The graph row takes its view model from the header item's graphItem and
                        // the header item itself as a separate attribute.
                        viewModel(item.graphItem)
                        header(item)
                        onBind { model, view, position ->
                            view.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                        }
                        // Clears the graph view model captured from this build's item once the row
                        // is unbound from its view.
                        onUnbind { model, view ->
                            item.graphItem.onCleared()
                        }
                    }
                }
                else -> {
                    // Item types not matched above are built by the base class.
                    buildModel(item)
                }
            }
        }
        // Added after the loop, so the loading row always sits below every item.
        if (loadingMore) {
            loading {
                id("loading")
            }
        }
    }
}
