/*
 * Builds the Epoxy list for an address picker from AddressItem.Data. While data.isLoading is set,
 * the list holds one loading row and nothing else. Otherwise it holds one row per address and then
 * a final add-address row. Clicks go to the optional listener and are dropped until one is
 * assigned.
 */
package com.tordania.app.form.accountbrokerage

import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.AddressAddItemBindingModel_
import com.tordania.app.AddressItemBindingModel_
import com.tordania.app.chat.viewmodels.items.LoadingItem
import com.tordania.app.form.components.AddressAddItem
import com.tordania.app.form.components.AddressItem

class FormAddressItemController :
    TypedEpoxyController<AddressItem.Data>() {
    interface Listener {
        fun selected(item: AddressItem.Item)
        fun add()
    }

    var listener: Listener? = null

    override fun buildModels(data: AddressItem.Data) {
        if (data.isLoading) {
            LoadingItem("loading").addTo(this)
            return
        }
        // Each row's id is the title joined to the description, so title "A" with description "B"
        // gives "AB". The same item object is passed to selected on click.
        data.items.forEach { item ->
            AddressItemBindingModel_()
                .id(item.title + item.description)
                .viewModel(item)
                .clickListener { _, _, _, _ ->
                    listener?.selected(item)
                }
                .addTo(this)
        }
        // This row follows every address and is added even when data.items is empty.
        AddressAddItemBindingModel_()
            .id("addAddress")
            .viewModel(AddressAddItem())
            .clickListener { _, _, _, _ ->
                listener?.add()
            }
            .addTo(this)
    }
}
