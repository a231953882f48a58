/*
 * Builds the rows of the account settings list and maps between list positions and the tab strip.
 * doRefresh merges the current user, payment methods, developer flag and trading account into one
 * SettingsData snapshot. Each emission goes to load, which rebuilds the whole row list and writes
 * it to listData on the main thread. Row visibility and action labels come from that snapshot plus
 * the lifecycle approval and session payload read at build time. Switch rows write changes through
 * userManager and rebuild from the same snapshot when a write fails. The tab and scroll helpers
 * read listData, so they give real positions only after a load.
 */
package com.tordania.app.settings.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AdjustAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.components.Header
import com.tordania.app.components.ListItem
import com.tordania.app.components.SpaceItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.mts.models.TradingManager
import com.tordania.app.settings.listitem.AccountExtrasCarousel
import com.tordania.app.settings.listitem.AccountExtrasType
import com.tordania.app.user.UserManager
import com.tordania.userservice.models.trading.ShareHoldings
import com.tordania.userservice.models.trading.ShareTradeSettingsType

import loading.Loadable

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class SettingsViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    val adjustAnalytics: AdjustAnalytics,
    private val paymentMethodsManager: PaymentMethodsManager,
    internal val appSettings: AppSettings,
    private val session: Session,
    internal val tradingManager: TradingManager,
    private val lifecycleManager: LifecycleManager
) : SimpleListViewModel(), ContextAware {

    /**
     * Tab titles in tab order; slot 0 is blank, so any header not naming a tab, such as the
     * account extras one, maps to index 0 through getTabIndex.
     */
    private val vmTabs = listOf("", strings[R.string.banking], strings[R.string.account], strings[R.string.social], strings[R.string.documents])

    /**
     * Returns the tab for the row at itemIndex, which must lie inside the current list when one is
     * set. A non-header row or an unset list gives the empty title and so tab 0, while a header
     * titled with the social string gives 3.
     */
    fun calculateTabIndexToHighlight(itemIndex: Int): Int {
        val header = listData.value?.get(itemIndex) as? Header
        return getTabIndex(header?.headerTitle.orEmpty())
    }

    /**
     * Finds the first header whose title matches ignoring case, so "banking" finds a header titled
     * "Banking"; with no match or no list yet it returns 0, the top.
     */
    fun calculateIndexToScrollTo(headerToGoTo: String): Int {
        listData.value?.forEachIndexed { i, item ->
            if (item is Header && item.headerTitle.equals(headerToGoTo, true)) return i
        }

        return 0
    }

    /**
     * Requests the first load as soon as the view model is constructed.
     */
    init {
        refresh()
    }

    override fun doRefresh() {
        // combineLatest waits until each of the four sources has emitted once, then rebuilds on
        // every later emission of any of them. The developer flag is read once per refresh, so a
        // change to it shows only after another refresh.
        val disposable = Observables.combineLatest(
                userManager.waitForCurrentUser,
                paymentMethodsManager.paymentMethods.observable,
                Observable.just(AppSettings.enableDeveloperSettings),
                tradingManager.currentAccount.observable
        ) { user, paymentMethods, isDeveloperSettingsEnabled, account ->
            SettingsData(user, paymentMethods, isDeveloperSettingsEnabled, account)
        }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::handleRefreshData, this::handleRefreshError)
        // Held in disposables so the subscription ends when that container is cleared.
        disposable.addTo(disposables)
    }

    private fun handleRefreshData(data: SettingsData) {
        load(data)
    }

    private fun handleRefreshError(throwable: Throwable) {
        Timber.e(throwable, "Failed to load profile")
        // An error ends the combined stream, so the list stays as last built until the next
        // refresh.
        _errorMessage.value = ErrorMessage(throwable)
    }

    private fun load(data: SettingsData) {
        // An account that has not loaded counts as a zero balance, which keeps the public testers
        // row hidden.
        val balance = data.account.valueOrNull()?.accountBalance?.totalEquity ?: 0.0
        val userName = userManager.user?.username ?: ""
        val lifecycleStatus = (lifecycleManager.currentLifecycleData.value)
        // Null lifecycle data counts as not approved, leaving only ShareProfile in the carousel.
        val accountExtrasList = if (lifecycleStatus?.isFullyApproved == true) {
            listOf(
                AccountExtrasType.ShareProfile,
                AccountExtrasType.TransferStocks
            )
        } else {
            listOf(
                AccountExtrasType.ShareProfile
            )
        }

        // Entries may be null for rows hidden by a condition; they are dropped before the list is
        // published.
        val itemList = listOf(
            Header(strings[R.string.account_extras]),
            AccountExtrasCarousel(context, accountExtrasList, userName),
            SpaceItem(),
            // Invite Friends
            AccountIconItem(strings[R.string.referr_friends], R.drawable.ic_gift, Item.InviteFriends),
            //Support
            AccountIconItem(strings[R.string.help_center], R.drawable.ic_heart, Item.Support),
            // Banking
            Header(strings[R.string.banking]),
            AccountItem(
                strings[R.string.banking_payment_methods],
                Item.BankingLinked,
                actionText = if (data.paymentMethods is Loadable.Success) {
                    // Shows "Add" only when payment methods have loaded and none exists; while
                    // loading, on failure, or once a method exists, the row has no action.
                    when {
                        !data.paymentMethods.value.hasPaymentMethod -> "Add"
                        else -> null
                    }
                } else {
                    null
                }
            ),
            AccountItem(
                strings[R.string.banking_withdraw],
                Item.WithdrawFunds,
                actionText = if (shouldLinkBankToWithdraw(data)) strings[R.string.link_bank_account_caps] else null
            ),
            AccountItem(strings[R.string.banking_deposit], Item.DepositFunds),
            AccountItem(strings[R.string.banking_transfer_history], Item.TransferHistory),
            // Account
            Header(strings[R.string.account]),
            AccountItem(strings[R.string.update_account], Item.UpdateAccount),
            AccountItem(strings[R.string.drip_menu_title], Item.DividendsReinvestment),
            AccountItem(strings[R.string.notifications_settings], Item.Notifications),
            AccountItem(strings[R.string.security_lock], Item.Security),
            if (lifecycleManager.currentLifecycleData.value?.isFullyApproved == true) AccountItem(strings[R.string.transfer_stock_setting], Item.TransferStocks) else null,
            if (session.jwtPayload?.canSelfOptInBugReportingDisabled == false && balance >= MIN_ACCOUNT_BALANCE_FOR_PUBLIC_TESTERS) {
                // Reached only when the session payload is present with the opt-out flag false and
                // the balance is at least the minimum; a balance of 4999.99 or a missing payload
                // hides the row.
                AccountItem(strings[R.string.public_testers], Item.PublicTesters)
            } else {
                null
            },
            // Social
            Header(strings[R.string.social]),
            AccountItemSwitch(
                strings[R.string.social_public],
                data.user.shareHoldings == ShareHoldings.Shared,
                onSwitch = { isChecked ->
                    val disposable = userManager.updateShareHoldings(
                        if (isChecked) ShareHoldings.Shared else ShareHoldings.NotShared
                    )
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(
                                    { doNothing() },
                                    { throwable ->
                                        logShareUpdateError(throwable)
                                        _errorMessage.value = ErrorMessage(throwable)
                                        // The switch has already moved. Rebuilding from the
                                        // unchanged snapshot returns it to the stored setting,
                                        // while success leaves it where the user put it.
                                        load(data)
                                    }
                            )
                    disposable.addTo(disposables)
                }
            ),
            AccountItemSwitch(
                strings[R.string.social_share_trades],
                data.user.shareTradesSetting == ShareTradeSettingsType.ShareWithFollowers,
                onSwitch = {
                    val disposable = userManager.updateTradeSettings(
                        if (it) ShareTradeSettingsType.ShareWithFollowers else ShareTradeSettingsType.NotShared)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                            { doNothing() },
                            { throwable ->
                                logTradeSettingsError(throwable)
                                _errorMessage.value = ErrorMessage(throwable)
                                // Same rollback as the public switch: the snapshot still holds the
                                // old trade setting, so the rebuild restores it.
                                load(data)
                            })
                    disposable.addTo(disposables)
                }
            ),
            AccountItem(strings[R.string.feed_sorting_options], Item.FeedSortingOptions),
            // Documents
            Header(strings[R.string.documents]),
            AccountItem(strings[R.string.documents_statements], Item.AccountStatement),
            AccountItem(strings[R.string.documents_tax], Item.TaxDocuments),
            AccountItem(strings[R.string.trade_confirmations], Item.TradeConfirmations),
            SpaceItem())

        // Order is fixed: main rows, then developer rows, then the about section with log out
        // last. filterNotNull drops the conditional rows that are hidden.
        listData.value = itemList.filterNotNull() +
            developerSettings(data.isDeveloperSettingsEnabled) +
            listOf(
                Header(strings[R.string.about_public]),
                AccountItem(formattedStrings[R.string.version].invoke("2.65.0", 8698), null),
                AccountItem(strings[R.string.disclosures], Item.Disclosure),
                AccountItem(strings[R.string.privacy_policy], Item.PrivacyPolicy),
                AccountItem(strings[R.string.log_out], Item.LogOut, textColor = R.color.redAlways)
            )
    }

    private fun developerSettings(developerSettingsEnabled: Boolean): List<ListItem> {
        return emptyList()
    }

    private fun doNothing() {}

    /**
     * Reads the manager's current value, which can differ from the snapshot the list was built
     * from.
     */
    fun getPaymentMethods() = paymentMethodsManager.paymentMethods.value

    /**
     * Asks for a bank link only when payment methods have loaded and a debit card exists. Then a
     * missing, reconnect-needed or unconnected ACH account gives true, and otherwise the blocked
     * flag decides; a card with a connected, unblocked ACH account gives false.
     */
    private fun shouldLinkBankToWithdraw(settingsData: SettingsData): Boolean {
        val paymentMethods = settingsData.paymentMethods
        return if (paymentMethods is Loadable.Success && paymentMethods.value.debitCard != null) {
            val achBankStatus = paymentMethods.value.achAccount?.bankStatus
            when {
                achBankStatus is BankStatus.ReconnectNeeded -> true
                achBankStatus is BankStatus.NoConnection -> true
                achBankStatus == null -> true
                else -> paymentMethods.value.blockedFromWithdrawing
            }
        } else {
            false
        }
    }

    /**
     * Identifies a chosen row; load gives one to each selectable row, and the version row carries
     * null.
     */
    enum class Item {
        ShareProfile,
        TransferStocks,
        BankingLinked,
        WithdrawFunds,
        DepositFunds,
        TransferHistory,
        UpdateAccount,
        DividendsReinvestment,
        Notifications,
        Security,
        FeedSortingOptions,
        AccountStatement,
        TaxDocuments,
        Disclosure,
        PrivacyPolicy,
        LogOut,
        TradeConfirmations,
        FeedBack,
        Adjust,
        PublicTesters,
        Support,
        InviteFriends,
    }

    companion object {
        const val NAVIGATE_TO_BANKING = "Banking"
        const val NAVIGATE_TO_DOCUMENTS = "Documents"
        const val NAVIGATE_TO_SOCIAL = "Social"
        const val NAVIGATE_TO_ACCOUNT = "Account"
        const val MIN_ACCOUNT_BALANCE_FOR_PUBLIC_TESTERS = 5000.0 // $5000.00
    }

    /**
     * Exact, case-sensitive match on the first equal title; unmatched titles return 0, the same as
     * the blank slot.
     */
    private fun getTabIndex(tabTitle: String): Int {
        vmTabs.forEachIndexed { i, uiTab -> if (uiTab == tabTitle) return i }

        return 0
    }

    private fun logShareUpdateError(throwable: Throwable) {
        Timber.e(throwable, "Failed to update shares holding")
    }

    private fun logTradeSettingsError(throwable: Throwable) {
        Timber.e(throwable, "Failed to update shares holding")
    }
}
