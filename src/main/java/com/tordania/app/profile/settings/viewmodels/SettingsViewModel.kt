/*
 * Builds the rows of the account settings screen and publishes them through listData. A refresh
 * combines the current user, the payment methods status and the developer-settings flag, then load
 * turns them, on the main thread, into a fixed order of headers, icon rows, plain rows and two
 * switches. Each switch sends its update on the io scheduler. A failed update sets the error
 * message and reloads from the same inputs. Every subscription is added to disposables, and init
 * starts the first refresh as soon as the model is built.
 */
package com.tordania.app.profile.settings.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.app.AppSettings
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
import com.tordania.app.core.models.Status
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.profile.account.viewmodels.AccountProfileItem
import com.tordania.app.social.models.ShareTradeSettingsType
import com.tordania.app.user.UserManager
import com.tordania.app.user.UserResponse
import com.tordania.app.user.models.ShareHoldings
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables.combineLatest
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber.d

class SettingsViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    val adjustAnalytics: AdjustAnalytics,
    private val paymentMethodsManager: PaymentMethodsManager,
    val appSettings: AppSettings,
    private val session: Session
) : SimpleListViewModel(), ContextAware {
    /**
     * Key attached to each row that load builds, so a row can be identified apart from its
     * localized title.
     */
    enum class Item {
        PaymentMethods,
        WithdrawFunds,
        DepositFunds,
        TransferHistory,
        UpdateAccount,
        AccountStatement,
        TaxDocuments,
        TradeConfirmations,
        PrivacyPolicy,
        Disclosure,
        LogOut,
        Support,
        History,
        InviteFriends,
        FeedBack,
        Adjust,
        DividendsReivestment,
        Notifications,
        Security,
        TransferStocks,
        FAQ,
        CommunityGuidelines,
        PublicTesters,
        RateUs
    }

    /**
     * Reads the manager's current status on every access rather than caching it, so it can differ
     * from the status the list was last built from.
     */
    val paymentMethods: Status<PaymentMethods>
        get() = paymentMethodsManager.paymentMethods.value

    /**
     * Loading starts at construction, so no caller has to trigger the first refresh.
     */
    init {
        refresh()
    }

    private fun developerSettings(isDeveloperSettingsEnabled: Boolean): List<ListItem> = emptyList()

    /**
     * Replaces the whole list on every call rather than patching rows. Calling it again with the
     * same inputs therefore resets every switch to the value held in user. The error handlers
     * below depend on this.
     */
    private fun load(user: UserResponse, paymentMethodsStatus: Status<PaymentMethods>, isDeveloperSettingsEnabled: Boolean) {
        // The payment methods row shows an "Add" action only when the status is Known and holds no
        // payment method. Any other status shows no action. The public testers row appears only
        // when a JWT payload exists and its canSelfOptInBugReportingDisabled is false; a missing
        // payload or true hides it. Each switch starts from the user's stored value: on only for
        // Shared holdings or ShareWithFollowers trades.
        listData.value = listOf(
            AccountProfileItem(user, context),

            AccountItemDivider(),
            AccountIconItem(strings[R.string.faqs], R.drawable.ic_faq, Item.FAQ),
            AccountIconItem(strings[R.string.invite_friends], R.drawable.ic_invite_friends, Item.InviteFriends),
            AccountIconItem(strings[R.string.support_chat], R.drawable.ic_support_chat, Item.Support),
            AccountIconItem(strings[R.string.community_guidelines], R.drawable.ic_community_guidelines, Item.CommunityGuidelines),

            AccountItemDivider(),
            Header(strings[R.string.statements_history]),
            AccountItem(strings[R.string.account_history], Item.History),
            AccountItem(strings[R.string.documents_statements], Item.AccountStatement),
            AccountItem(strings[R.string.documents_tax], Item.TaxDocuments),
            AccountItem(strings[R.string.document_trade], Item.TradeConfirmations),
            Header(strings[R.string.banking]),
            AccountItem(strings[R.string.banking_payment_methods], Item.PaymentMethods,
                action = if (paymentMethodsStatus is Status.Known && !paymentMethodsStatus.value.hasPaymentMethod) "Add" else null),
            AccountItem(strings[R.string.banking_deposit], Item.DepositFunds),
            AccountItem(strings[R.string.banking_withdraw], Item.WithdrawFunds),
            AccountItem(strings[R.string.banking_transfer_history], Item.TransferHistory),
            Header(strings[R.string.account]),
            AccountItem(strings[R.string.update_account], Item.UpdateAccount),
            AccountItem(strings[R.string.drip_menu_title], Item.DividendsReivestment),
            AccountItem(strings[R.string.notifications_settings], Item.Notifications),
            AccountItem(strings[R.string.security_settings], Item.Security),
            AccountItem(strings[R.string.transfer_stock_setting], Item.TransferStocks),
            if (session.jwtPayload?.canSelfOptInBugReportingDisabled == false)
                AccountItem(strings[R.string.public_testers], Item.PublicTesters)
            else
                null,
            Header(strings[R.string.social]),
            AccountItemSwitch(strings[R.string.social_public], user.shareHoldings == ShareHoldings.Shared,
                {
                    // Toggling sends the update on the io scheduler; on failure the error is shown
                    // and the list is rebuilt, so the switch goes back to the stored value.
                    disposables.add(userManager.updateShareHoldings(if (it) ShareHoldings.Shared else ShareHoldings.NotShared)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, {
                            d(it, "Failed to update shares holding")
                            _errorMessage.value = ErrorMessage(it)
                            load(user, paymentMethodsStatus, isDeveloperSettingsEnabled)
                        }))
                }),
            AccountItemSwitch(strings[R.string.social_share_trades], user.shareTradesSetting == ShareTradeSettingsType.ShareWithFollowers,
                {
                    // Works like the holdings switch: on sends ShareWithFollowers and off sends
                    // NotShared. On success nothing is rebuilt, so the switch keeps its new
                    // position while the captured user still holds the old value until the next
                    // refresh.
                    disposables.add(userManager.updateTradeSettings(if (it) ShareTradeSettingsType.ShareWithFollowers else ShareTradeSettingsType.NotShared)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({}, {
                            d(it, "Failed to update shares holding")
                            _errorMessage.value = ErrorMessage(it)
                            load(user, paymentMethodsStatus, isDeveloperSettingsEnabled)
                        }))
                }
            ),
            SpaceItem()
        ) +
            developerSettings(isDeveloperSettingsEnabled) + listOf(
            AccountItem(formattedStrings[R.string.version]("2.29.0", 6462), isPressable = true),
            AccountItem(strings[R.string.disclosures], Item.Disclosure, isPressable = true),
            AccountItem(strings[R.string.privacy_policy], Item.PrivacyPolicy, isPressable = true),
            null,
            AccountItem(strings[R.string.log_out], Item.LogOut, titleColor = R.color.redAlways, isPressable = true)
        )
    }

    /**
     * combineLatest emits only after all three sources have emitted, then again each time the user
     * or the payment methods emit. Every emission rebuilds the list. Observable.just reads the
     * developer flag once, when doRefresh runs, so changing it only takes effect on a later
     * refresh.
     */
    override fun doRefresh() {
        disposables.add(combineLatest(userManager.waitForCurrentUser, paymentMethodsManager.paymentMethods.observable,
            Observable.just(AppSettings.enableDeveloperSettings))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (userResponse, paymentMethodsStatus, isDeveloperSettingsEnabled) ->
                load(userResponse, paymentMethodsStatus, isDeveloperSettingsEnabled)
            }, {
                // An error ends this subscription. listData keeps its previous rows, and no
                // further updates arrive until the next refresh.
                d(it, "Failed to load profile")
                _errorMessage.value = ErrorMessage(it)
            }))
    }

}
