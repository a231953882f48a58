/*
 * Feed row for a post's reactions. It hands a ReactionsViewModel and three click handlers to the
 * binding's bind, then gives the reactions views the view lifecycle owner. Unbind rebinds the same
 * view model with empty handlers.
 */
package com.tordania.app.feed.ama.listitems

import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingLifecycleAwareEpoxyModelWithHolder
import com.tordania.app.databinding.ReactionsDetailsBinding
import com.tordania.app.feed.views.bind
import com.tordania.app.social.viewmodels.ReactionsViewModel

class ReactionsListItem(
    private val reactionsViewModel: ReactionsViewModel
) : ViewBindingLifecycleAwareEpoxyModelWithHolder<ReactionsDetailsBinding>(
    R.layout.reactions_details,
    reactionsViewModel.postId + "-reactions"
), ListItem {

    override val value: Any
        get() = reactionsViewModel

    /**
     * Handlers are passed by value when bind runs, so a lambda assigned afterwards reaches the
     * view only on the next bind. Each defaults to a no-op.
     */
    var reactionsOnLongClick: () -> Unit = { }
    var reactionsUsersOnClick: () -> Unit = { }
    var shareOnClick: () -> Unit = { }

    override fun ReactionsDetailsBinding.bind() {
        bind(
            reactionsViewModel,
            reactionsOnLongClick,
            reactionsUsersOnClick,
            shareOnClick
        )
        // Done on every bind, so both views follow the owner of the view currently being bound.
        layoutReactions.setLifecycleOwner(viewLifecycleOwner)
        reactionsSummary.setLifecycleOwner(viewLifecycleOwner)
    }

    /**
     * Resets the row's handlers to no-ops so the view stops holding the ones set before the last bind.
     */
    override fun ReactionsDetailsBinding.unbind() {
        bind(
            reactionsViewModel,
            { },
            { },
            { }
        )
    }
}
