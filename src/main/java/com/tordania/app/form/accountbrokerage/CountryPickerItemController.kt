/*
 * Lists countries as rows keyed by name; tapping a row plays haptic feedback, then passes the item
 * to the listener.
 */
package com.tordania.app.form.accountbrokerage

import android.view.HapticFeedbackConstants
import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.countryItem
import com.tordania.app.form.accountbrokerage.components.CountryPickerItem

class CountryPickerItemController : TypedEpoxyController<List<CountryPickerItem.Item>>() {
    var listener: Listener? = null

    override fun buildModels(items: List<CountryPickerItem.Item>) {
        items.forEach {
            countryItem {
                // The country name is the Epoxy id, so names should be unique in the list.
                id(it.name)
                viewModel(it)
                clickListener { _, _, view, _ ->
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    // Clicks are ignored while no listener is set.
                    this@CountryPickerItemController.listener?.selected(it)
                }
            }
        }
    }

    interface Listener {
        fun selected(item: CountryPickerItem.Item)
    }
}
