/*
 * Turns a list of search items into list models. Recent user and stock searches each get a binding
 * model with an open handler and a remove handler. Hashtag items get a click handler and add
 * themselves. Any other item goes to the inherited buildModel. Loading state models follow the
 * items. Clicks go to the SearchListener, and each call is skipped while no listener is set.
 */
package com.tordania.app.search

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.RecentSearchStockBindingModel_
import com.tordania.app.RecentSearchUserBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.HashtagSearchListItem
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.search.models.RecentSearch
import com.tordania.app.search.viewmodels.StockRecentSearchItem
import com.tordania.app.search.viewmodels.UserRecentSearchItem
import androidx.navigation.fragment.FragmentNavigatorExtras
import javax.inject.Inject

class SearchController @Inject constructor(
        analytics:AppAnalytics,
        context:Context
) : InfiniteListController<SearchController.SearchListener>(analytics, context) {

    /**
     * Adds callbacks for removing one recent search and for a mode change to the base listener.
     */
    abstract class SearchListener : BaseListController.Listener() {

        abstract fun removeRecentSearch(recentSearch:RecentSearch)

        abstract fun modeChanged(mode:Boolean)
    }



    /**
     * Models are added in the same order as items, so the list keeps the input order, and
     * buildState always runs after the last item.
     */
    override fun buildModels(items:List<ListItem>, state:LoadingState) {
        for (item in items) {
            when (item) {
                is UserRecentSearchItem -> RecentSearchUserBindingModel_().apply {
                    id(item.id)
                    viewModel(item)
                    // On every bind, the binding gets the current view lifecycle owner, so its
                    // observable data can follow that lifecycle.
                    onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get()) }
                    clickListener { _, _, _, _ ->
                        listener?.userOnClick(item.user.mini, null, FragmentNavigatorExtras())
                    }
                    // Haptic feedback comes first. Then the recent search model itself, not the
                    // list item, goes to the listener.
                    removeClickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        listener?.removeRecentSearch(item.user)
                    }
                }.also { add(it) }
                is StockRecentSearchItem -> RecentSearchStockBindingModel_().apply {
                    id(item.id)
                    viewModel(item)
                    onBind { _, holder, _ -> holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get()) }
                    clickListener { _, _, _, _ ->
                        listener?.stockOnClick(item.model.mini, FragmentNavigatorExtras())
                    }
                    removeClickListener { _, _, view, _ ->
                        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                        listener?.removeRecentSearch(item.model)
                    }
                }.also { add(it) }
                is HashtagSearchListItem -> item.apply {
                    // The qualified label makes listener mean the controller's listener, not a
                    // member of the item being set up inside apply.
                    onClick = { this@SearchController.listener?.hashtagOnClick(item.tag) }
                    addTo(this@SearchController)
                }
                else -> buildModel(item)
            }
        }
        buildState(state)
    }


}
