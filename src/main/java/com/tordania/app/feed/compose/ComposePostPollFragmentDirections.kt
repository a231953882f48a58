/*
 * Exposes the global action to the poll compose screen by forwarding the optional poll to
 * NavComposePollDirections. The private constructor leaves only the companion function usable.
 */
package com.tordania.app.feed.compose

import androidx.navigation.NavDirections
import com.tordania.app.NavComposePollDirections
import com.tordania.app.feed.models.PostResponse

class ComposePostPollFragmentDirections private constructor() {
  companion object {
    fun actionGlobalComposePostPollFragment(post: PostResponse.Poll?): NavDirections =
        NavComposePollDirections.actionGlobalComposePostPollFragment(post)
  }
}
