/*
 * Defines a list row for the wire transfer option that carries the wire details and, once bound,
 * passes every tap on the row to onClick with no selection check.
 */
package com.tordania.app.funds.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.databinding.PaymentMethodWireListItemBinding
import com.tordania.app.funds.models.WireInformation

class PaymentMethodWireListItem(val wireInformation: WireInformation) :
    ViewBindingEpoxyModelWithHolder<PaymentMethodWireListItemBinding>(
        R.layout.payment_method_wire_list_item, "payment-method-wire"
    ), ListItem {

    var onClick: () -> Unit = {}

    override fun PaymentMethodWireListItemBinding.bind() {
        root.setOnClickListener { onClick() }
    }

}
