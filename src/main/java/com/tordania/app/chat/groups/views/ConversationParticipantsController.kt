/*
 * Turns the list items of the participant picker into list models, one per item, and then adds the
 * loading-state row after them. Selectable people get a model with a checkbox that reports changes
 * back to their item, people already in the conversation get a display-only model, and any other
 * item kind falls back to the base controller.
 */
package com.tordania.app.chat.groups.views

import android.content.Context
import com.tordania.app.AddUserToConversationAlreadyAddedBindingModel_
import com.tordania.app.AddUserToConversationBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.groups.viewmodels.AddUserToConversationAlreadyAddedItem
import com.tordania.app.chat.groups.viewmodels.AddUserToConversationItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.databinding.ListItemAddUserToConversationBinding
import javax.inject.Inject

/**
 * Both dependencies come from injection; analytics is kept as a field and is also passed to the
 * base list controller.
 */
class ConversationParticipantsController @Inject constructor(
  private val analytics: AppAnalytics,
  context: Context,
) : InfiniteListController<ConversationParticipantsController.Listener>(analytics, context) {

  /**
   * Adds nothing to the base listener; it exists so the controller's generic type has its own
   * listener class.
   */
  abstract class Listener : BaseListController.Listener()

  /**
   * The order of models follows the order of items, so a new item kind must be matched here before
   * the else branch, or it is sent to buildModel.
   */
  override fun buildModels(items: List<ListItem>, state: LoadingState) {
    items.forEach { item ->
      when (item) {
        is AddUserToConversationItem ->
          AddUserToConversationBindingModel_()
            .id(item.id)
            .viewModel(item)
            .clickListener { _, _, _, _ ->
              item.toggle()
            }
            .onBind { _, holder, _ ->
              val binding = holder.dataBinding as ListItemAddUserToConversationBinding
              // Gives the row binding a lifecycle owner so that data-bound values it observes
              // update while the screen's view is alive.
              binding.lifecycleOwner = viewLifecycleOwner.get()
              // A tap on the row calls toggle, while a change to the checkbox calls didChange with
              // the new checked state, so the item hears about a change from both paths.
              binding.selectedButton.setOnCheckedChangeListener { _, isChecked ->
                item.didChange(isChecked)
              }
            }
            .onUnbind { _, holder ->
              // Detach the checked listener so a recycled view no longer reports to this item.
              val binding = holder.dataBinding as ListItemAddUserToConversationBinding
              binding.selectedButton.setOnCheckedChangeListener(null)
            }
            .also { add(it) }
        is AddUserToConversationAlreadyAddedItem ->
          AddUserToConversationAlreadyAddedBindingModel_()
            .id(item.id)
            .viewModel(item)
            .also { add(it) }
        else -> buildModel(item)
      }
    }
    /**
     * Runs after the loop, so the loading or error row always comes after every item row.
     */
    buildState(state)
  }
}
