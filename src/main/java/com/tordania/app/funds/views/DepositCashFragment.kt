/*
 * Abstract base for cash deposit screens: subclasses supply the view model, the amount change and
 * the deposit submission, and this class turns view-model events into dialogs and navigation.
 * onViewCreated subscribes to the debit-limit, ACH-limit and scheduled-deposit events. It also
 * configures the payment-methods navigation helper with callbacks that set the amount or the
 * payment method, and listens for the result of the payment method selection dialog. When a debit
 * card hits its limit, the cached list in PaymentMethodsManager decides whether to open the
 * bank-link form, explain the limit, or offer a smaller amount.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.setFragmentResultListener
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.NavFormDirections
import com.tordania.app.NavFundingDepositScheduledDirections
import com.tordania.app.R
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.viewmodels.DepositCashViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.support.Support
import com.tordania.app.util.Formatter
import javax.inject.Inject
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class DepositCashFragment : Hilt_DepositCashFragment() {
  abstract val viewModel: DepositCashViewModel

  abstract fun changeAmount(newValue: Double)

  abstract fun deposit()

  @Inject
  lateinit var support: Support

  /**
   * Tries options in order. An ACH payment method on file is selected and deposited at once.
   * Failing that, an ACH account without such a method routes by its bank status. With neither,
   * the bank-link form opens. Because valueOrNull is used, a payment-method list that has not
   * loaded counts as having nothing linked and leads to the form.
   */
  private fun handleUseMyBankNavigation() {
    val achAccount = paymentMethodsManager.paymentMethods.valueOrNull?.achAccount
    val paymentMethods =
        paymentMethodsManager.paymentMethods.valueOrNull?.achPaymentMethod
    if (paymentMethods != null) {
      // Assigned before deposit() runs, so any read of viewModel.paymentMethod inside deposit()
      // sees the bank method rather than the card.
      viewModel.paymentMethod.value = paymentMethods
      deposit()
    } else if (achAccount != null) {
      paymentMethodsNavigationHelper.navigateBankStatus(achAccount.bankStatus)
    } else {
      NavFormDirections.actionGlobalFormFragment(FormType.LinkBankDepositReached)
        .navigate(findNavController())
    }
  }

  override val isModalPreventFlow: Boolean = true

  @Inject
  lateinit var paymentMethodsManager: PaymentMethodsManager

  @Inject
  lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so a
    // recreated view does not stack duplicate dialogs.
    viewModel.debitDepositLimitReached
      .observe(viewLifecycleOwner, Observer { card ->
        handleDebitDepositLimitReached(card)
      })
    viewModel.achDepositLimitReached
      .observe(viewLifecycleOwner, Observer { reached ->
        showDepositLimitReachedDialog(reached)
      })
    // The emitted value is ignored; every emission navigates.
    viewModel.showScheduledDeposits
      .observe(viewLifecycleOwner, Observer {
        navigateToScheduledDeposits()
      })
    // The amount callback ignores null, zero and negative values, so an amount of 0.0 leaves the
    // current amount as it is. Both callbacks always return true.
    paymentMethodsNavigationHelper.configure(
      this,
      { amount ->
        if (amount != null && amount > 0.0) {
          changeAmount(amount)
        }
        true
      },
      { paymentMethod ->
        viewModel.paymentMethod.value = paymentMethod.paymentMethod
        true
      }
    )
    // The key must match the one the selection dialog sets its result under. A null result from
    // getResult leaves the current payment method unchanged.
    setFragmentResultListener(
      requestKey = "SelectPaymentMethodRequestKey"
    ) { _, bundle ->
      PaymentMethodsSelectDialog.getResult(bundle)
        ?.let { viewModel.paymentMethod.value = it.paymentMethod }
    }
    observeError(viewModel)
  }

  /**
   * A null card is ignored. A missing linked bank takes priority over the remaining amount.
   * Example: with depositLimit 500.0 and amountLeftToDeposit 120.0 and a bank linked, the else
   * branch shows both figures, and "Edit Amount" calls changeAmount(120.0). With 0.0 left, only
   * the limit is shown and Cancel does nothing.
   */
  private fun handleDebitDepositLimitReached(card: PaymentMethods.DebitCard?) {
    card ?: return
    val achLinked = paymentMethodsManager.paymentMethods.valueOrNull?.achAccount != null
    when {
      !achLinked -> {
        NavFormDirections.actionGlobalFormFragment(FormType.LinkBankDepositReached)
          .navigate(findNavController())
      }

      card.amountLeftToDeposit <= 0 -> {
        val message = requireContext().getFormattedStrings()[
          R.string.debit_deposit_limit_reached_bank_linked_description
        ].invoke(Formatter.currency(card.depositLimit))
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
          .setTitle(R.string.debit_deposit_limit_reached_bank_linked_title)
          .setMessage(message)
          .setPositiveButton("Use my bank") { _, _ ->
            handleUseMyBankNavigation()
          }
          .setNegativeButton("Cancel") { _, _ ->
          }
          .show()
      }

      else -> {
        val message = requireContext().getFormattedStrings()[
          R.string.debit_deposit_limit_reached_bank_linked_description_less
        ].invoke(
          Formatter.currency(card.depositLimit),
          Formatter.currency(card.amountLeftToDeposit)
        )
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
          .setTitle(R.string.debit_deposit_limit_reached_bank_linked_title)
          .setMessage(message)
          .setPositiveButton("Use my bank") { _, _ ->
            handleUseMyBankNavigation()
          }
          .setNegativeButton("Edit Amount") { _, _ ->
            changeAmount(card.amountLeftToDeposit)
          }
          .show()
      }
    }
  }

  /**
   * False emissions show nothing; only true opens the dialog.
   */
  private fun showDepositLimitReachedDialog(limitReached: Boolean) {
    if (limitReached) {
      MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
        .setTitle(R.string.deposit_cash_limit_reached_title)
        .setMessage(R.string.deposit_cash_limit_reached_description)
        .setPositiveButton(R.string.done) { dialog, _ -> dialog.dismiss() }
        .setNegativeButton(R.string.chat_with_us) { dialog, _ ->
          dialog.dismiss()
          // The dialog is dismissed first, then support opens with the fragment's context.
          support.present(requireContext())
        }.show()
    }
  }

  private fun navigateToScheduledDeposits() {
    setNavigateModalParent()
    NavFundingDepositScheduledDirections.actionGlobalFundsDepositScheduledFragment()
      .navigate(findNavController())
  }
}
