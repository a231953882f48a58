/*
 * Chooses the profile status card's title, description, button text, optional amount and follow-up
 * action from the lifecycle status, user flags, payment-method state and cash balance. All the
 * work happens in init, where a single when fills the mutable fields from its first matching
 * branch. The order of the branches sets the priority between overlapping states. If no branch
 * matches, the fields keep their defaults: PopularStocks, empty strings and a null amount.
 */
package com.tordania.app.profile.viewmodels

import android.content.Context

import com.tordania.app.R
import com.tordania.app.app.LifecycleStatus
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.models.Status
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.user.UserResponse
import com.tordania.app.user.models.AccountStatusType
import com.tordania.app.util.Formatter

class ProfileAccountStatusItem(
    override val context: Context,
    lifecycleStatus: LifecycleStatus,
    userResponse: UserResponse,
    paymentMethodsStatus: Status<PaymentMethods>,
    val account: AccountResponse?
) : ContextAware, ListItem {

  /**
   * Computed on every read, so it follows later changes to amount. Within init, only the funded
   * Approved branch sets amount.
   */
  val showAmount: Boolean
    get() = amount != null

  /**
   * These defaults remain when no branch in init matches. The fields are public vars, so they can
   * be overwritten afterwards.
   */
  var actionType: ActionType = ActionType.PopularStocks
  var title: String = ""
  var description: String = ""
  var button: String = ""
  var amount: String? = null

  enum class ActionType {
    EnableInvesting,
    Support,
    PopularStocks,
    ConnectBank,
    AddFunds,
    VerifyDeposits,
    VerifyInfo
  }

  init {
    // A null account counts as 0.0 cash, which sends an Approved account to the AddFunds branch
    // rather than the funded one.
    val cashEquity = account?.accountBalance?.cashEquity ?: 0.0
    when {
      // Rejection from either source outranks every other state, including New.
      lifecycleStatus.accountStatusType == AccountStatusType.Rejected || userResponse.accountRejected -> {
        title = getString(R.string.profile_rejected_title)
        description = getString(R.string.profile_rejected_description)
        button = getString(R.string.profile_rejected_button)
        actionType = ActionType.Support
      }
      lifecycleStatus.accountStatusType == AccountStatusType.New -> {
        title = getString(R.string.profile_no_account_title)
        description = getString(R.string.profile_no_account_description)
        button = getString(R.string.profile_no_account_button)
        actionType = ActionType.EnableInvesting
      }
      // Checked before the Pending branches, so a pending user whose bank awaits deposit
      // verification gets this card. A payment status that is not Status.Known skips this branch.
      paymentMethodsStatus is Status.Known && paymentMethodsStatus.value
          .achAccount?.bankStatus is BankStatus.VerifyDeposits -> {
       title = getString(R.string.profile_micro_deposit_title)
        description = getString(R.string.profile_micro_deposit_description)
        button = getString(R.string.profile_micro_deposit_button)
        actionType = ActionType.VerifyDeposits
      }
      // The two Pending branches split on didConnectBank: with a bank connected the action is
      // PopularStocks, otherwise ConnectBank.
      lifecycleStatus.accountStatusType == AccountStatusType.Pending &&
          userResponse.didConnectBank -> {
        title = getString(R.string.profile_pending_title)
        description = getString(R.string.profile_pending_description)
        button = getString(R.string.profile_pending_button)
        actionType = ActionType.PopularStocks
      }
      lifecycleStatus.accountStatusType == AccountStatusType.Pending -> {
        title = getString(R.string.profile_pending_no_bank_title)
        description = getString(R.string.profile_pending_no_bank_description)
        button = getString(R.string.profile_pending_no_bank_button)
        actionType = ActionType.ConnectBank
      }
      lifecycleStatus.accountStatusType == AccountStatusType.VerifyInfo -> {
        title = getString(R.string.profile_verify_info_title)
        description = getString(R.string.profile_verify_info_description)
        button = getString(R.string.profile_verify_info_button)
        actionType = ActionType.VerifyInfo
      }
      // Funded case: cashEquity, for example 25.0, goes through Formatter.currency into amount,
      // and this branch leaves title at its default. A cashEquity of exactly 0.0 falls through to
      // the unfunded branch.
      lifecycleStatus.accountStatusType == AccountStatusType.Approved && cashEquity > 0 -> {
        amount = Formatter.currency(cashEquity)
        description = getString(R.string.profile_approved_no_stocks_description)
        button = getString(R.string.profile_approved_no_stocks_button)
        actionType = ActionType.PopularStocks
      }
      lifecycleStatus.accountStatusType == AccountStatusType.Approved -> {
        title = getString(R.string.profile_approved_unfunded_title)
        description = getString(R.string.profile_approved_unfunded_description)
        button = getString(R.string.profile_approved_unfunded_button)
        actionType = ActionType.AddFunds
      }
      lifecycleStatus.accountStatusType == AccountStatusType.Closed -> {
        title = getString(R.string.profile_closed_title)
        description = getString(R.string.profile_closed_description)
        button = getString(R.string.profile_closed_button)
        actionType = ActionType.Support
      }
    }
  }
}
