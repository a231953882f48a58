/*
 * Decides which call-to-action banner a group conversation shows: a conversation-starters prompt,
 * or failing that a copy-invite-link prompt. Dismissals are stored in default shared preferences,
 * one boolean per conversation for each banner, and the flags are read fresh on every access.
 * Title, description and icon are mapped from showCta, so they are recomputed only when refresh or
 * dismissCTA sets that value.
 */
package com.tordania.app.chat.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.preference.PreferenceManager
import com.tordania.app.R
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.ConversationType
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings

class ConversationCTAViewModel(
    override val context: Context,
    val conversation: Conversation
) : ContextAware {
    val showCta = MutableLiveData(false)
    var ctaTitle: LiveData<String?> = showCta.map {
        // The topics banner wins whenever both banners are possible, because the copy-link check
        // itself requires the topics banner to be hidden.
        when {
            isShowingAddTopicsCta -> strings[R.string.conversation_starters_cta_title]
            isShowingCopyGroupLinkCta -> strings[R.string.copy_chat_group_invite_link]
            else -> null
        }
    }

    var ctaDescription: LiveData<String?> = showCta.map {
        when {
            isShowingAddTopicsCta -> strings[R.string.conversation_starters_cta_description]
            isShowingCopyGroupLinkCta -> strings[R.string.copy_chat_group_invite_link]
            else -> null
        }
    }

    val ctaIcon = showCta.map {
        when {
            isShowingAddTopicsCta -> R.drawable.ic_conversation_starters_cta
            isShowingCopyGroupLinkCta -> R.drawable.ic_chat_invite
            else -> 0
        }
    }

    init {
        // This block runs after the LiveData initializers above, so showCta already exists when
        // refresh writes to it.
        refresh()
    }

    private val didDismissCopyLink: Boolean
        get() {
            // The copy-link dismissal is stored under the bare conversation id. The topics flag
            // adds a suffix to that id, so the two keys never overlap.
            return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(
                    conversation.id,
                    false
                )
        }

    val isShowingCopyGroupLinkCta: Boolean
        get() = conversation.type == ConversationType.Group && !didDismissCopyLink && !isShowingAddTopicsCta

    private val didDismissAddTopic: Boolean
        get() {
            return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(
                    "${conversation.id}topic_cta",
                    false
                )
        }

    val isShowingAddTopicsCta: Boolean
        get() = conversation.type == ConversationType.Group && !didDismissAddTopic

    /**
     * Handlers
     */

    fun dismissCTA() {
        when {
            // Only the banner currently on show is marked dismissed. After the topics banner is
            // dismissed, the next refresh shows the copy-link banner in its place.
            isShowingAddTopicsCta -> {
                PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(
                    "${conversation.id}topic_cta",
                    true
                ).apply()
            }
            isShowingCopyGroupLinkCta -> {
                PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(
                    conversation.id,
                    true
                ).apply()
            }
        }
        showCta.value = false
    }

    /**
     * Update
     */

    fun refresh() {
        // Either undismissed banner is enough to show the CTA, but only for group conversations.
        showCta.value = (!didDismissCopyLink || !didDismissAddTopic) &&
                conversation.type == ConversationType.Group
    }
}
