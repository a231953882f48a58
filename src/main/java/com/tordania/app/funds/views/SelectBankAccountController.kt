/*
 * Turns a list of items into list models for the bank-account picker. Each BankAccountItem becomes
 * a bank row whose selected state and tap handling come from that item, and every other item is
 * passed to the base controller's buildModel. Taps report through the Listener's linkAccount,
 * which receives null to clear a selection.
 */
package com.tordania.app.funds.views

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.BankItemBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.databinding.ListItemBankItemBinding
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.viewmodels.BankAccountItem
import javax.inject.Inject

class SelectBankAccountController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<SelectBankAccountController.Listener, Boolean>(analytics, context) {

    abstract class Listener : BaseListController.Listener() {
        abstract fun linkAccount(account: PaymentMethods.PlaidAchAccounts.Account?)
    }

    override fun buildModels(items: List<ListItem>, loadingMore: Boolean) {
        for (item in items) {
            if (item is BankAccountItem) {
                // Rows are keyed by title, so two accounts with the same title get the same id.
                BankItemBindingModel_()
                    .id(item.title)
                    .viewModel(item)
                    .clickListener { model, parentView, clickedView, position ->
                        clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        // Tapping the row that is already selected deselects it by passing null.
                        // With no listener set, the tap only gives haptic feedback.
                        if (item.isSelected) {
                            (listener as Listener?)?.linkAccount(null)
                        } else {
                            val account = item.account
                            (listener as Listener?)?.linkAccount(account)
                        }
                    }
                    .onBind { model, view, position ->
                        view.dataBinding.apply {
                            // container.isSelected is set from item.isSelected on every bind, so
                            // the highlight follows the current item.
                            setLifecycleOwner(viewLifecycleOwner.get())
                            (this as ListItemBankItemBinding).container.isSelected = item.isSelected
                        }
                    }.addTo(this)
            } else {
                buildModel(item)
            }
        }
    }
}
