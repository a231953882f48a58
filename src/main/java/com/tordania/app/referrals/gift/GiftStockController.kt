/*
 * Turns a list of items and a loading state into list models. Gift stock items get a clickable
 * binding model that reports the tapped instrument to the listener, other items go to the
 * inherited buildModel, and buildState adds the state after all items.
 */
package com.tordania.app.referrals.gift

import android.content.Context
import com.tordania.app.GiftStockBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.stock.models.Instrument
import javax.inject.Inject

class GiftStockController @Inject constructor(private val analytics: AppAnalytics, context: Context) : InfiniteListController<GiftStockController.Listener>(analytics, context) {

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach { item ->
            when (item) {
                is GiftStockItem -> add(GiftStockBindingModel_()
                    .id(item.id)
                    .viewModel(item)
                    .clickListener { _, _, _, _ ->
                        listener?.giftStockOnClick(item.instrument)
                    })
                else -> {
                    buildModel(item)
                }
            }
        }
        buildState(state)
    }

    abstract class Listener : BaseListController.Listener() {
        /**
         * Receives the instrument of the tapped gift stock row, and the call is skipped while no
         * listener is set.
         */
        abstract fun giftStockOnClick(instrument: Instrument)
    }

}
