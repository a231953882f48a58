/*
 * Base for order bottom sheets that, when funds fall short, log an analytics event and show a
 * dialog that offers a deposit. Subclasses supply the shared order view model and the symbol, and
 * field injection supplies analytics and the payment helpers. These must be injected before
 * onViewCreated hands this fragment to the navigation helper. The dialog's deposit button
 * navigates through that helper, so showDepositNeeded depends on onViewCreated having run.
 */
package com.tordania.app.order.views

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.di.Injectable
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.order.viewmodels.OrderSharedViewModel
import com.tordania.app.util.Formatter
import javax.inject.Inject

abstract class OrderFragment : BaseBottomSheetDialogFragment(), Injectable {

    // MARK: - Configuration

    abstract val sharedOrderViewModel: OrderSharedViewModel
    abstract val symbol: String

    // MARK: - Protocol conformance

    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var paymentMethodsManager: PaymentMethodsManager

    // MARK: - Services

    @Inject lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    // MARK: - Lifecycle

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Gives the helper this fragment so that navigateDeposit can later navigate from it.
        paymentMethodsNavigationHelper.configure(this)
    }

    // MARK: - Internal functions

    fun showDepositNeeded(amount: Double) {
        val symbol = symbol

        // The amount is formatted with Formatter.currency both for this event and for the dialog
        // message.
        analytics.userShownPromptToDepositOnInsufficientBP(
            symbol,
            Formatter.currency(amount)
        )

        // The dialog is cancelable, so pressing back or tapping outside it closes it, just as the
        // Cancel button does.
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.order_confirm_error_not_enough_funds_title)
            .setMessage(
                requireContext().getFormattedStrings()
                    .get(R.string.order_confirm_error_not_enough_funds_message)
                    .invoke(Formatter.currency(amount))
            )
            .setCancelable(true)
            .setOnCancelListener { cancel() }
            .setPositiveButton(
                R.string.make_deposit,
                DialogInterface.OnClickListener { dialog, _ ->
                    analytics.userTappedMakeDepositFromPrompt()
                    // Dismisses the prompt first, so it is closed before the deposit flow opens.
                    dialog.dismiss()
                    paymentMethodsNavigationHelper.navigateDeposit()
                }
            )
            .setNegativeButton(
                R.string.cancel,
                DialogInterface.OnClickListener { _, _ ->
                    cancel()
                }
            )
            .create()
            .show()
    }

    // MARK: - Private functions

    private fun cancel() {}

}
