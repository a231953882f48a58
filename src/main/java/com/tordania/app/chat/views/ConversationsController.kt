/*
 * Builds the conversations list: buildModels turns each list item into a binding model, links that
 * model's clicks to the matching Listener callback, and adds it in item order. Conversation rows
 * also get the view's lifecycle owner when they bind. Item types not handled here build their own
 * models. The loading-state models are appended after all items.
 */
package com.tordania.app.chat.views

import android.content.Context

import androidx.lifecycle.LifecycleOwner

import com.tordania.app.ConversationBindingModel_
import com.tordania.app.ConversationRequestsBindingModel_
import com.tordania.app.ConversationsWelcomeBindingModel_
import com.tordania.app.SharedActionBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.viewmodels.items.ConversationItem
import com.tordania.app.chat.viewmodels.items.ConversationRequestsItem
import com.tordania.app.chat.viewmodels.items.ConversationsWelcomeItem
import com.tordania.app.chat.viewmodels.items.FindFriendItem
import com.tordania.app.components.ActionItem
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.databinding.ListItemConversationBinding

import javax.inject.Inject

/**
 * Analytics and context are passed to InfiniteListController.
 */
class ConversationsController @Inject constructor(
    private val analytics: AppAnalytics,
    context: Context) :
    InfiniteListController<ConversationsController.Listener>(analytics, context) {

    /**
     * Each callback matches one kind of tappable row; the host screen supplies a subclass.
     */
    abstract class Listener : BaseListController.Listener() {
        abstract fun messagesRequestsOnClick()
        abstract fun conversationOnClick(conversation: Conversation)
        abstract fun startNewConversationOnClick()
        abstract fun howItWorksOnClick()
        abstract fun findFriendsOnClick()
    }

    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        items.forEach { item ->

            when (item) {

                is ConversationItem -> {
                    // The item's id is used as the model id, so each conversation keeps its own
                    // row.
                    ConversationBindingModel_()
                        .id(item.id)
                        .viewModel(item)
                        .clickListener() { model, _, _, _ ->
                            listener?.also {
                                it.conversationOnClick(
                                    model.viewModel().conversation
                                )
                            }
                        }
                        .onBind { _, view, _ ->
                            (view.dataBinding as ListItemConversationBinding).lifecycleOwner =
                                viewLifecycleOwner.get() as LifecycleOwner?
                        }
                        .also { add(it) }
                }

                is ConversationRequestsItem -> {
                    // A fixed id, unlike the conversation rows, which take their ids from the
                    // items.
                    ConversationRequestsBindingModel_()
                        .id("ConversationRequests")
                        .viewModel(item)
                        .clickListener() { _, _, _, _ ->
                            listener?.messagesRequestsOnClick()
                        }
                        .also { add(it) }
                }

                is ConversationsWelcomeItem -> {
                    // The welcome card has two actions: its main click starts a new conversation
                    // and its second opens the explanation of how it works.
                    ConversationsWelcomeBindingModel_()
                        .id("conversationsWelcome")
                        .viewModel(item)
                        .clickListener() { _, _, _, _ ->
                            listener?.startNewConversationOnClick()
                        }
                        .howItWorksClickListener() { _, _, _, _ ->
                            listener?.howItWorksOnClick()
                        }
                        .also { add(it) }
                }

                is FindFriendItem -> {
                    // FindFriendItem is passed to the shared action model as an ActionItem.
                    @Suppress("UNCHECKED_CAST")
                    (SharedActionBindingModel_()
                        .id("FindFriends")
                        .viewModel(item as ActionItem)
                        .clickListener() { _, _, _, _ ->
                            listener?.findFriendsOnClick()
                        })
                        .also { add(it) }
                }

                else -> {
                    // Any other item builds its own model.
                    item.buildModel()
                }
            }

        }

        // Runs after the loop, so the loading-state models come after every item.
        buildState(state)

    }

}
