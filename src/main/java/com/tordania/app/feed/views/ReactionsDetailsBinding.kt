/*
 * Wires a reactions details layout to one ReactionsViewModel, which the reactions layout and the
 * summary share. Comments are hidden, and the three callbacks are forwarded to the long-press,
 * share and reactions-users taps.
 */
package com.tordania.app.feed.views

import com.tordania.app.databinding.ReactionsDetailsBinding
import com.tordania.app.social.viewmodels.ReactionsViewModel

fun ReactionsDetailsBinding.bind(
    reactionsViewModel: ReactionsViewModel,
    reactionsOnLongClick: () -> Unit,
    reactionsUsersOnClick: () -> Unit,
    shareOnClick: () -> Unit
) {
    layoutReactions.showComments = false
    layoutReactions.viewModel = reactionsViewModel
    reactionsSummary.viewModel = reactionsViewModel
    layoutReactions.setReactionsLongClickListener {
        reactionsOnLongClick()
        // Returning true marks the long press as consumed.
        true
    }
    layoutReactions.setShareOnClick { shareOnClick() }
    reactionsSummary.setReactionsUsersOnClick { reactionsUsersOnClick() }
}
