/*
 * Builds the earnings-calls list rows from generic list items. Each earnings call item gets a tap
 * handler and is added, and items of any other type are dropped. A tap reports the row's first
 * symbol to the listener.
 */
package com.tordania.app.calendar.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.calendar.listItems.EarningsCallListItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.ListItem
import com.tordania.core.Symbol
import javax.inject.Inject

class EarningsCallsController @Inject constructor(
    analytics: AppAnalytics,
    context: Context,
    ) : BaseListController<EarningsCallsController.EarningsListener, Boolean>(analytics, context) {

    override fun buildModels(items: List<ListItem>, flag: Boolean) {
        items.forEach { listItem ->
            when (listItem) {
                is EarningsCallListItem -> {
                    // The listener is looked up when the row is tapped, not when it is built, and
                    // the item must hold at least one symbol.
                    listItem.rowOnClick = {
                        listener?.rowTapped(
                            listItem.symbols.first().symbol
                        )
                    }
                    listItem.addTo(this)
                }
            }
        }
    }

    abstract class EarningsListener : BaseListController.Listener() {
        abstract fun rowTapped(symbol: Symbol)
    }
}
