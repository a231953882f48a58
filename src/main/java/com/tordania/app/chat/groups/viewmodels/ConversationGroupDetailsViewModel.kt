/*
 * Backs a conversation details screen by keeping one Conversation in LiveData and rebuilding a
 * flat list of rows from it plus loaded topics and paged participants. init() must run first: it
 * stores the conversation, builds the header rows and calls refresh(); every other member reads
 * `conversation` or `headerItems`, which fail until then. loadInitialData fetches topics before it
 * requests the first participants page, and each page result is appended and turned into rows by
 * buildList. Conversation changes and topic-update socket events feed back into the same state.
 * Mute, privacy, leave and remove calls change local state or send the request, and handle results
 * on the main thread.
 */
package com.tordania.app.chat.groups.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.api.AppEvent
import com.tordania.app.api.AppEventType
import com.tordania.app.api.WebSocketManager
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.chat.groups.models.ConversationDetailsPage
import com.tordania.app.chat.groups.models.ConversationDetailsSection
import com.tordania.app.chat.groups.models.ConversationDetailsSection.Invitations
import com.tordania.app.chat.groups.models.ConversationDetailsSection.Participants
import com.tordania.app.chat.groups.models.ConversationDetailsSection.Pending
import com.tordania.app.chat.groups.models.ConversationGroupParticipants
import com.tordania.app.chat.groups.models.ConversationParticipationManager
import com.tordania.app.chat.groups.topics.models.ConversationTopic
import com.tordania.app.chat.groups.viewmodels.ConversationActionType.AddTopic
import com.tordania.app.chat.groups.viewmodels.ConversationActionType.AddUser
import com.tordania.app.chat.models.AccessSettingType.AnyoneCanJoin
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.ChatService
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationChange
import com.tordania.app.chat.models.ConversationParticipant.User
import com.tordania.app.chat.models.ConversationType.Direct
import com.tordania.app.chat.models.ConversationType.Group
import com.tordania.app.chat.viewmodels.items.ConversationInvitedParticipant
import com.tordania.app.chat.viewmodels.items.ConversationMutedItem
import com.tordania.app.chat.viewmodels.items.ConversationSpace
import com.tordania.app.components.HeaderSmall
import com.tordania.app.components.HeaderSmallSubtitle
import com.tordania.app.components.ListItem
import com.tordania.app.components.UserItem
import com.tordania.app.core.ContextAware
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.core.models.LoadingState.Loading
import com.tordania.app.core.views.UserProfileGroup
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import loading.setLoading

/**
 * Rows are rebuilt in full by buildList whenever topics, participants or the current page change;
 * nothing edits listData in place.
 */
class ConversationGroupDetailsViewModel @Inject constructor(
    override val context: Context,
    private val chatManager: ChatManager,
    private val userManager: UserManager,
    private val chatService: ChatService,
    private val socialManager: SocialManager,
    private val analytics: AppAnalytics,
    private val conversationParticipationManager: ConversationParticipationManager,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val webSocketManager: WebSocketManager
) : ListViewModel<ConversationDetailsPage>(), ContextAware {

    /**
     * Null until the topics request succeeds, and reset to null by loadInitialData. While null,
     * buildList renders no topic section and incremental TopicChanged updates are skipped.
     */
    private var topics: ConversationTopic.Topics? = null
    /**
     * Invoked by the members header icon; if left null the tap does nothing.
     */
    var addUserOnClick: (() -> Unit)? = null
    /**
     * Invoked by the topics header icon; if left null the tap does nothing.
     */
    var addTopicOnClick: (() -> Unit)? = null
    /**
     * Reset after every participants page to the profiles of all loaded participants and pending
     * users, in that order, together with the contacts of invited people.
     */
    val userGroup = MutableLiveData<UserProfileGroup>()
    /**
     * Written by init() only while empty, then replaced on every matching ConversationChange. All
     * derived LiveData below follow it.
     */
    private val conversationData = MutableLiveData<Conversation>()
    val isSaving = MutableLiveData(false)

    /**
     * Throws if read before init() has set conversationData.
     */
    val conversation get() = conversationData.value!!

    val groupName: LiveData<String>
    val groupDescription: LiveData<String>
    val backgroundImage: LiveData<String>
    val showBackgroundImage: LiveData<Boolean>
    val iconImage: LiveData<String>
    val showIconImage: LiveData<Boolean>

    /**
     * Each derived value is recomputed whenever conversationData is set. The two show flags are
     * chained off the URL LiveData rather than the conversation.
     */
    init {
        groupName = Transformations.map(conversationData) { groupNameOf(it) }
        groupDescription = Transformations.map(conversationData) { groupDescriptionOf(it) }
        backgroundImage = Transformations.map(conversationData) { backgroundImageUrlOf(it) }
        showBackgroundImage = Transformations.map(backgroundImage) { hasBackgroundImage(it) }
        iconImage = Transformations.map(conversationData) { iconImageUrlOf(it) }
        showIconImage = Transformations.map(iconImage) { hasIconImage(it) }
        // Subscribed once: an added member loads the list again.
        socialManager.observeFollowingChanges(listData).addTo(disposables)
    }

    /**
     * Shared with ConversationPrivacyItem and set before the server call, so the toggle shows the
     * new value at once.
     */
    private val isOpen = MutableLiveData<Boolean>()
    /**
     * Shared with ConversationMutedItem; conversationMutedChanged writes it before the server
     * call.
     */
    private val conversationMuted = MutableLiveData<Boolean>()

    /**
     * Assigned only in init(). buildList throws if called earlier.
     */
    private lateinit var headerItems: List<ListItem>
    /**
     * Grows by append with each loaded page and is cleared by loadInitialData. removeFromList and
     * addToList edit it locally between loads.
     */
    private var participants = ConversationGroupParticipants()
    /**
     * Row order is header, topics, members, pending, invited, then end rows. Sections with no
     * entries add neither rows nor a header.
     */
    private fun buildList(page: ConversationDetailsPage): List<ListItem> {
        val endItems: List<ListItem> = when {
            // End rows appear only once the last page is loaded. For a group on its last page this
            // gives spacer, mute toggle and leave action. A direct chat gets only spacer and mute
            // toggle, and a page with more to come gets nothing.
            !page.hasMore && conversation.type != Direct -> listOf<ListItem>(ConversationSpace(), ConversationMutedItem(context, conversationMuted), ConversationLeaveActionItem())
            !page.hasMore -> listOf<ListItem>(ConversationSpace(), ConversationMutedItem(context, conversationMuted))
            else -> listOf()
        }
        // Copied to a local val so the nullable property can be smart-cast inside the branch.
        val topics = topics
        val topicItems: List<ListItem> = if (topics != null) {
            val header = listOf<ListItem>(
                HeaderSmallSubtitle(context, "Topics & Conversation Starters", "Add stocks to discuss, and automatically send important information about them to the group", true, R.drawable.ic_conversation_add_user) { addTopicOnClick?.invoke() }
            )
            // With no topics the section shows a single Add Topic action. Otherwise only
            // InstrumentTopic entries become rows, and any other topic kind is dropped.
            val items: List<ListItem> = if (topics.topics.isEmpty()) listOf<ListItem>(ConversationActionItem("Add Topic", AddTopic)) else topics.topics.filterIsInstance<ConversationTopic.InstrumentTopic>().map { ConversationTopicItem(it, universalConfigurationManager) }
            header + items
        } else {
            listOf()
        }
        // mapNotNull drops the rows that buildUserItem rejects, which in a direct chat is the
        // current user.
        var participantItems = participants.participants.mapNotNull { buildUserItem(it) }
        if (participantItems.isNotEmpty()) {
            // The header count comes from conversation.numberOfParticipants, not from the loaded
            // rows. With 12 members and 5 loaded, the header still reports 12 above 5 rows.
            participantItems = listOf<ListItem>(HeaderSmall(getQuantityString(R.plurals.members, conversation.numberOfParticipants, conversation.numberOfParticipants), R.drawable.ic_conversation_add_user) { addUserOnClick?.invoke() }) + participantItems
            // Add Person is left out only when the page is in the Invitations section and more
            // pages remain; every other case appends it after the members.
            if (page.section != Invitations || !page.hasMore) {
                participantItems = participantItems + listOf(ConversationActionItem("Add Person", AddUser))
            }
        }
        // Pending rows share the members' row builder, so the same self and divider rules apply to
        // them.
        var pendingItems = participants.pending.mapNotNull { buildUserItem(it) }
        if (pendingItems.isNotEmpty()) {
            // The count comes from conversation.numberOfParticipationRequests, not from the number
            // of loaded pending rows.
            pendingItems = listOf<ListItem>(HeaderSmallSubtitle(context, "${conversation.numberOfParticipationRequests} Pending", "Investors on Tradewind who haven’t accepted your message request yet")) + pendingItems
        }
        // The first argument is true only for invitations the current user sent.
        var invitedItems: List<ListItem> = participants.invited.map { invitation ->
            ConversationInvitedParticipant(userManager.user?.publicId == invitation.invitingUserPublicId, invitation, context)
        }
        if (invitedItems.isNotEmpty()) {
            invitedItems = listOf<ListItem>(HeaderSmallSubtitle(context, "${conversation.numberOfPendingInvitations} Invited", "Contacts invited by phone number who haven’t signed up for Tradewind yet")) + invitedItems
        }
        return headerItems + topicItems + participantItems + pendingItems + invitedItems + endItems
    }

    /**
     * Returns null only for the current user in a direct chat. The third UserItem argument is
     * false for the current user's own row and true for everyone else.
     */
    private fun buildUserItem(participant: User): ListItem? {
        if (conversation.type == Direct && participant.publicId == userManager.user?.publicId) {
            return null
        }
        val userItem = UserItem(participant.mini, participant.followedByMe, participant.publicId != userManager.user?.publicId, context)
        // Dividers are drawn only outside direct chats.
        userItem.showDivider = conversation.type != Direct
        userItem.followOnClick = { socialManager.followUser(participant.publicId, participant.username, AppScreens.ChatSettings) }
        userItem.unFollowOnClick = { socialManager.unfollowUser(participant.publicId) }
        return userItem
    }

    /**
     * isLeaving blocks repeat taps until the delete succeeds or fails; both callbacks reset it.
     * onComplete runs only on success.
     */
    fun leaveConversation(onComplete: (() -> Unit)) {
        if (isLeaving) return
        isLeaving = true
        chatManager.deleteConversation(conversation)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onLeaveConversationComplete(this, onComplete) }, { onLeaveConversationError(it) })
            .addTo(disposables)
    }

    /**
     * Replaces topics with the server's full set, then rebuilds only if a page is already loaded.
     * Failures are only logged.
     */
    private fun syncTopics() {
        chatService.conversationTopics(conversation.id)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(
                { onSyncTopicsLoaded(this, it) },
                ::onSyncTopicsError
            )
            .addTo(disposables)
    }

    /**
     * Reinserts a user at the index recorded by removeFromList, undoing that removal. It does
     * nothing before any page is loaded, and requests for the Invitations section change nothing
     * but still rebuild the list.
     */
    fun addToList(request: RemovalRequest) {
        val page = currentPagination ?: return
        if (request.section == Participants) {
            participants = participants.modifyParticipants {
                it.add(request.index, request.user)
            }
        } else if (request.section == Pending) {
            participants = participants.modifyPending {
                it.add(request.index, request.user)
            }
        }
        listData.value = buildList(page)
    }

    /**
     * The local flag changes before the request. On failure only an error message is posted and
     * the flag keeps the new value.
     */
    fun conversationMutedChanged(muted: Boolean) {
        conversationMuted.value = muted
        chatManager.muteConversation(conversation, muted)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onConversationMuteSuccess() }, { onConversationMuteError(this, it) })
            .addTo(disposables)
    }

    /**
     * Clears participants, rows and topics before reloading. The first participants page is
     * requested from both topic callbacks, so it loads whether or not topics succeed.
     */
    override fun loadInitialData() {
        participants = ConversationGroupParticipants()
        listData.value = listOf()
        topics = null

        // Load the conversation topics
        chatService.conversationTopics(conversation.id)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onInitialTopicsLoaded(this, it) }, { onLoadTopicsError(this, it) })
            .addTo(disposables)

        // Listen for changes to this conversation and for topic updates
        chatManager.getConversationChanges()
            .filter { isSameConversation(this, it) }
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe { onConversationChanged(this, it) }
            .addTo(disposables)
        // Each topic-update event triggers a full syncTopics instead of using the event payload.
        // Stream errors are swallowed.
        webSocketManager.events(setOf(AppEventType.ConversationTopicUpdated))
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onTopicUpdatedEvent(this, it) }, ::ignoreLoadInitialError)
            .addTo(disposables)
    }

    private var isLeaving = false
    /**
     * Same order as muting: isOpen is updated first, and only an error message follows a failed
     * save.
     */
    fun privacySettingChanged(isPublic: Boolean) {
        isOpen.value = isPublic
        chatManager.changeConversationAccess(conversation, isPublic)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onPrivacySettingSaved() }, { onPrivacySettingError(this, it) })
            .addTo(disposables)
    }

    /**
     * Removes the user from local state at once and rebuilds the rows, checking members before
     * pending. If the user is the third member, the result is RemovalRequest(user, 2,
     * Participants), which addToList can replay. It returns null when no page is loaded or the id
     * is in neither list.
     */
    fun removeFromList(user: MiniPublicUserProfile): RemovalRequest? {
        val page = currentPagination ?: return null
        val matchingUser = participants.participants.firstOrNull { it.id == user.id }
        val pendingUser = participants.pending.firstOrNull { it.id == user.id }
        return if (matchingUser != null) {
            val userIndex = participants.participants.indexOf(matchingUser)
            participants = participants.modifyParticipants {
                it.remove(matchingUser)
            }
            listData.value = buildList(page)
            RemovalRequest(matchingUser, userIndex, Participants)
        } else if (pendingUser != null) {
            val userIndex = participants.pending.indexOf(pendingUser)
            participants = participants.modifyPending {
                it.remove(pendingUser)
            }
            listData.value = buildList(page)
            RemovalRequest(pendingUser, userIndex, Pending)
        } else null
    }

    /**
     * Sends the removal only and leaves topics untouched. The topic section changes when
     * onConversationChanged or syncTopics updates it.
     */
    fun removeTopic(topic: ConversationTopic.InstrumentTopic) {
        chatManager.removeTopic(conversation.id, topic)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onRemoveTopicSucceeded() }, ::onRemoveTopicError)
            .addTo(disposables)
    }

    /**
     * Only the server call happens here, after removeFromList has already removed the row. A
     * failure is logged and the row is not put back here.
     */
    fun removeUser(removalRequest: RemovalRequest) {
        chatManager.removeParticipant(conversation.id, removalRequest.user.id)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onRemoveUserSucceeded() }, ::onRemoveUserError)
            .addTo(disposables)
    }

    /**
     * A null page requests the first page. Loading is switched on here and off in both result
     * callbacks.
     */
    override fun loadMoreData(page: ConversationDetailsPage?) {
        setLoading(true, state)
        conversationParticipationManager.getParticipants(page)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({ onLoadMoreParticipantsLoaded(this, it) }, { onLoadMoreError(this, it) })
            .addTo(disposables)
    }

    /**
     * Only the first call with an empty conversationData takes effect, apart from the
     * participation manager's id, which is set on every call. With fromLink the stored copy is
     * forced to AnyoneCanJoin and the join link is handed to onCopyLink. The server change is then
     * sent only if the passed-in conversation was not already open.
     */
    fun init(conversation: Conversation, fromLink: Boolean, onCopyLink: ((String) -> Unit)) {
        conversationParticipationManager.conversationId = conversation.id
        if (this.conversationData.value == null) {
            this.conversationData.value = if (fromLink) {
                conversation.copy(accessSetting = AnyoneCanJoin)
            } else conversation

            conversationMuted.value = this.conversation.notificationsSuppressed
            isOpen.value = this.conversation.accessSetting == AnyoneCanJoin
            // Only group conversations get the privacy header row.
            headerItems = if (this.conversation.type == Group) {
                listOf(ConversationPrivacyItem(context, this.conversation.globalJoinLink, isOpen))
            } else listOf()

            if (fromLink) {
                onCopyLink(this.conversation.globalJoinLink)
            }

            if (fromLink && conversation.accessSetting != AnyoneCanJoin) {
                privacySettingChanged(true)
            }

            refresh()
        }
    }

    /**
     * Holds what addToList needs to undo a removal: the user, the position it had, and the section
     * it came from.
     */
    data class RemovalRequest(
        val user: User,
        val index: Int,
        val section: ConversationDetailsSection
    )

    /**
     * Callbacks take the view model as a parameter or receiver, so the subscriptions pass `this`
     * in explicitly.
     */
    companion object {
        private fun onSyncTopicsError(throwable: Throwable) {
            timber.log.Timber.e(throwable, "Failed to load topics")
        }

        private fun groupNameOf(conversation: Conversation) = conversation.name

        private fun groupDescriptionOf(conversation: Conversation) = conversation.description

        private fun backgroundImageUrlOf(conversation: Conversation) = conversation.groupCoverPhotoUrl

        /**
         * Only null counts as no image.
         */
        private fun hasBackgroundImage(value: String?) = value != null

        private fun iconImageUrlOf(conversation: Conversation) = conversation.groupIconUrl

        private fun hasIconImage(value: String?) = value != null

        private fun onPrivacySettingError(model: ConversationGroupDetailsViewModel, throwable: Throwable) {
            timber.log.Timber.e(throwable, "Failed to change conversation access status")
            model._errorMessage.value = ErrorMessage(throwable)
        }

        /**
         * Rows are rebuilt only when a page exists; otherwise the next page load picks up the new
         * topics.
         */
        private fun onSyncTopicsLoaded(model: ConversationGroupDetailsViewModel, topics: ConversationTopic.Topics) {
            model.topics = topics
            model.currentPagination?.let {
                model.listData.value = model.buildList(it)
            }
        }

        private fun onRemoveUserError(throwable: Throwable) {
            timber.log.Timber.e(throwable, "Failed to remove user")
        }

        /**
         * The conversation is updated first for every change. A user being added triggers a
         * refresh. A single topic change is applied in place only when topics and a page are
         * already loaded; otherwise it is not applied here. TopicsNotInSync triggers a full
         * resync.
         */
        private fun onConversationChanged(model: ConversationGroupDetailsViewModel, change: ConversationChange) {
            model.conversationData.value = change.update(model.conversation)
            if (change is ConversationChange.ConversationUserAdded) {
                model.refresh()
            }
            val topics = model.topics
            val currentPagination = model.currentPagination
            if (change is ConversationChange.TopicChanged && topics != null && currentPagination != null) {
                model.topics = if (change.isRemoved) {
                    topics.removeTopic(change.topic)
                } else {
                    topics.updateOrAppend(change.topic)
                }
                model.listData.value = model.buildList(currentPagination)
            } else if (change is ConversationChange.TopicsNotInSync) {
                model.syncTopics()
            }
        }

        private fun onPrivacySettingSaved() {}

        /**
         * The event content is ignored; a full resync is triggered instead.
         */
        private fun onTopicUpdatedEvent(model: ConversationGroupDetailsViewModel, event: AppEvent) {
            model.syncTopics()
        }

        private fun onLeaveConversationComplete(model: ConversationGroupDetailsViewModel, onComplete: (() -> Unit)) {
            model.isLeaving = false
            timber.log.Timber.d("Deleted conversation")
            onComplete()
        }

        /**
         * Declared as an extension so it can reach isLeaving and _errorMessage without a model
         * parameter.
         */
        private fun ConversationGroupDetailsViewModel.onLeaveConversationError(throwable: Throwable) {
            isLeaving = false
            _errorMessage.value = ErrorMessage(throwable)
            timber.log.Timber.e(throwable, "Failed to delete conversation")
        }

        /**
         * Keeps only changes whose id matches the conversation shown here.
         */
        private fun isSameConversation(model: ConversationGroupDetailsViewModel, change: ConversationChange) = change.id == model.conversation.id

        /**
         * Topics are stored before the first page is requested, so the first built list already
         * contains the topic section.
         */
        private fun onInitialTopicsLoaded(model: ConversationGroupDetailsViewModel, topics: ConversationTopic.Topics) {
            model.topics = topics
            model.loadMoreData(null)
        }

        /**
         * The participants load goes ahead anyway. topics stays null, so no topic section is
         * shown.
         */
        private fun onLoadTopicsError(model: ConversationGroupDetailsViewModel, throwable: Throwable) {
            model.loadMoreData(null)
            timber.log.Timber.e(throwable, "Failed to load topics")
        }

        private fun onRemoveTopicError(throwable: Throwable) {
            timber.log.Timber.e(throwable, "Failed to remove topic")
        }

        private fun ignoreLoadInitialError(throwable: Throwable) {}

        private fun onRemoveUserSucceeded() {
            timber.log.Timber.d("Removed user from conversation")
        }

        private fun onRemoveTopicSucceeded() {}

        private fun onConversationMuteError(model: ConversationGroupDetailsViewModel, throwable: Throwable) {
            timber.log.Timber.e(throwable, "Failed to change conversation mute status")
            model._errorMessage.value = ErrorMessage(throwable)
        }

        private fun onConversationMuteSuccess() {}

        /**
         * Clears loading and posts the error; the participants already loaded are kept.
         */
        private fun onLoadMoreError(model: ConversationGroupDetailsViewModel, error: Throwable) {
            timber.log.Timber.e(error, "Failed to get participants")
            model.state.value = Loading(false)
            model._errorMessage.value = ErrorMessage(error)
        }

        /**
         * New participants are appended to the ones already loaded. The user group is recomputed
         * from the combined lists, and the rows are rebuilt using the page that came back with the
         * result.
         */
        private fun onLoadMoreParticipantsLoaded(model: ConversationGroupDetailsViewModel, pair: Pair<ConversationDetailsPage, ConversationGroupParticipants>) {
            val (page, newParticipants) = pair
            setLoading(false, model.state)
            model.participants = model.participants.append(newParticipants)
            model.userGroup.value = UserProfileGroup(model.participants.participants.map { participant ->
                participant.mini
            } + model.participants.pending.map { pending ->
                pending.mini
            }, model.participants.invited.map { it.contact })
            model.setData(model.buildList(page), page)
        }
    }
}
