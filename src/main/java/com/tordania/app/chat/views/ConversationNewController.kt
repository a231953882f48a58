/*
 * Turns the New Conversation list items into rows: each action item becomes a binding model whose
 * click hands its action to the listener, any other item goes to the inherited buildModel, and the
 * loading state is built after all items.
 */
package com.tordania.app.chat.views

import android.content.Context
import com.tordania.app.ConversationNewActionBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.viewmodels.ConversationNewViewModel
import com.tordania.app.chat.viewmodels.items.ConversationNewActionItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import javax.inject.Inject

/**
 * Controller of the New Conversation screen.
 * It builds the list models from the items and the loading [state].
 */
class ConversationNewController @Inject constructor(
  private val analytics: AppAnalytics, context: Context
) : InfiniteListController<ConversationNewController.Listener>(analytics, context) {

  abstract class Listener : BaseListController.Listener() {
    abstract fun onActionClick(action: ConversationNewViewModel.Action)
  }

  override fun buildModels(items: List<ListItem>, state: LoadingState) {
    for (item in items) {
      when (item) {
        is ConversationNewActionItem -> {
          val model = ConversationNewActionBindingModel_()
          // The action's name serves as the row id.
          model.id(item.action.name)
          model.viewModel(item)
          // The action is read from the clicked model, and a click does nothing while listener is
          // null.
          model.clickListener { clickedModel, _, _, _ ->
            listener?.onActionClick(clickedModel.viewModel().action)
          }
          add(model)
        }
        else -> {
          buildModel(item)
        }
      }
    }
    // Built after the loop, so the state row follows every item.
    buildState(state)
  }
}
