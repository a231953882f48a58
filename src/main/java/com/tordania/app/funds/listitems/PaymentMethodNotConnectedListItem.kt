/*
 * Builds a list row that invites the user to connect a payment method of a given type. The init
 * block maps the PaymentMethodType to a fixed icon, title and description from resources. bind()
 * fills in the view, shows the optional top text only when it is given, and tints the icon primary
 * or off-black depending on usePrimary. The owner assigns onClick after construction, and it fires
 * on a tap anywhere on the row.
 */
package com.tordania.app.funds.listitems

import android.content.Context
import androidx.annotation.DrawableRes
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.strings
import com.tordania.app.core.setTint
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.PaymentMethodNotConnectedListItemBinding
import com.tordania.app.funds.models.PaymentMethodType

class PaymentMethodNotConnectedListItem(

    override val context: Context,
    val type: PaymentMethodType,
    private val usePrimary: Boolean,
    val topText: String? = null
) : ViewBindingEpoxyModelWithHolder<PaymentMethodNotConnectedListItemBinding>(
    R.layout.payment_method_not_connected_list_item,
    "not-connected-${type.name}"
), ListItem, ContextAware {

    /**
     * The default is a no-op, so an unassigned row ignores taps.
     */
    var onClick: Function0<Unit> = {}

    @DrawableRes
    val iconRes: Int
    val title: String
    val description: String

    init {
        // Both enum values need a branch so that every val is assigned; adding a PaymentMethodType
        // requires a branch here.
        when(this.type) {
            PaymentMethodType.ACH -> {
                iconRes = R.drawable.ic_bank
                title = strings[R.string.link_bank_account]
                description = strings[R.string.link_bank_account_description]
            }
            PaymentMethodType.DebitCard -> {
                iconRes = R.drawable.ic_card
                title = strings[R.string.add_debit_card]
                description = strings[R.string.add_debit_card_description]
            }
        }
    }

    override fun PaymentMethodNotConnectedListItemBinding.bind() {

        root.setOnClickListener { onClick.invoke() }

        topCta.text = topText
        // A null topText both clears the label and removes it from the layout.
        topCta.showOrGone(topText != null)

        title.text = this@PaymentMethodNotConnectedListItem.title
        description.text = this@PaymentMethodNotConnectedListItem.description

        icon.applyImage {

            setImageResource(iconRes)
            // With usePrimary true, the icon gets the primary color; otherwise it gets off-black.
            if(usePrimary) {
                setTint(R.color.colorPrimary)
            } else {
                setTint(R.color.offBlack)
            }
        }
    }
}
