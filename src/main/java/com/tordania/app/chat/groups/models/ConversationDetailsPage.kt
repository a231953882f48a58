/*
 * Paging cursor that pairs a loaded page with the details section it belongs to.
 */
package com.tordania.app.chat.groups.models

import com.tordania.app.core.Page
import com.tordania.app.core.Pageable

data class ConversationDetailsPage(val page: Page?, val section: ConversationDetailsSection?): Pageable {
    /**
     * Participants and Pending always report more; Invitations follows its page, and is true when
     * no page is loaded yet.
     */
    override val hasMore: Boolean
        get() = section != null &&
                (section == ConversationDetailsSection.Participants || section == ConversationDetailsSection.Pending || page?.hasMore ?: true)
}
