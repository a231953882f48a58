/*
 * Builds a list row for a payment method that is already connected. All display values are worked
 * out once, in the init block, from the PaymentMethod subtype: an image, a title, a description,
 * and an optional status label with its color. bind() then copies these values into the view
 * binding and connects taps on the row and on the more button to the mutable onClick and
 * moreOnClick lambdas. The model id is the type name with a connected- prefix.
 */
package com.tordania.app.funds.listitems

import android.content.Context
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
import com.tordania.app.databinding.PaymentMethodConnectedListItemBinding
import com.tordania.app.funds.models.PaymentMethod
import com.tordania.app.funds.models.VerificationStatus

/**
 * Show a payment method that is already connected.
 */
data class PaymentMethodConnectedListItem(
    override val context: Context,
    val paymentMethod: PaymentMethod,
    var isSelected: Boolean = false
) : ViewBindingEpoxyModelWithHolder<PaymentMethodConnectedListItemBinding>(
    R.layout.payment_method_connected_list_item,
    "connected-${paymentMethod.type.name}"
), ListItem, ContextAware {

    val type = paymentMethod.type
    val image: Image
    val title: String
    val description: String

    /**
     * A null actionText hides the status label when bound; actionTextColor stays dark grey unless
     * a branch below sets it.
     */
    val actionText: String?
    var actionTextColor: Int = R.color.darkGrey

    /**
     * These properties are declared outside the data class constructor, so they take no part in
     * equals or hashCode; the owner assigns them after construction, and the defaults do nothing.
     */
    var onClick: Function0<Unit> = {}
    var moreOnClick: Function0<Unit> = {}

    init {
        // Every branch must assign all four vals, or the compiler rejects the class, so any new
        // PaymentMethod subtype needs its own branch here.
        when (paymentMethod) {
            is PaymentMethod.DebitCard -> {

                image = Image(null, paymentMethod.data.cardIcon)
                title = if (paymentMethod.isDefaultPaymentMethod) strings[R.string.debit_card_default] else strings[R.string.debit_card]
                description = formattedStrings[R.string.ending_in].invoke(paymentMethod.data.lastFourDigits)
                actionText = null
            }
            is PaymentMethod.AchAccount -> {

                image = Image(null, R.drawable.ic_payment_method_bank)
                title = paymentMethod.data.name + if(paymentMethod.isDefaultPaymentMethod) " (Default)" else ""
                description = "${paymentMethod.data.type} ${paymentMethod.data.maskedAccountNumber}"

                // verifyMicroDeposits is checked first and wins over verificationStatus, so a
                // method with verifyMicroDeposits true and status Rejected still shows unverified
                // in the primary color.
                if (paymentMethod.data.verifyMicroDeposits) {

                    actionText = strings[R.string.unverified]
                    actionTextColor = R.color.colorPrimary
                } else {

                    if (paymentMethod.data.verificationStatus == VerificationStatus.VerificationNeeded) {

                        actionText = strings[R.string.unverified]
                        actionTextColor = R.color.colorPrimary
                    } else if (paymentMethod.data.verificationStatus == VerificationStatus.Rejected) {

                        actionText = strings[R.string.rejected]
                        actionTextColor = R.color.red
                    } else {

                        // This branch sets the unlinked label but leaves actionTextColor at its
                        // dark grey default.
                        if(paymentMethod.data.reconnectPlaid) {
                            actionText = strings[R.string.unlinked]
                        } else {
                            // Only Pending gives a label here; any other status leaves actionText
                            // null, and the label is hidden.
                            if(paymentMethod.data.verificationStatus == VerificationStatus.Pending) {

                                actionText = strings[R.string.verification_pending]
                                actionTextColor = R.color.darkGrey
                            } else {
                                actionText = null
                            }
                        }
                    }
                }
            }
        }
    }

    override fun PaymentMethodConnectedListItemBinding.bind() {

        moreButton.setOnClickListener { moreOnClick.invoke() }
        root.setOnClickListener { onClick.invoke() }

        icon.applyImage {

            // setTint(null) is called before the image is applied, so the icon is not drawn with a
            // tint.
            setTint(null)
            BindingAdapters.image(this, image)
        }
        actionText.text = this@PaymentMethodConnectedListItem.actionText
        // The label is gone from layout, not just empty, whenever no status was chosen.
        actionText.showOrGone(this@PaymentMethodConnectedListItem.actionText != null)
        actionText.setTextColorRes(actionTextColor)
        title.text = this@PaymentMethodConnectedListItem.title
        description.text = this@PaymentMethodConnectedListItem.description
    }
}
