/*
 * Builds the account-status card for a list. At construction it reads the lifecycle status, the
 * user's flags, the payment-method load state and the account's cash, and picks one title,
 * description, button label and action type. bind() later copies those fields into the view
 * binding. The button forwards taps to onClick, which the owner assigns; the item itself never
 * acts on actionType.
 */
package com.tordania.app.account.listitems

import android.content.Context
import com.tordania.app.R
import com.tordania.app.app.LifecycleStatus
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.showOrGone
import com.tordania.app.core.strings
import com.tordania.app.databinding.AccountStatusListItemBinding
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.mts.models.AccountResponse
import com.tordania.app.user.models.AccountStatusType
import com.tordania.app.util.Formatter
import com.tordania.userservice.models.user.UserResponse
import loading.Loadable

class AccountStatusListItem(
    override val context: Context,
    lifecycleStatus: LifecycleStatus,
    userResponse: UserResponse,
    paymentMethodsStatus: Loadable<PaymentMethods>,
    val account: AccountResponse?
) : ViewBindingEpoxyModelWithHolder<AccountStatusListItemBinding>(
    R.layout.account_status_list_item, "account-status"
), ListItem, ContextAware {

    // Only set for an approved account that holds cash; replaces the title when shown
    var amount: String? = null
    /**
     * Derived on every read, so setting amount later also flips which of the amount and title
     * views bind() flags for display.
     */
    val showAmount: Boolean get() = amount != null

    /**
     * title, description and buttonText keep these empty defaults, and actionType stays
     * PopularStocks, when no branch of the init block matches the status.
     */
    var title: String = ""
    var description: String = ""
    var buttonText: String = ""
    var actionType: ActionType = ActionType.PopularStocks

    init {
        // A missing account, balance or cashEquity counts as 0.0, which sends an Approved account
        // to the AddFunds branch rather than the amount branch.
        val cashEquity = account?.accountBalance?.cashEquity ?: 0.0

        // Branches are tested top to bottom and only the first match applies, so their order sets
        // priority. A rejection flag wins over every status, and a verify-deposits bank state wins
        // over both Pending branches.
        when {
            lifecycleStatus.accountStatusType == AccountStatusType.Rejected || userResponse.accountRejected -> {
                title = strings[R.string.profile_rejected_title]
                description = strings[R.string.profile_rejected_description]
                buttonText = strings[R.string.profile_rejected_button]
                actionType = ActionType.Support
            }
            lifecycleStatus.accountStatusType == AccountStatusType.New -> {
                title = strings[R.string.profile_no_account_title]
                description = strings[R.string.profile_no_account_description]
                buttonText = strings[R.string.profile_no_account_button]
                actionType = ActionType.EnableInvesting
            }
            // Only a loaded payment-methods result counts here. While it is loading or has failed,
            // this branch is skipped and a Pending user falls through to the checks below.
            paymentMethodsStatus is Loadable.Success && paymentMethodsStatus.value.achAccount?.bankStatus is BankStatus.VerifyDeposits -> {
                title = strings[R.string.profile_micro_deposit_title]
                description = strings[R.string.profile_micro_deposit_description]
                buttonText = strings[R.string.profile_micro_deposit_button]
                actionType = ActionType.VerifyDeposits
            }
            // Must come before the plain Pending branch. A Pending user whose isFunded is false
            // lands on the connect-bank branch instead.
            lifecycleStatus.accountStatusType == AccountStatusType.Pending && userResponse.isFunded -> {
                title = strings[R.string.profile_pending_title]
                description = strings[R.string.profile_pending_description]
                buttonText = strings[R.string.profile_pending_button]
                actionType = ActionType.PopularStocks
            }
            lifecycleStatus.accountStatusType == AccountStatusType.Pending -> {
                title = strings[R.string.profile_pending_no_bank_title]
                description = strings[R.string.profile_pending_no_bank_description]
                buttonText = strings[R.string.profile_pending_no_bank_button]
                actionType = ActionType.ConnectBank
            }

            lifecycleStatus.accountStatusType == AccountStatusType.VerifyInfo -> {
                title = strings[R.string.profile_verify_info_title]
                description = strings[R.string.profile_verify_info_description]
                buttonText = strings[R.string.profile_verify_info_button]
                actionType = ActionType.VerifyInfo
            }
            // No title is set here because the formatted cash replaces it. For example, cashEquity
            // 0.0 fails this test and falls to the unfunded branch, while any positive balance is
            // formatted by Formatter.currency into amount.
            lifecycleStatus.accountStatusType == AccountStatusType.Approved && cashEquity > 0 -> {
                amount = Formatter.currency(cashEquity)
                description = strings[R.string.profile_approved_no_stocks_description]
                buttonText = strings[R.string.profile_approved_no_stocks_button]
                actionType = ActionType.PopularStocks
            }
            lifecycleStatus.accountStatusType == AccountStatusType.Approved -> {
                title = strings[R.string.profile_approved_unfunded_title]
                description = strings[R.string.profile_approved_unfunded_description]
                buttonText = strings[R.string.profile_approved_unfunded_button]
                actionType = ActionType.AddFunds
            }
            lifecycleStatus.accountStatusType == AccountStatusType.Closed -> {
                title = strings[R.string.profile_closed_title]
                description = strings[R.string.profile_closed_description]
                buttonText = strings[R.string.profile_closed_button]
                actionType = ActionType.Support
            }
        }
    }

    /**
     * Called with the binding as receiver. It only copies fields computed in init, so it can rerun
     * on a recycled binding without recomputing the status.
     */
    override fun AccountStatusListItemBinding.bind() {
        amountTextView.showOrGone(showAmount)
        amountTextView.text = amount

        // The title and amount views receive opposite flags, so exactly one of them is flagged for
        // display.
        titleTextView.showOrGone(!showAmount)
        titleTextView.text = title
        descriptionTextView.text = description

        button.text = buttonText
        // The lambda reads onClick at tap time, so a handler assigned after bind still takes
        // effect.
        button.setOnClickListener { onClick() }
    }

    var onClick: () -> Unit = {}
        set(value) { field = value }

    /**
     * The init block assigns one of these per matched branch. Support serves both rejected and
     * closed accounts, and PopularStocks serves the funded pending case, the approved-with-cash
     * case and the default.
     */
    enum class ActionType {
        EnableInvesting,
        Support,
        PopularStocks,
        ConnectBank,
        AddFunds,
        VerifyDeposits,
        VerifyInfo
    }
}
