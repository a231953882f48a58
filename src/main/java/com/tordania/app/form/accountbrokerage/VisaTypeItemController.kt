/*
 * Builds one Epoxy row per visa-type item, using its name as the id. A click plays a virtual-key
 * haptic tap on the clicked view and then passes the item to the optional listener.
 */
package com.tordania.app.form.accountbrokerage

import android.view.HapticFeedbackConstants
import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.VisaTypeItemBindingModel_
import com.tordania.app.form.accountbrokerage.components.VisaTypeItem

class VisaTypeItemController : TypedEpoxyController<List<VisaTypeItem.Item>> () {
    interface Listener {
        fun selected(item: VisaTypeItem.Item)
    }

    var listener: Listener? = null

    override fun buildModels(items: List<VisaTypeItem.Item>) {
        items.forEach { item ->
            VisaTypeItemBindingModel_()
                .id(item.name)
                .viewModel(item)
                .clickListener { _, _, view, _ ->
                    view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    // The haptic tap runs even when no listener is set. Only this callback is
                    // skipped.
                    listener?.selected(item)
                }
                .addTo(this)
        }
    }
}
