/*
 * Loads a conversation's participants, pending requests and invitations from the chat manager,
 * section by section, into one ConversationGroupParticipants. Each fetched page is appended to the
 * running state and turned into the next ConversationDetailsPage. That page stays on its section
 * while its page has more, or else moves to the next section with no page. When it points at a
 * fresh section, the next fetch is chained on, so one call can span several sections.
 * conversationId must be set before any fetch.
 */
package com.tordania.app.chat.groups.models

import io.reactivex.Single
import com.tordania.app.chat.groups.models.ConversationDetailsSection.Participants
import com.tordania.app.chat.groups.models.ConversationDetailsSection.Pending
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.core.Page
import com.tordania.app.core.Pagination
import com.tordania.app.chat.models.ConversationParticipant.Invited
import com.tordania.app.chat.models.ConversationParticipant.User
import javax.inject.Inject

class ConversationParticipationManager @Inject constructor(
        private val chatManager: ChatManager
) {

    companion object {
        /**
         * Exhausted Participants hand off to Pending, Pending to Invitations, and Invitations to
         * null, which ends loading.
         */
        private fun appendParticipantsPage(state: ConversationGroupParticipants, conversation: ConversationParticipationManager, nextPage: Int, pagination: Pagination<User>) =
                conversation.nextPage(pagination.toPage(nextPage), ConversationDetailsSection.Participants, ConversationDetailsSection.Pending) to
                state.copy(participants = state.participants + pagination.results)

        private fun appendPendingPage(state: ConversationGroupParticipants, conversation: ConversationParticipationManager, nextPage: Int, pagination: Pagination<User>) =
                conversation.nextPage(pagination.toPage(nextPage), ConversationDetailsSection.Pending, ConversationDetailsSection.Invitations) to
                state.copy(pending = state.pending + pagination.results)

        private fun appendInvitedPage(state: ConversationGroupParticipants, conversation: ConversationParticipationManager, nextPage: Int, pagination: Pagination<Invited>) =
                conversation.nextPage(pagination.toPage(nextPage), ConversationDetailsSection.Invitations, null) to
                state.copy(invited = state.invited + pagination.results)

        // Stops on a page with more results or after the last section; otherwise loads the next section.
        private fun paginateParticipants(conversation: ConversationParticipationManager, statePage: Pair<ConversationDetailsPage, ConversationGroupParticipants>): Single<Pair<ConversationDetailsPage, ConversationGroupParticipants>> {
            val page = statePage.first
            val state = statePage.second
            // A page with more results stops the chain so the caller can ask for the rest later.
            return if(page.page?.hasMore == true) {
                  Single.just(statePage)
            } else if(page.page == null && page.section == null) {
                Single.just(statePage)
            } else {
                // Reached with a null page and a new section, e.g. after Participants ends, (null,
                // Pending) fetches Pending from page 0 and appends to the same state.
                conversation.getParticipants(page, state)
            }
        }
    }

    lateinit var conversationId: String

    private fun nextPage(page: Page, lastSection: ConversationDetailsSection, nextSection: ConversationDetailsSection?) =
        if (page.hasMore) ConversationDetailsPage(page, lastSection) else ConversationDetailsPage(null, nextSection)

    fun getParticipants(pagination: ConversationDetailsPage?): Single<Pair<ConversationDetailsPage, ConversationGroupParticipants>> {
        // Null starts at Participants, and the state always begins empty, so the returned lists
        // hold only what this call loaded.
        return getParticipants(pagination ?: ConversationDetailsPage(null, Participants), ConversationGroupParticipants())
    }

    private fun getParticipants(pagination: ConversationDetailsPage, state: ConversationGroupParticipants): Single<Pair<ConversationDetailsPage, ConversationGroupParticipants>> {
        // A section's first fetch uses page 0, and its size is passed on as null.
        val nextPage = pagination.page?.nextPage ?: 0
        return when (pagination.section) {
            Participants -> chatManager.getUsers(conversationId, nextPage, pagination.page?.size).map { appendParticipantsPage(state, this, nextPage, it) }
            Pending -> chatManager.getUsersRequested(conversationId, nextPage, pagination.page?.size).map { appendPendingPage(state, this, nextPage, it) }
            else -> chatManager.getInvitations(conversationId, nextPage, pagination.page?.size).map { appendInvitedPage(state, this, nextPage, it) }
        }.flatMap { paginateParticipants(this, it) }
    }
}
