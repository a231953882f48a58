/*
 * Builds the display values for a payment method the user has already connected: the icon, a title
 * that carries a "(Default)" suffix, a description line, and an optional status label with its
 * colour. Every value is fixed once in the init block from the wrapped PaymentMethod. Only
 * isSelected can change after construction.
 */
package com.tordania.app.funds.viewmodels.items

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.Image
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType
import com.tordania.app.funds.models.VerificationStatus

/**
 * As a data class, equality and hashCode cover both paymentMethod and isSelected, so flipping
 * isSelected makes the item unequal to a copy taken before.
 */
data class PaymentMethodConnectedItem(
    val paymentMethod: PaymentMethod,
    var isSelected: Boolean = false
) : ListItem {

    val type = paymentMethod.type

    val image: Image
    val title: String
    val description: String
    val actionText: String?
    var actionTextColor = R.color.darkGrey

    init {
        // Each branch must assign all four vals, so the when has to cover every PaymentMethod case
        // for the class to compile.
        when (paymentMethod) {
            is PaymentMethod.DebitCard -> {
                image = Image(resourceId = paymentMethod.data.cardIcon)
                title = "Debit Card${if (paymentMethod.isDefaultPaymentMethod()) " (Default)" else ""}"
                description = "Ending in ${paymentMethod.data.lastFourDigits}"
                actionText = null
            }
            is PaymentMethod.AchAccount -> {
                image = Image(resourceId = R.drawable.ic_payment_method_bank)
                title = "${paymentMethod.data.name}${if (paymentMethod.isDefaultPaymentMethod()) " (Default)" else ""}"
                description = "${paymentMethod.data.type} ${paymentMethod.data.maskedAccountNumber}"
                // The first true condition wins. For example, an account with verifyMicroDeposits
                // set and status Rejected shows "Unverified" in the primary colour, not
                // "Rejected".
                actionText = when {
                    paymentMethod.data.verifyMicroDeposits -> {
                        actionTextColor = R.color.colorPrimary
                        "Unverified"
                    }
                    paymentMethod.data.verificationStatus == VerificationStatus.VerificationNeeded -> {
                        actionTextColor = R.color.colorPrimary
                        "Unverified"
                    }
                    paymentMethod.data.verificationStatus == VerificationStatus.Rejected -> {
                        actionTextColor = R.color.red
                        "Rejected"
                    }
                    paymentMethod.data.reconnectPlaid -> {
                        "Unlinked"
                    }
                    paymentMethod.data.verificationStatus == VerificationStatus.Pending -> {
                        actionTextColor = R.color.darkGrey
                        "Verification Pending"
                    }
                    else -> {
                        null
                    }
                }
            }
        }
    }

    /**
     * Declared after init, so it is set once from the actionText chosen there.
     */
    val showActionText = actionText != null
}
