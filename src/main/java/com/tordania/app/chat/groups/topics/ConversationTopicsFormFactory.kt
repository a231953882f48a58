/*
 * Builds the conversation topic form from a FormType request, injecting the shared services the
 * items need. Each form has exactly one starting section. Editing an existing topic goes straight
 * to the starter selection step. Adding a new topic starts at stock search, which inserts the
 * selection step after the user picks an instrument.
 */
package com.tordania.app.chat.groups.topics

import android.content.Context

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.form.FormType
import com.tordania.app.form.models.FormSection
import com.tordania.app.graphservice.GraphService

import javax.inject.Inject

class ConversationTopicsFormFactory @Inject constructor(
    private val analytics: AppAnalytics,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val context: Context,
    private val graphService: GraphService,
    private val chatManager: ChatManager
) {

    fun createTopicForm(formType: FormType.FormConversationTopic): ConversationTopicForm {
        // The instrument is taken from the topic's payload, and the topic itself is passed so that
        // saving updates it instead of creating a new one.
        return if (formType.topic != null) {
            ConversationTopicForm(
                formType.isGroupOnboarding,
                analytics,
                listOf(FormSection(ConversationTopicEditItem(
                    formType.topic.payload.instrument,
                    formType.conversationId,
                    context,
                    chatManager,
                    analytics,
                    formType.isGroupOnboarding,
                    formType.topic
                )))
            )
        } else {
            ConversationTopicForm(
                formType.isGroupOnboarding,
                analytics,
                listOf(FormSection(ConversationTopicSearchItem(
                    context,
                    formType.conversationId,
                    chatManager,
                    graphService,
                    universalConfigurationManager,
                    analytics,
                    formType.isGroupOnboarding
                )))
            )
        }
    }
}
