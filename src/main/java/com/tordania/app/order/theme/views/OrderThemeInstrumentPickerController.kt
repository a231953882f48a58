/*
 * Builds the list models for the order theme instrument picker screen. Header items take their own
 * add path, and every other item goes through the base controller.
 */
package com.tordania.app.order.theme.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.app.order.theme.listitems.OrderThemeInstrumentPickerHeaderListItem
import javax.inject.Inject

class OrderThemeInstrumentPickerController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : BaseListController<OrderThemeInstrumentPickerController.Listener, Boolean>(analytics, context) {
    override fun buildModels(items: List<ListItem>, loading: Boolean) {
        items.forEach { item ->
            when (item) {
                is OrderThemeInstrumentPickerHeaderListItem -> {
                    // Header items add themselves to this controller instead of going through
                    // buildModel.
                    item.addTo(this)
                }
                else -> buildModel(item)
            }
        }
    }

    abstract class Listener : BaseListController.Listener()
}
