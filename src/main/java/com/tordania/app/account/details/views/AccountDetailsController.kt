/*
 * Builds the rows of an account details list from a list of item models. Each recognised item type
 * becomes a binding model with a fixed id and its click handlers, and is added to this controller.
 * Taps are passed to the listener held by BaseListController, cast to this class's Listener. If no
 * listener is set, the safe call drops the tap after any haptic feedback. Items of any other type
 * go to the base class's buildModel.
 */
package com.tordania.app.account.details.views

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.ProfileAccountBuyingPowerBindingModel_
import com.tordania.app.ProfileAccountInterestBindingModel_
import com.tordania.app.ProfileAccountPortfolioDetailsBindingModel_
import com.tordania.app.ProfileAccountTransferBindingModel_
import com.tordania.app.ProfileAccountViolationsBindingModel_
import com.tordania.app.ProfileAccountWithdrawableCashBindingModel_
import com.tordania.app.account.details.listitems.AccountBuyingPowerItem
import com.tordania.app.account.details.listitems.AccountInterestItem
import com.tordania.app.account.details.listitems.AccountPortfolioValueItem
import com.tordania.app.account.details.listitems.AccountTransferItem
import com.tordania.app.account.details.listitems.AccountViolationItem
import com.tordania.app.account.details.listitems.AccountWithdrawableCashItem
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.ScheduledDeposit
import javax.inject.Inject

/**
 * Analytics and context are passed straight to BaseListController, and the Boolean type argument
 * matches the isLoading flag that buildModels receives.
 */
class AccountDetailsController
@Inject
constructor(analytics: AppAnalytics, context: Context) : BaseListController<AccountDetailsController.Listener, Boolean>(analytics, context) {

  // Callbacks that the rows' click handlers invoke, and each row type calls only its own subset of
  // them.
  abstract class Listener : BaseListController.Listener() {
    abstract fun requestTransfer()

    /**
     * Called only from the portfolio row, and only when that row's item carries a non-null
     * scheduled deposit.
     */
    abstract fun cancelDepositOnClick(deposit: ScheduledDeposit)

    abstract fun buyingPowerInfo()

    abstract fun interestInfo()

    abstract fun depositCash()

    abstract fun withdrawCash()

    abstract fun withdrawCashInfo()

    abstract fun cashViolationLearnMore()

    abstract fun supportChat()
  }

  // Rows are added in the order of items, each with a fixed id per type, so two items of the same
  // type in one list would produce models sharing an id.
  override fun buildModels(items: List<ListItem>, isLoading: Boolean) {
    for (viewModel in items) {
      when (viewModel) {
        is AccountPortfolioValueItem -> {
          // The whole portfolio row has a single click handler rather than separate info and
          // action targets.
          ProfileAccountPortfolioDetailsBindingModel_()
              .id("portfolioValue")
              .viewModel(viewModel)
              .clickListener { _, _, view, _ ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // A tap with no scheduled deposit gives haptic feedback and calls no listener
                // method.
                val scheduledDeposit = viewModel.scheduledDeposit
                scheduledDeposit?.let { (listener as Listener?)?.cancelDepositOnClick(it) }
              }
              .addTo(this)
        }
        is AccountInterestItem -> {
          // The interest row's action button calls depositCash, the same callback as the buying
          // power action button.
          ProfileAccountInterestBindingModel_()
              .id("interest")
              .viewModel(viewModel)
              .infoClickListener { _, _, view, _ ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                (listener as Listener?)?.interestInfo()
              }
              .actionClickListener { _, _, view, _ ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                (listener as Listener?)?.depositCash()
              }
              .addTo(this)
        }
        is AccountBuyingPowerItem -> {
          // The info tap here gives no haptic feedback, while the action tap does.
          ProfileAccountBuyingPowerBindingModel_()
              .id("buyingPower")
              .viewModel(viewModel)
              .infoClickListener { _, _, _, _ ->
                (listener as Listener?)?.buyingPowerInfo()
              }
              .actionClickListener { _, _, view, _ ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                (listener as Listener?)?.depositCash()
              }
              .addTo(this)
        }
        is AccountWithdrawableCashItem -> {
          // This is the only row whose action leads to withdrawCash, and its info tap goes to
          // withdrawCashInfo.
          ProfileAccountWithdrawableCashBindingModel_()
              .id("withdrawableCash")
              .viewModel(viewModel)
              .infoClickListener { _, _, view, _ ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                (listener as Listener?)?.withdrawCashInfo()
              }
              .actionClickListener { _, _, view, _ ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                (listener as Listener?)?.withdrawCash()
              }
              .addTo(this)
        }
        is AccountViolationItem -> {
          // Like buying power, the info tap here has no haptic feedback.
          ProfileAccountViolationsBindingModel_()
              .id("violations")
              .viewModel(viewModel)
              .infoClickListener { _, _, _, _ ->
                (listener as Listener?)?.cashViolationLearnMore()
              }
              .actionClickListener { _, _, view, _ ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                // When restricted is true the action opens support chat. Otherwise it makes the
                // same cashViolationLearnMore call as the info tap.
                if (viewModel.restricted) {
                  (listener as Listener?)?.supportChat()
                } else {
                  (listener as Listener?)?.cashViolationLearnMore()
                }
              }
              .addTo(this)
        }
        is AccountTransferItem -> {
          // Tapping anywhere on the transfer row gives haptic feedback and then requests a
          // transfer.
          ProfileAccountTransferBindingModel_()
              .id("transfer")
              .viewModel(viewModel)
              .clickListener { _, _, view, _ ->
                view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                (listener as Listener?)?.requestTransfer()
              }
              .addTo(this)
        }
        else -> buildModel(viewModel)
      }
    }
  }
}
