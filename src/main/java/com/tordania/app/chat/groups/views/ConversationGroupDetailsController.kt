/*
 * Builds the list for the group conversation details screen from a list of ListItems. Leave, mute,
 * action, privacy and topic items each become a binding model with its own id and handlers. Any
 * other item goes to the base class's buildModel, and the loading state is added last. Clicks and
 * switch toggles are forwarded to the optional listener; when it is null they do nothing beyond
 * haptic feedback.
 */
package com.tordania.app.chat.groups.views

import android.content.Context
import android.view.HapticFeedbackConstants
import com.tordania.app.ConversationActionItemBindingModel_
import com.tordania.app.ConversationLeaveBindingModel_
import com.tordania.app.ConversationMuteBindingModel_
import com.tordania.app.ConversationPrivacyBindingModel_
import com.tordania.app.ConversationTopicBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.chat.groups.viewmodels.ConversationActionItem
import com.tordania.app.chat.groups.viewmodels.ConversationActionType
import com.tordania.app.chat.groups.viewmodels.ConversationLeaveActionItem
import com.tordania.app.chat.groups.viewmodels.ConversationPrivacyItem
import com.tordania.app.chat.groups.viewmodels.ConversationTopicItem
import com.tordania.app.chat.viewmodels.items.ConversationMutedItem
import com.tordania.app.chat.views.BaseConversationDetailsController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.databinding.ListItemConversationMuteBinding
import com.tordania.app.databinding.ListItemConversationPrivacyBinding
import javax.inject.Inject

/**
 * analytics is stored here and also passed to the base controller.
 */
class ConversationGroupDetailsController @Inject constructor(
    private val analytics: AppAnalytics,
    context: Context,
) : BaseConversationDetailsController<ConversationGroupDetailsController.Listener>(
    analytics = analytics,
    context = context,
) {

    /**
     * Adds group-only callbacks. copyLinkOnClick and conversationMutedChanged, used below, come
     * from the base Listener.
     */
    abstract class Listener : BaseConversationDetailsController.Listener() {

        abstract fun topicOnClick(topic: ConversationTopic.InstrumentTopic)

        abstract fun privacySettingChanged(isOpen: Boolean)

        abstract fun actionOnClick(actionType: ConversationActionType)

        abstract fun leaveConversationOnClick()
    }

    override fun buildModels(
        items: List<ListItem>,
        state: LoadingState,
    ) {
        // Models are added in item order, so the screen shows rows in the same order as items.
        items.forEach { listItem ->
            when (listItem) {
                is ConversationLeaveActionItem -> {
                    // The fixed id supports one leave row per list; a second leave item would
                    // share this id.
                    ConversationLeaveBindingModel_()
                        .id("Leave Conversation")
                        .viewModel(listItem)
                        .clickListener { model, parentView, clickedView, position ->
                            clickedView?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            // Haptic feedback runs first, so a click still gives feedback when no
                            // listener is set.
                            listener?.leaveConversationOnClick()
                        }
                        .addTo(this)
                }

                is ConversationMutedItem -> {
                    ConversationMuteBindingModel_()
                        .id("ConversationMuted")
                        .viewModel(listItem)
                        .onBind { model, holder, position ->
                            val binding = holder.dataBinding as ListItemConversationMuteBinding
                            // Gives the binding the controller's view lifecycle owner so
                            // observable values in the layout can refresh.
                            binding.lifecycleOwner = viewLifecycleOwner.get()
                            // The old listener is cleared before isChecked is set. Otherwise a
                            // recycled view would report the restored value as a user change; for
                            // example, restoring true would call conversationMutedChanged(true).
                            binding.conversationMuteNotificationsSwitch.setOnCheckedChangeListener(null)
                            // A null isMuted value shows the switch as off.
                            binding.conversationMuteNotificationsSwitch.isChecked = listItem.isMuted.value ?: false
                            binding.conversationMuteNotificationsSwitch.setOnCheckedChangeListener { _, isMuted ->
                                listener?.conversationMutedChanged(isMuted)
                            }
                        }
                        .onUnbind { model, holder ->
                            val binding = holder.dataBinding as ListItemConversationMuteBinding
                            // Detaching on unbind stops a recycled view from sending toggles for
                            // this row.
                            binding.conversationMuteNotificationsSwitch.setOnCheckedChangeListener(null)
                        }
                        .addTo(this)
                }

                is ConversationActionItem -> {
                    // The id comes from the title, so every action item needs a distinct title to
                    // keep ids unique.
                    ConversationActionItemBindingModel_()
                        .id(listItem.title)
                        .viewModel(listItem)
                        .clickListener { model, parentView, clickedView, position ->
                            clickedView?.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            // The type is read from the clicked model's view model, which is this
                            // listItem.
                            listener?.actionOnClick(model.viewModel().type)
                        }
                        .addTo(this)
                }

                is ConversationPrivacyItem -> {
                    // The row click and the switch are separate: the click copies the join link,
                    // and the switch changes privacy.
                    ConversationPrivacyBindingModel_()
                        .id("ConversationPrivacy")
                        .viewModel(listItem)
                        .clickListener { model, parentView, clickedView, position ->
                            clickedView.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                            // The URL comes from the item captured at build time, whatever the
                            // switch state is.
                            listener?.copyLinkOnClick(listItem.globalJoinUrl)
                        }
                        .onBind { model, holder, position ->
                            val binding = holder.dataBinding as ListItemConversationPrivacyBinding
                            binding.lifecycleOwner = viewLifecycleOwner.get()
                            binding.conversationPrivacySwitch.setOnCheckedChangeListener(null)
                            // Same order as the mute row: clear the listener, set the state with
                            // null shown as closed, then reattach the listener.
                            binding.conversationPrivacySwitch.isChecked = listItem.isOpen.value ?: false
                            binding.conversationPrivacySwitch.setOnCheckedChangeListener { _, isOpen ->
                                listener?.privacySettingChanged(isOpen)
                            }
                        }
                        .onUnbind { model, holder ->
                            val binding = holder.dataBinding as ListItemConversationPrivacyBinding
                            binding.conversationPrivacySwitch.setOnCheckedChangeListener(null)
                        }
                        .addTo(this)
                }

                is ConversationTopicItem -> {
                    // Topic rows use topicId as their id and give no haptic feedback, unlike the
                    // other clickable rows.
                    ConversationTopicBindingModel_()
                        .id(listItem.topic.topicId)
                        .viewModel(listItem)
                        .clickListener { model, parentView, clickedView, position ->
                            listener?.topicOnClick(model.viewModel().topic)
                        }
                        .addTo(this)
                }

                else -> buildModel(listItem)
            }
        }
        // Runs after all item models, even when items is empty, so the state row always comes
        // last.
        buildState(state)
    }
}
