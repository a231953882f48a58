/*
 * Builds the rows of a list of conversations that a message can be forwarded to, on top of an
 * infinite-list controller. Each forward-target item becomes a bound row whose click sends that
 * row's conversation to the Listener. Other items go to the base buildModel, and the loading-state
 * rows come last.
 */
package com.tordania.app.chat.views

import android.content.Context

import com.tordania.app.ForwardMessageToConversationBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.items.MessageForwardToConversationViewModel
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState

import androidx.lifecycle.LifecycleOwner

import javax.inject.Inject

class MessageForwardController @Inject constructor(
  private val analytics: AppAnalytics,
  context: Context
) : InfiniteListController<MessageForwardController.Listener>(analytics, context) {
  /**
   * Screens subclass this to learn which conversation the user picked as the forward target.
   */
  abstract class Listener : BaseListController.Listener() {
    abstract fun selectConversation(conversation: Conversation)
  }

  override fun buildModels(items: List<ListItem>, state: LoadingState) {
    items.forEach {
      when (it) {
        is MessageForwardToConversationViewModel -> {
          // The item id becomes the model id, so ids must differ between rows. The click passes
          // the conversation captured for this row, and the safe call drops the click when no
          // listener is set.
          ForwardMessageToConversationBindingModel_().
              id(it.id).
              viewModel(it).
              clickListener { _, _, _, _ -> listener?.selectConversation(it.conversation) }.
              onBind { _, view, _ -> view.dataBinding.setLifecycleOwner(viewLifecycleOwner.get() as LifecycleOwner?) }.
              addTo(this)
        }
        else -> buildModel(it)
      }
    }

    // Called after the loop, so the state rows for the given LoadingState follow all item rows.
    buildState(state)
  }
}
