/*
 * Exposes the global action to the text compose screen by forwarding the post and optional comment
 * fragment to NavComposeTextDirections. The private constructor means only the companion function
 * is usable.
 */
package com.tordania.app.feed.compose

import androidx.navigation.NavDirections
import com.tordania.app.NavComposeTextDirections
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.social.models.Comment

class ComposePostTextFragmentDirections private constructor() {
    companion object {
        fun actionGlobalComposeTextPostFragment(
            post: PostResponse.Composed?,
            commentFragment: Comment.Fragment.RichContent? = null,
        ): NavDirections = NavComposeTextDirections.actionGlobalComposeTextPostFragment(
            post,
            commentFragment
        )
    }
}
