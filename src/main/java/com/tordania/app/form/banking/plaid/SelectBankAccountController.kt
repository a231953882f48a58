/*
 * Builds the list for choosing a Plaid bank account. BankAccountItem rows become bank item models,
 * and tapping one reports a choice to the listener. All other items go to the base builder.
 * Selection comes from each immutable item, so showing a change needs a rebuild with new items.
 */
package com.tordania.app.form.banking.plaid

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.BankItemBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.databinding.ListItemBankItemBinding
import com.tordania.app.funds.models.PaymentMethods
import javax.inject.Inject

class SelectBankAccountController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<SelectBankAccountController.Listener, Boolean>(analytics, context) {

    override fun buildModels(data: List<ListItem>, isLoading: Boolean) {
        data.forEach { item ->

            when (item) {
                is BankAccountItem -> {
                    BankItemBindingModel_()
                        .id(item.title)
                        .viewModel(item)
                        .clickListener { _, _, view, _ ->
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)

                            // Tapping the selected account clears the selection
                            if (item.isSelected) {
                                (listener as Listener?)?.linkAccount(null)
                            } else {
                                (listener as Listener?)?.linkAccount(item.account)
                            }
                        }
                        .onBind { _, holder, _ ->
                            holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
                            (holder.dataBinding as ListItemBankItemBinding).container.isSelected = item.isSelected
                        }
                        .also { add(it) }
                }
                else -> buildModel(item)
            }
        }
    }

    abstract class Listener : BaseListController.Listener() {
        /**
         * Receives the tapped account, or null when the already selected account is tapped again.
         */
        abstract fun linkAccount(account: PaymentMethods.PlaidAchAccounts.Account?)
    }
}
