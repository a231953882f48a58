/*
 * Builds one carrotStockItem Epoxy row per picker item, using the item's list index as its id. A
 * click hands the listener the item and the clicked row's root view, cast to CarrotStockItemView.
 */
package com.tordania.app.referrals.form

import com.airbnb.epoxy.TypedEpoxyController
import com.tordania.app.carrotStockItem
import com.tordania.app.referrals.form.views.CarrotStockItemView

class CarrotPickerItemController : TypedEpoxyController<List<CarrotPickerItem.Item>>() {

    interface Listener {
        fun selected(item: CarrotPickerItem.Item, view: CarrotStockItemView)
    }

    var listener: Listener? = null

    override fun buildModels(items: List<CarrotPickerItem.Item>) {
        items.forEachIndexed { index, item ->
            carrotStockItem {
                id(index)
                viewModel(item)
                clickListener { _, parentView, _, _ ->
                    listener?.selected(item, parentView.dataBinding.root as CarrotStockItemView)
                }
            }
        }
    }

}
