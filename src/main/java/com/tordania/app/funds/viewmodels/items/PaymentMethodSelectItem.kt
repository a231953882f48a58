/*
 * Builds a selectable row for a connected payment method, resolving colours and drawables through
 * the given Context. Property initializers set the selected or unselected look from isSelected.
 * Init then fills in the text and may override that look to disable ACH accounts that still need
 * micro-deposit verification or reconnection. Later changes to isSelected do not recompute any of
 * these values.
 */
package com.tordania.app.funds.viewmodels.items

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.core.content.ContextCompat

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.Image
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.PaymentMethodType

/**
 * Context is a constructor property, so it takes part in the data class's equals, hashCode and
 * toString.
 */
data class PaymentMethodSelectItem(
    private val context: Context,
    val paymentMethod: PaymentMethod,
    var isSelected: Boolean = false
) : ListItem {

    val type = paymentMethod.type

    var image: Image
    val title: String
    val description: String
    var canBeSelected: Boolean
    val actionText: String?

    var textColor: Int = if (isSelected) ContextCompat.getColor(context, R.color.colorPrimary) else ContextCompat.getColor(context, R.color.offBlack)
    var actionTextColor: Int = ContextCompat.getColor(context, R.color.colorPrimary)
    /**
     * getDrawable may return null, which is why the type is nullable.
     */
    var background: Drawable? = if (isSelected) {
        context.getDrawable(R.drawable.ripple_corners_light_blue_50)
    } else {
        context.getDrawable(R.drawable.layout_corners_ripple_off_white)
    }

    init {
        // Assumed selectable. Only the two ACH status branches below clear it.
        canBeSelected = true
        when (paymentMethod) {
            is PaymentMethod.DebitCard -> {
                image = Image(resourceId = paymentMethod.data.cardIcon)
                title = "Debit Card"
                description = "Ending in ${paymentMethod.data.lastFourDigits}"
                actionText = null
            }
            is PaymentMethod.AchAccount -> {
                // Selected accounts use the flat bank icon, but a disabling status below replaces
                // it with the disabled icon.
                image = if (isSelected) {
                    Image(resourceId = R.drawable.ic_payment_method_bank_flat)
                } else {
                    Image(resourceId = R.drawable.ic_payment_method_bank)
                }
                title = paymentMethod.data.name
                description = "${paymentMethod.data.type} ${paymentMethod.data.maskedAccountNumber}"

                // Only these two flags are checked, in this order. With both set, the row reads
                // "Unverified" and its label keeps the primary colour; only "Unlinked" greys the
                // label.
                actionText = when {
                    paymentMethod.data.verifyMicroDeposits -> {
                        image = Image(resourceId = R.drawable.ic_payment_method_bank_disabled)
                        textColor = ContextCompat.getColor(context, R.color.darkGrey)
                        canBeSelected = false
                        background = context.getDrawable(R.drawable.layout_corners_light_gray)
                        "Unverified"
                    }
                    paymentMethod.data.reconnectPlaid -> {
                        image = Image(resourceId = R.drawable.ic_payment_method_bank_disabled)
                        textColor = ContextCompat.getColor(context, R.color.darkGrey)
                        actionTextColor = ContextCompat.getColor(context, R.color.darkGrey)
                        background = context.getDrawable(R.drawable.layout_corners_light_gray)
                        canBeSelected = false
                        "Unlinked"
                    }
                    else -> null
                }
            }
        }
    }

    /**
     * Set once after init from the final actionText.
     */
    val showActionText = actionText != null
}
