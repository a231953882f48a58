/*
 * Describes the "add a payment method" row for a type the user has not yet connected. It picks an
 * icon, a title and a description from the PaymentMethodType.
 */
package com.tordania.app.funds.viewmodels.items

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.funds.models.PaymentMethodType

/**
 * usePrimary is not stored. It only decides between the selected and unselected icon in init.
 */
class PaymentMethodNotConnectedItem(val type: PaymentMethodType, usePrimary: Boolean) : ListItem {

    val iconRes: Int
    val title: String
    val description: String

    init {
        // Every enum constant needs a branch because the three vals are assigned only here.
        when (type) {
            PaymentMethodType.DebitCard -> {
                iconRes = if (usePrimary) R.drawable.ic_payment_methods_debit_card_selected
                            else R.drawable.ic_payment_methods_debit_card_unselected
                title = "Add Debit Card"
                description = "Deposit & invest right from your debit card"
            }
            PaymentMethodType.ACH -> {
                iconRes = if (usePrimary) R.drawable.ic_payment_methods_bank_selected
                            else R.drawable.ic_payment_methods_bank_unselected
                title = "Link Bank Account"
                description = "Connect your bank account to deposit & withdraw funds"
            }
        }
    }
}
