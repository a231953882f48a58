/*
 * Turns a list of feed items into list rows. Reaction-user items become clickable bound rows, any
 * other item goes to the base controller's buildModel, and the loading state is added after all of
 * them.
 */
package com.tordania.app.feed.reactions

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.ReactionUserBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import androidx.navigation.fragment.FragmentNavigatorExtras

class ReactionsUsersController @Inject constructor(
    private val analytics: AppAnalytics,
    @ApplicationContext context: Context
) : InfiniteListController<ReactionsUsersController.Listener>(
    analytics, context
) {

    abstract class Listener : BaseListController.Listener()

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach { it ->
            when (it) {
                is ReactionsUserItem -> {
                    // Each row is keyed by the item's id. The onBind step gives the row's binding
                    // the fragment's view lifecycle owner, so LiveData in the bound view model can
                    // update the row.
                    ReactionUserBindingModel_()
                        .id(it.id)
                        .viewModel(it)
                        .onBind { _, holder, _ ->
                            holder.dataBinding.lifecycleOwner = viewLifecycleOwner.get()
                        }
                        .clickListener { _, _, view, _ ->
                            view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            // With no listener set, a tap only gives the haptic tick. Only the
                            // short profile is passed, with a null full profile and empty
                            // navigator extras.
                            listener?.userOnClick(it.user, null, FragmentNavigatorExtras())
                        }
                        .also { model -> add(model) }
                }
                else -> {
                    buildModel(it)
                }
            }
        }
        /**
         * Called after the loop, so whatever the state adds comes after every item row.
         */
        buildState(state)
    }
}
