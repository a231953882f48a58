/*
 * Turns a list of conversation items into Epoxy binding models, in list order: a mute-switch row,
 * invited-participant rows and a spacer are built here, and any other item goes to the inherited
 * buildModel. Loading-state models are added after all items. Events go to the listener: toggling
 * the mute switch reports the new value, and clicking an invited participant asks for a reminder
 * to that user. The mute switch's change listener is detached while the row is bound or unbound,
 * so only the user's own toggles are reported.
 */
package com.tordania.app.chat.views

import android.content.Context
import android.view.View
import android.widget.CompoundButton

import com.tordania.app.ConversationInvitiedParticipantBindingModel_
import com.tordania.app.ConversationMuteBindingModel_
import com.tordania.app.ConversationSpaceBindingModel_
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.ConversationParticipant
import com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant
import com.tordania.app.chat.viewmodels.items.ConversationMutedItem
import com.tordania.app.chat.viewmodels.items.ConversationSpace
import com.tordania.app.components.BaseListController
import com.tordania.app.components.InfiniteListController
import com.tordania.app.components.ListItem
import com.tordania.app.core.models.LoadingState
import com.tordania.app.databinding.ListItemConversationMuteBinding

import com.airbnb.epoxy.DataBindingEpoxyModel

/**
 * T is bound to Listener so the inherited listener exposes this class's callbacks as well as those
 * of the base list.
 */
open class BaseConversationDetailsController<T : BaseConversationDetailsController.Listener>(
    private val analytics: AppAnalytics,
    context: Context
) : InfiniteListController<T>(analytics, context) {

    abstract class Listener : BaseListController.Listener() {

        abstract fun remindOnClick(participant: ConversationParticipant.Invited)

        abstract fun copyLinkOnClick(link: String)

        abstract fun conversationMutedChanged(muted: Boolean)
    }

    /**
     * The mute and spacer rows use fixed ids, so their ids stay unique only while a list holds at
     * most one of each. Invited rows are keyed by item.id.
     */
    override fun buildModels(items: List<ListItem>, state: LoadingState) {
        for (item in items) when (item) {
            is ConversationMutedItem -> add(ConversationMuteBindingModel_()
                .id("ConversationMuted")
                .viewModel(item)
                .onBind { model, holder, position -> bindMute(item, model, holder, position) }
                .onUnbind { model, holder -> unbindMute(model, holder) })
            is ConversationInvitedParticipant -> add(ConversationInvitiedParticipantBindingModel_()
                .id(item.id)
                .viewModel(item)
                .clickListener { model, holder, view, position -> remindClick(item, model, holder, view, position) })
            is ConversationSpace -> add(ConversationSpaceBindingModel_()
                .id("ConversationSpace"))
            else -> buildModel(item)
        }
        // Called after the loop, so the models for the loading state come after every item row.
        buildState(state)
    }

    private fun bindMute(
        item: ListItem,
        model: ConversationMuteBindingModel_,
        holder: DataBindingEpoxyModel.DataBindingHolder,
        position: Int
    ) {
        val dataBinding = holder.dataBinding as ListItemConversationMuteBinding
        // Gives the binding the owner from viewLifecycleOwner, so that observable values in the
        // layout update with it.
        dataBinding.setLifecycleOwner(viewLifecycleOwner.get())
        // Detach the listener so restoring the switch state does not report a change
        dataBinding.conversationMuteNotificationsSwitch.setOnCheckedChangeListener(null)
        // A muted value that is still null shows the switch as off. For example, null gives false
        // and true gives true.
        dataBinding.conversationMuteNotificationsSwitch.isChecked = (item as ConversationMutedItem).isMuted.value ?: false
        dataBinding.conversationMuteNotificationsSwitch.setOnCheckedChangeListener { buttonView, isChecked -> muteCheckedChanged(buttonView, isChecked) }
    }

    private fun muteCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        // When no listener is set, the toggle is dropped and nothing is reported.
        listener?.conversationMutedChanged(isChecked)
    }

    private fun unbindMute(model: ConversationMuteBindingModel_, holder: DataBindingEpoxyModel.DataBindingHolder) {
        // Clears the listener when the row is unbound, so that resetting the recycled switch for
        // another item reports no change for this one.
        val dataBinding = holder.dataBinding as ListItemConversationMuteBinding
        dataBinding.conversationMuteNotificationsSwitch.setOnCheckedChangeListener(null)
    }

    /**
     * The cast holds because buildModels attaches this handler only to
     * ConversationInvitedParticipant items.
     */
    private fun remindClick(item: ListItem, model: ConversationInvitiedParticipantBindingModel_, holder: DataBindingEpoxyModel.DataBindingHolder, view: View, position: Int) = listener?.apply {
        remindOnClick((item as ConversationInvitedParticipant).user)
    }
}
