/*
 * Turns a list of account-profile items into list rows, each bound to its item and given click
 * handlers. buildModels walks the items in order and picks a row model by the item's runtime type:
 * portfolio value, interest, buying power, withdrawable cash, violations or transfer. Any other
 * item goes to the base controller's buildModel. Taps are forwarded to the Listener, whose
 * abstract callbacks the screen implements, and most taps also give haptic feedback.
 */
package com.tordania.app.profile.account.views

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.ProfileAccountBuyingPowerBindingModel_
import com.tordania.app.ProfileAccountInterestBindingModel_
import com.tordania.app.ProfileAccountPortfolioDetailsBindingModel_
import com.tordania.app.ProfileAccountTransferBindingModel_
import com.tordania.app.ProfileAccountViolationsBindingModel_
import com.tordania.app.ProfileAccountWithdrawableCashBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.ScheduledDeposit
import com.tordania.app.profile.account.viewmodels.AccountBuyingPowerItem
import com.tordania.app.profile.account.viewmodels.AccountInterestItem
import com.tordania.app.profile.account.viewmodels.AccountPortfolioValueItem
import com.tordania.app.profile.account.viewmodels.AccountTransferItem
import com.tordania.app.profile.account.viewmodels.AccountViolationItem
import com.tordania.app.profile.account.viewmodels.AccountWithdrawableCashItem
import javax.inject.Inject

/**
 * Both constructor arguments pass straight to BaseListController. The Listener type argument is
 * what the casts in the click handlers narrow to.
 */
class AccountDetailsController @Inject constructor(analytics: AppAnalytics,
                                                   context: Context
) : BaseListController<AccountDetailsController.Listener, Boolean>(analytics, context) {

    /**
     * Rows are added in the same order as items, so list order decides screen order. loadingMore
     * is not read here.
     */
    override fun buildModels(items: List<ListItem>, loadingMore: Boolean) {
        for (item in items) {
            if (item is AccountPortfolioValueItem) {
                add(ProfileAccountPortfolioDetailsBindingModel_().apply {
                    // Each row type uses one fixed id string, so that row keeps the same id across
                    // rebuilds.
                    id("portfolioValue")
                    viewModel(item)
                    // When listener is null the tap only vibrates. A non-null listener that is not
                    // a Listener makes the cast throw.
                    clickListener { _, _, v, _ ->
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // With no scheduled deposit on the item, the tap does nothing beyond the
                        // haptic feedback. Otherwise that deposit is handed to
                        // cancelDepositOnClick.
                        item.scheduledDeposit?.let { (listener as Listener?)?.cancelDepositOnClick(it) }
                    }
                })
            } else if (item is AccountInterestItem) {
                add(ProfileAccountInterestBindingModel_().apply {
                    id("interest")
                    viewModel(item)
                    infoClickListener { _, _, v, _ ->
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.interestInfo()
                    }
                    // The interest and buying-power actions both go to depositCash, so one
                    // callback serves two rows.
                    actionClickListener { _, _, v, _ ->
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.depositCash()
                    }
                })
            } else if (item is AccountBuyingPowerItem) {
                add(ProfileAccountBuyingPowerBindingModel_().apply {
                    id("buyingPower")
                    viewModel(item)
                    infoClickListener { _, _, _, _ ->
                        (listener as Listener?)?.buyingPowerInfo()
                    }
                    actionClickListener { _, _, v, _ ->
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.depositCash()
                    }
                })
            } else if (item is AccountWithdrawableCashItem) {
                add(ProfileAccountWithdrawableCashBindingModel_().apply {
                    id("withdrawableCash")
                    viewModel(item)
                    infoClickListener { _, _, v, _ ->
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.withdrawCashInfo()
                    }
                    actionClickListener { _, _, v, _ ->
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.withdrawCash()
                    }
                })
            } else if (item is AccountViolationItem) {
                add(ProfileAccountViolationsBindingModel_().apply {
                    id("violations")
                    viewModel(item)
                    infoClickListener { _, _, _, _ ->
                        (listener as Listener?)?.cashViolationLearnMore()
                    }
                    actionClickListener { _, _, v, _ ->
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // A restricted item sends the action button to supportChat. Otherwise the
                        // action reuses the info link's callback. Example: restricted = false, so
                        // both buttons call cashViolationLearnMore.
                        if (item.restricted) (listener as Listener?)?.supportChat() else (listener as Listener?)?.cashViolationLearnMore()
                    }
                })
            } else if (item is AccountTransferItem) {
                add(ProfileAccountTransferBindingModel_().apply {
                    id("transfer")
                    viewModel(item)
                    clickListener { _, _, v, _ ->
                        v.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        (listener as Listener?)?.requestTransfer()
                    }
                })
            } else {
                // Items of any other type fall back to the base class's own row building.
                buildModel(item)
            }
        }
    }

    /**
     * Subclasses must implement every callback. Each one is called only from a row click above,
     * never while models are being built.
     */
    abstract class Listener: BaseListController.Listener() {
        abstract fun buyingPowerInfo()
        abstract fun cashViolationLearnMore()
        abstract fun depositCash()
        abstract fun withdrawCash()
        abstract fun supportChat()
        abstract fun interestInfo()
        abstract fun cancelDepositOnClick(scheduledDeposit: ScheduledDeposit)
        abstract fun withdrawCashInfo()
        abstract fun requestTransfer()
    }

}
