/*
 * Wraps the generated global navigation action that opens the message forward screen, taking the
 * post, an optional conversation, how it was shared and the source screen.
 */
package com.tordania.app.chat.forwarding

import androidx.navigation.NavDirections
import com.tordania.app.NavMessageForwardingDirections
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.chat.models.Conversation
import com.tordania.app.feed.models.PostResponse

/**
 * The private constructor leaves only the companion function usable.
 */
class MessageForwardFragmentDirections private constructor() {
  companion object {
    fun actionGlobalMessageForwardFragment(
      post: PostResponse,
      conversation: Conversation? = null,
      sharedVia: SharedVia,
      screen: AppScreens
    ): NavDirections = NavMessageForwardingDirections.actionGlobalMessageForwardFragment(post,
        conversation, sharedVia, screen)
  }
}
