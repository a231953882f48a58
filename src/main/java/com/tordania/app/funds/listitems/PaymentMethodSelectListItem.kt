/*
 * Builds one selectable row in a payment-method list for either a debit card or a bank account.
 * The init block works out every display value once, from the payment method and the isSelected
 * value at construction: colors, icon, title, description, optional action text, and whether the
 * row can be picked. bind() then only copies those stored values onto the view binding and wires
 * the tap.
 */
package com.tordania.app.funds.listitems

import android.content.Context

import androidx.core.content.ContextCompat

import com.tordania.app.R
import com.tordania.app.binding.BindingAdapters
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.Image
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.formattedStrings
import com.tordania.app.core.strings
import com.tordania.app.core.setTextColorRes
import com.tordania.app.core.setTint
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.PaymentMethodSelectConnectedListItemBinding
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.util.Formatter

/**
 * As a data class, equality covers only context, paymentMethod and isSelected, so onClick and the
 * values computed in init are not compared. The model id is built from the payment method type
 * alone, so two methods of the same type share an id.
 */
data class PaymentMethodSelectListItem(
    override val context: Context,
    val paymentMethod: PaymentMethod,
    var isSelected: Boolean = false
) : ViewBindingEpoxyModelWithHolder<PaymentMethodSelectConnectedListItemBinding>(
    R.layout.payment_method_select_connected_list_item, "connected-${paymentMethod.type.name}"
), ListItem, ContextAware {

    val type = paymentMethod.type
    /**
     * Assigned by the owner after construction; bind() calls it only when canBeSelected is true.
     */
    var onClick: () -> Unit = {}

    /**
     * These are color resource ids that bind() resolves. They are fixed in init from the initial
     * isSelected, so a later change to isSelected affects only the check mark.
     */
    var textColor: Int
    var actionTextColor: Int
    var backgroundColor: Int
    var canBeSelected: Boolean
    var image: Image

    val title: String
    val description: String
    val actionText: String?

    init {
        textColor = if (isSelected) {
            R.color.colorPrimary
        } else {
            R.color.offBlack
        }

        actionTextColor = R.color.colorPrimary

        backgroundColor = if (isSelected) {
            R.color.pastelPrimary
        } else {
            R.color.offWhite
        }

        // Starts as selectable; the branches below turn it off only for blocked methods.
        canBeSelected = true

        when (paymentMethod) {
            is PaymentMethod.DebitCard -> {
                image = Image(null, paymentMethod.data.cardIcon)
                title = strings[R.string.debit_card]
                description =
                    (formattedStrings[R.string.ending_in])(paymentMethod.data.lastFourDigits)

                // A card with no deposit room left is greyed out and blocked unless it is already
                // selected. For example, amountLeftToDeposit 0 with isSelected false shows the
                // limit-reached text, while the same card with isSelected true stays selectable
                // with no action text.
                if (paymentMethod.data.amountLeftToDeposit <= 0 && !isSelected) {

                    val amountWithAbbreviation =
                        Formatter.abbreviate(paymentMethod.data.depositLimit.toLong(), true)

                    actionText =
                        formattedStrings[R.string.limit_reached](amountWithAbbreviation)
                    canBeSelected = false
                    textColor = R.color.darkGrey
                    backgroundColor = R.color.lightGrey
                } else {
                    actionText = null
                    canBeSelected = true
                }
            }
            is PaymentMethod.AchAccount -> {

                // Selected rows get the flat bank icon; the disabled cases below replace whichever
                // icon was picked here.
                image = if (isSelected) {
                    Image(null, R.drawable.ic_payment_method_bank_flat)
                } else {
                    Image(null, R.drawable.ic_payment_method_bank)
                }

                title = paymentMethod.data.name
                description = paymentMethod.data.type + ' ' + paymentMethod.data.maskedAccountNumber

                // Branch order matters: an account needing micro-deposit verification shows
                // unverified even when reconnectPlaid is also true.
                when {
                    paymentMethod.data.verifyMicroDeposits -> {
                        image = Image(null, R.drawable.ic_payment_method_bank_disabled)
                        // Unlike the unlinked case, the action text keeps the primary color here.
                        actionText = strings[R.string.unverified]
                        canBeSelected = false
                        textColor = R.color.darkGrey
                        backgroundColor = R.color.lightGrey
                    }
                    paymentMethod.data.reconnectPlaid -> {
                        image = Image(null, R.drawable.ic_payment_method_bank_disabled)
                        actionText = strings[R.string.unlinked]
                        actionTextColor = R.color.darkGrey
                        textColor = R.color.darkGrey
                        backgroundColor = R.color.lightGrey
                        canBeSelected = false
                    }
                    else -> {
                        actionText = null
                    }
                }
            }
        }
    }

    override fun PaymentMethodSelectConnectedListItemBinding.bind() {
        // Taps on a blocked row are ignored inside the listener rather than the listener being
        // left unset.
        root.setOnClickListener {
            if (canBeSelected) {
                onClick()
            }
        }

        root.setCardBackgroundColor(ContextCompat.getColor(root.context, backgroundColor))

        icon.applyImage {
            // Clears any tint before the image is applied, so the drawable shows in its own
            // colors.
            setTint(null)
            BindingAdapters.image(this, this@PaymentMethodSelectListItem.image)
        }

        checkMark.showOrGone(isSelected)

        // The outer class is named explicitly because the binding's views called actionText, title
        // and description shadow the model's properties.
        actionText.text = this@PaymentMethodSelectListItem.actionText
        // Action text is non-null only in the blocked cases set in init, so every selectable row
        // hides this view.
        actionText.showOrGone(this@PaymentMethodSelectListItem.actionText != null)
        actionText.setTextColorRes(actionTextColor)

        title.text = this@PaymentMethodSelectListItem.title
        title.setTextColorRes(textColor)

        description.text = this@PaymentMethodSelectListItem.description
        description.setTextColorRes(textColor)
    }
}
