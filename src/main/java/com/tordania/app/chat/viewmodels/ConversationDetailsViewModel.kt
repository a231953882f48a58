/*
 * Backs a conversation's details screen: a paged list of members, pending requests and phone
 * invitations, followed by a spacer and a mute toggle. init stores the conversation once and calls
 * refresh. loadInitialData resets the gathered participants, points the participation manager at
 * this conversation and requests the first page. loadMoreData appends each page and rebuilds the
 * whole list through buildList. Change events for this conversation keep the stored copy current,
 * and follow, unfollow and mute actions go through the social and chat managers.
 */
package com.tordania.app.chat.viewmodels

import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.chat.groups.models.ConversationDetailsPage
import com.tordania.app.chat.groups.models.ConversationGroupParticipants
import com.tordania.app.chat.groups.models.ConversationParticipationManager
import com.tordania.app.chat.models.AccessSettingType
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationChange
import com.tordania.app.chat.models.ConversationParticipant
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant
import com.tordania.app.chat.viewmodels.items.ConversationMutedItem
import com.tordania.app.chat.viewmodels.items.ConversationSpace
import com.tordania.app.components.HeaderSmallSubtitle
import com.tordania.app.components.ListItem
import com.tordania.app.components.UserItem
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager

import io.reactivex.android.schedulers.AndroidSchedulers.mainThread

import timber.log.Timber

import io.reactivex.rxkotlin.addTo

import javax.inject.Inject

class ConversationDetailsViewModel @Inject constructor(
    private val context: Context,
    private val chatManager: ChatManager,
    private val userManager: UserManager,
    private val socialManager: SocialManager,
    private val conversationParticipationManager: ConversationParticipationManager
) : ListViewModel<ConversationDetailsPage>() {
    /**
     * Holds the conversation set by init; the non-null getter below throws if anything reads it
     * before init has run, so init must come first.
     */
    private val conversationData = MutableLiveData<Conversation>()
    private val conversation get() = conversationData.value!!

    init {
        // Subscribed once: an added participant loads the list again.
        socialManager
            .observeFollowingChanges(listData)
            .addTo(disposables)
    }

    val isSaving = MutableLiveData(false)
    val groupName = MutableLiveData<String>()

    private val conversationMuted = MutableLiveData<Boolean>()
    /**
     * Gathers every page loaded so far. loadMoreData appends to it and buildList reads all of it,
     * so loadInitialData replaces it with an empty one before asking for the first page.
     */
    private var participants = ConversationGroupParticipants()

    override fun loadInitialData() {
        participants = ConversationGroupParticipants()

        // Set before the first fetch so that getParticipants pages through this conversation.
        conversationParticipationManager.conversationId = conversation.id

        // Empties the list so rows from an earlier load are not shown while the first page
        // arrives.
        listData.value = listOf()

        // A null page asks for the first page.
        loadMoreData(null)

        // Observe conversation changed
        chatManager.conversationChanges
            .filter { it.id == conversation.id }
            .observeOn(mainThread())
            .subscribe { change ->
                conversationData.value = change.update(conversation)

                // Each change is first applied to the stored conversation; only a user-added
                // change also reloads the participant list.
                when (change) {
                    is ConversationChange.ConversationUserAdded -> {
                        refresh()
                    }
                    else -> {}
                }
            }
            .addTo(disposables)
    }

    override fun loadMoreData(nextPage: ConversationDetailsPage?) {
        conversationParticipationManager.getParticipants(nextPage)
            .observeOn(mainThread())
            .subscribe(
                { (nextPage, data) ->
                    this.state.value = LoadingState.Loading(false)

                    // The nextPage here is the value taken from the response, shadowing the
                    // parameter, and setData keeps it for the following request; the list is
                    // rebuilt from all gathered pages rather than extended.
                    participants = participants.append(data)
                    setData(buildList(), nextPage)
                },
                { error ->
                    Timber.e(error, "Failed to get participants")
                    // The error path also clears loading so the list does not stay in its loading
                    // state, then shows the error.
                    state.value = LoadingState.Loading(false)
                    _errorMessage.value = ErrorMessage(error)
                }
            )
            .addTo(disposables)
    }

    /**
     * Rows come out in this order: members, then pending requests under a header, then invitations
     * under a header, and last the spacer and the mute toggle.
     */
    private fun buildList(): List<ListItem> {
        val items = listOfNotNull(
            ConversationSpace(),
            ConversationMutedItem(context, conversationMuted)
        )

        val participantItems = participants.participants.mapNotNull { participant ->
            buildUserItem(participant)
        }

        var pendingItems = participants.pending.mapNotNull { participant ->
            buildUserItem(participant)
        }

        // The header count comes from the conversation's numberOfParticipationRequests, not from
        // how many pending rows have loaded; with 3 requests and 2 rows loaded it still reads "3
        // Pending".
        if (pendingItems.isNotEmpty()) {
            pendingItems = listOf(
                HeaderSmallSubtitle(
                    context = context,
                    title = "${conversation.numberOfParticipationRequests} Pending",
                    subtitle = "Investors on Stockwise who haven’t accepted your message request yet"
                )
            ) + pendingItems
        }

        val invitedItems: MutableList<ListItem> = participants.invited.map {
            // Only invitations the current user sent show the phone number.
            val fromMe = userManager.user?.publicId == it.invitingUserPublicId
            ConversationInvitedParticipant(
                showPhoneNumber = fromMe,
                user = it,
                context = context
            )
        }.toMutableList()

        if (invitedItems.isNotEmpty()) {
            val sectionHeader = HeaderSmallSubtitle(
                context = context,
                title = "${conversation.numberOfPendingInvitations} Invited",
                subtitle = "Contacts invited by phone number who haven’t signed up for Stockwise yet",
            )

            // Inserted at index 0 so the header sits above the invited rows.
            invitedItems.add(0, sectionHeader)
        }

        return participantItems + pendingItems + invitedItems + items
    }

    /**
     * Returns null to leave a participant out; the mapNotNull calls in buildList drop those.
     */
    private fun buildUserItem(participant: ConversationParticipant.User): ListItem? {
        // In a direct conversation the current user is not listed, so only the other person
        // appears.
        if (conversation.type == ConversationType.Direct &&
            participant.publicId == userManager.user?.publicId
        ) {
            return null
        }

        // The current user's own row, which can appear outside direct conversations, gets no
        // follow button; dividers are shown only outside direct conversations.
        return UserItem(
            user = participant.mini,
            isFollowing = participant.followedByMe,
            showFollowButton = participant.publicId != userManager.user?.publicId,
            context = context
        ).apply {
            showDivider = conversation.type != ConversationType.Direct

            // The handlers only issue the follow or unfollow call; nothing in this method updates
            // the row afterwards.
            followOnClick = {
                socialManager.followUser(
                    userId = participant.publicId,
                    username = participant.username,
                    source = AppScreens.ChatSettings
                )
            }

            unFollowOnClick = {
                socialManager.unfollowUser(
                    userId = participant.publicId
                )
            }
        }
    }

    fun conversationMutedChanged(muted: Boolean) {
        // The toggle value is set before the request so the switch shows the choice at once; a
        // failed request logs and shows an error message.
        conversationMuted.value = muted

        chatManager.muteConversation(conversation, muted)
            .observeOn(mainThread())
            .subscribe(
                {},
                {
                    Timber.e(it, "Failed to change conversation mute status")
                    _errorMessage.value = ErrorMessage(it)
                }
            )
            .addTo(disposables)
    }

    fun init(conversation: Conversation, joinedByLink: Boolean, onCopyLink: (String) -> Unit) {
        // Acts only on the first call; later calls with a conversation already stored do nothing,
        // so the stored state and the list are not reset.
        if (conversationData.value == null) {
            this.conversationData.value = if (joinedByLink) {
                // Joining by link stores a copy whose access setting is AnyoneCanJoin; the
                // conversation object passed in is left as it is.
                conversation.copy(accessSetting = AccessSettingType.AnyoneCanJoin)
            } else {
                conversation
            }

            // These read this.conversation, the stored value, so after a link join they use the
            // copy.
            conversationMuted.value = this.conversation.notificationsSuppressed
            groupName.value = this.conversation.name

            if (joinedByLink) {
                // The join link goes to the callback before the list starts loading.
                onCopyLink(this.conversation.globalJoinLink)
            }

            refresh()
        }
    }
}
