/*
 * Turns items and a loading state into list models. Each FeedPeopleCard becomes a personToFollow
 * row wired to the card's view model. Any other item goes to the base class's buildModel.
 * buildState then adds the state rows.
 */
package com.tordania.app.feed.views

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.feed.viewmodels.items.FeedPeopleCard
import com.tordania.app.personToFollow
import javax.inject.Inject

class PeopleToFollowController @Inject constructor(
    analytics: AppAnalytics,
    context: Context
) : InfiniteListController<PeopleToFollowController.Listener>(analytics, context) {
    abstract class Listener : BaseListController.Listener() {}

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach {
            when (it) {
                is FeedPeopleCard -> {
                    personToFollow {
                        id(it.id)
                        viewModel(it)
                        // Every bind gives the row's data binding the controller's current view
                        // lifecycle owner, so values bound in the card can update while the view
                        // lives.
                        onBind { model, view, position ->
                            view.dataBinding.lifecycleOwner =
                                viewLifecycleOwner.get()
                        }
                        // Row taps pass a mini profile built from the card's user; with no
                        // listener set, the tap does nothing.
                        clickListener { model, parentView, clickedView, position ->
                            listener?.userOnClick(model.viewModel().user.toMiniPublicUserProfile)
                        }
                        // Follow taps give key-press haptic feedback, and the card's own view
                        // model handles following without the listener.
                        followButtonClickListener { model, parentView, clickedView, position ->
                            clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            model.viewModel().followOnClick()
                        }
                    }
                }
                else -> buildModel(it)
            }
        }
        // State rows are added after all items, so they sit below the content.
        buildState(state)
    }
}
