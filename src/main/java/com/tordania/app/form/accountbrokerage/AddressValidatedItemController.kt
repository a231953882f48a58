/*
 * Renders address-validation choices, using one row type for suggested addresses and another for
 * the address the user entered. Tapping either row passes that item to the listener.
 */
package com.tordania.app.form.accountbrokerage

import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.addressSuggestionItem
import com.tordania.app.addressSuggestionMineItem
import com.tordania.app.form.components.AddressValidateItem

class AddressValidatedItemController : TypedEpoxyController<List<AddressValidateItem.Item>>() {
    var listener: Listener? = null

    override fun buildModels(data: List<AddressValidateItem.Item>) {
        data.forEach {
            when (it) {
                is AddressValidateItem.Item.Suggested -> {
                    addressSuggestionItem {
                        // The row id comes from the item's hashCode, so equal items get the same
                        // id.
                        id(it.hashCode())
                        viewModel(it)
                        clickListener { _, _, _, _ ->
                            this@AddressValidatedItemController.listener?.selected(it)
                        }
                    }
                }

                is AddressValidateItem.Item.UserEntered -> {
                    addressSuggestionMineItem {
                        id(it.hashCode())
                        viewModel(it)
                        clickListener { _, _, _, _ ->
                            this@AddressValidatedItemController.listener?.selected(it)
                        }
                    }
                }
            }
        }
    }

    interface Listener {
        fun selected(item: AddressValidateItem.Item)
    }
}
