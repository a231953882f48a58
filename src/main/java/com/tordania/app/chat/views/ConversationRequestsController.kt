/*
 * Fills a paged list of conversation requests. Each request item gets a click handler that passes
 * its conversation to the listener, and every other item uses the base builder. The loading state
 * is added after all the items.
 */
package com.tordania.app.chat.views

import android.content.Context
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.items.ConversationRequestItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import javax.inject.Inject

public class ConversationRequestsController
@Inject
constructor(
  analytics: AppAnalytics,
  context: Context
) : InfiniteListController<ConversationRequestsController.Listener>(analytics, context) {
  public abstract class Listener : BaseListController.Listener() {
    public abstract fun conversationOnClick(conversation: Conversation)
  }

  override fun buildModels(items: List<ListItem>, state: LoadingState): Unit {
    for (item in items) {
      if (item is ConversationRequestItem) {
        // The listener is read when the click happens, not when the handler is set, so a later
        // replacement applies. If it is null, the click does nothing.
        item.onClick = {
          listener?.conversationOnClick(item.conversation)
        }
        item.addTo(this)
      } else {
        buildModel(item)
      }
    }
    buildState(state)
  }
}
