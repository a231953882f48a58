/*
 * Shows a cancelable insufficient-funds alert for an order, logging analytics when it appears and
 * when the deposit button is tapped, then hands control back to the caller through the callback.
 */
package com.tordania.app.order.views

import android.content.Context
import androidx.fragment.app.Fragment
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.FormattedString
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.util.Formatter
import com.tordania.core.Symbol
import javax.inject.Inject

class OrderDepositDialog @Inject constructor(
    private val context: Context,
    private val analytics: AppAnalytics,
) {
    fun showDepositNeeded(fragment: Fragment, symbol: Symbol, amount: Double, onDepositNeeded: () -> Unit) {
        // Logged before the dialog is built, so every call records the prompt with the same
        // formatted amount that the message shows.
        analytics.userShownPromptToDepositOnInsufficientBP(symbol.display, Formatter.currency(amount), AppScreens.OrderEntry)

        // The fragment's context supplies the dialog's window and theme, while the injected
        // context is used only to look up the message string.
        MaterialAlertDialogBuilder(fragment.requireContext(), R.style.AlertDialogTheme)
            .setTitle(R.string.order_confirm_error_not_enough_funds_title)
            .setMessage(
                (context.getFormattedStrings()[R.string.order_confirm_error_not_enough_funds_message] as FormattedString)
                    .invoke(Formatter.currency(amount))
            )
            .setCancelable(true)
            .setPositiveButton(R.string.make_deposit) { dialog, _ ->
                analytics.userTappedMakeDepositFromPrompt()
                // Dismissing first closes the dialog before the callback runs, so whatever the
                // caller opens next is not placed behind it.
                dialog.dismiss()
                onDepositNeeded()
            }
            .setNegativeButton(R.string.cancel) { _, _ -> }
            .create()
            .show()
    }
}
