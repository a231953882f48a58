/*
 * Turns each PaymentMethod variant into the text and icon the deposit screens show for it. The
 * when expressions have no else branch, so each must name every variant, and a new variant has to
 * be added to all three.
 */
package com.tordania.app.funds.viewmodels

import android.content.Context
import com.tordania.app.R
import com.tordania.app.core.ContextAware
import com.tordania.app.core.Image
import com.tordania.app.funds.models.PaymentMethod
import javax.inject.Inject

class DepositPaymentMethodHelper @Inject constructor(
    override val context: Context
): ContextAware {

    /**
     * A card with last four 1234 reads "Debit Card 1234"; a bank account shows its stored name
     * unchanged.
     */
    fun confirmDescription(paymentMethod: PaymentMethod): String =
        when(paymentMethod) {
            is PaymentMethod.DebitCard -> "Debit Card ${paymentMethod.data.lastFourDigits}"
            is PaymentMethod.AchAccount -> paymentMethod.data.name
        }

    /**
     * Shorter form of the label: the same card reads "•••• 1234", and bank accounts match
     * confirmDescription.
     */
    fun description(paymentMethod: PaymentMethod): String =
        when(paymentMethod) {
            is PaymentMethod.DebitCard -> "•••• ${paymentMethod.data.lastFourDigits}"
            is PaymentMethod.AchAccount -> paymentMethod.data.name
        }

    /**
     * Cards take their icon from the card data, while all bank accounts share one fixed bank
     * drawable.
     */
    fun image(paymentMethod: PaymentMethod): Image =
        when(paymentMethod) {
            is PaymentMethod.DebitCard ->  Image(null, paymentMethod.data.cardIcon)
            is PaymentMethod.AchAccount -> Image(null, R.drawable.ic_payment_method_bank_flat)
        }
}
