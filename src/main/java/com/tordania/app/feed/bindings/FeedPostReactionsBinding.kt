/*
 * Connects a post's reactions layout to a reactions view model, with comments always shown. Share
 * clicks and long presses are passed to the caller's lambdas, and long presses also give haptic
 * feedback.
 */
package com.tordania.app.feed.bindings

import android.view.View
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.databinding.FeedPostReactionsBinding
import com.tordania.app.social.viewmodels.ReactionsViewModel

fun FeedPostReactionsBinding.bind(reactionsViewModel: ReactionsViewModel,
                                  shareOnClick: () -> Unit,
                                  onLongClick: () -> Unit) {
    layoutReactions.showComments = true
    layoutReactions.viewModel = reactionsViewModel

    layoutReactions.shareOnClick = View.OnClickListener {
        shareOnClick()
    }
    layoutReactions.reactionsLongClickListener = View.OnLongClickListener {
        performHapticFeedback(it)

        onLongClick()
        // Returning true marks the long press as consumed, so Android does not also deliver a
        // click for it.
        true
    }
}
