/*
 * Builds the Epoxy models for the account history list on top of InfiniteListController. History
 * rows get a click lambda that forwards their HistoryDetailsData to the listener. Detail rows are
 * added unchanged, action rows forward clicks to detailsActionOnClick, and any other item falls
 * back to buildModel. buildState(loadingState) runs once after all items.
 */
package com.tordania.app.profile.history.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsActionListItem
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsListItem
import com.tordania.app.profile.history.viewmodels.AccountHistoryListItem
import javax.inject.Inject

class AccountHistoryController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : InfiniteListController<AccountHistoryController.Listener>(analytics, context) {

    /**
     * Both callbacks default to empty bodies, so a subclass overrides only the clicks it handles.
     */
    abstract class Listener : BaseListController.Listener() {
        open fun transferItemOnClick(historyDetailsData: HistoryDetailsData) { }
        open fun detailsActionOnClick() { }
    }

    override fun buildModels(items: List<ListItem>, loadingState: LoadingState) {
        items.forEach { item ->
            when (item) {
                is AccountHistoryListItem -> item.apply {
                    // The lambda reads listener when clicked, not when built, so a missing
                    // listener makes the click do nothing. It is assigned before addTo so the
                    // added model carries it.
                    historyOnClick = {
                        listener?.transferItemOnClick(historyDetailsData)
                    }
                    addTo(this@AccountHistoryController)
                }
                is AccountHistoryDetailsListItem -> item.apply {
                    addTo(this@AccountHistoryController)
                }
                is AccountHistoryDetailsActionListItem -> item.apply {
                    onClick = {
                        listener?.detailsActionOnClick()
                    }
                    addTo(this@AccountHistoryController)
                }
                else -> buildModel(item)
            }
        }
        buildState(loadingState)
    }
}
