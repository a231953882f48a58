/*
 * Offers one route out of this screen, the global action to the share screen, passing the same
 * post through NavShareDirections.
 */
package com.tordania.app.chat.views

import androidx.annotation.NonNull
import androidx.navigation.NavDirections
import com.tordania.app.NavShareDirections
import com.tordania.app.feed.models.PostResponse

class MessageForwardFragmentDirections private constructor() {
    companion object {
        fun actionGlobalShareFragment(@NonNull post: PostResponse): NavDirections =
                NavShareDirections.actionGlobalShareFragment(post)
    }
}
