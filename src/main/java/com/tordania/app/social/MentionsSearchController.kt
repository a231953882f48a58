/*
 * Turns mention search items into list models. Stock items get a data-bound model whose click goes
 * to the listener's stockOnClick, and hashtag items route their click to tagOnClick. Any other
 * item is handed to the base controller's buildModel. buildState runs only after every item has
 * been added.
 */
package com.tordania.app.social

import android.content.Context
import com.tordania.app.MentionStockBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.HashtagListItem
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.social.viewmodels.MentionStockItem
import javax.inject.Inject
import androidx.navigation.fragment.FragmentNavigatorExtras

class MentionsSearchController @Inject constructor(
    private val analytics: AppAnalytics,
    context: Context
) : InfiniteListController<MentionsSearchController.Listener>(analytics, context) {

    /**
     * stockOnClick is inherited from the base listener, so this type only adds the hashtag tap.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun tagOnClick(hashtag: Hashtag)
    }

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) {
            when (item) {
                is MentionStockItem -> {
                    val model = MentionStockBindingModel_()
                    model.id(item.id)
                    model.viewModel(item)
                    // The lifecycle owner is read on each bind rather than when the model is
                    // built, so the binding observes the view lifecycle current at that moment.
                    model.onBind { _, holder, _ ->
                        holder.dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
                    }
                    // An empty FragmentNavigatorExtras is passed, so this navigation carries no
                    // shared elements.
                    model.clickListener { _, _, _, _ ->
                        listener?.stockOnClick(item.model.mini, FragmentNavigatorExtras())
                    }
                    add(model)
                }

                is HashtagListItem -> {
                    // The handler captures this item's tag and is set before the item adds itself.
                    item.onClick = {
                        listener?.tagOnClick(item.tag)
                    }
                    item.addTo(this)
                }

                else -> buildModel(item)
            }
        }
        // Called once after the loop, so whatever it contributes comes after all items.
        buildState(state)
    }
}
