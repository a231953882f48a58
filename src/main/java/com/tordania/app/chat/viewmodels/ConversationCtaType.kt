/*
 * Lists the conversation call-to-action types, each carrying the suffix used for its dismissal
 * key.
 */
package com.tordania.app.chat.viewmodels

enum class ConversationCtaType(val keyValue: String) {
    TopicsCta("topic_cta"),
    GroupLinksCta("")
}
