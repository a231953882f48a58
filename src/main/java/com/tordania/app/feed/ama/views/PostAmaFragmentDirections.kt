/*
 * Exposes the global navigation action to the AMA post screen by forwarding its four arguments
 * unchanged to NavPostAmaDirections. The private constructor leaves the companion function as the
 * only entry point.
 */
package com.tordania.app.feed.ama.views

import androidx.navigation.NavDirections
import com.tordania.app.NavPostAmaDirections
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.feed.models.PostResponse

class PostAmaFragmentDirections private constructor() {
    companion object {
        fun actionGlobalPostAmaFragment(
            post: PostResponse.Ama?,
            postId: String,
            fromScreen: AppScreens,
            questionId: String?
        ): NavDirections = NavPostAmaDirections.actionGlobalPostAmaFragment(
                post,
                postId,
                fromScreen,
                questionId
        )
    }
}
