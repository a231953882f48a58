/*
 * Decodes app events in two passes. The whole object is first read as a type plus an untyped
 * payload tree, and that payload is then converted into the Payload subclass chosen by the type.
 * Each per-type Moshi adapter is looked up lazily on its first use and reused after that. Writing
 * is not supported, because toJson emits nothing.
 */
package com.tordania.app.api

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class AppEventAdapter(
    private val moshi: Moshi
) : JsonAdapter<AppEvent>() {
    private val jsonAdapter by lazy { moshi.adapter(AppEventUnknownJson::class.java) }
    private val newMessageConversationAdapter by lazy {
        moshi.adapter(AppEvent.Payload.NewMessageInConversation::class.java)
    }
    private val messageDeletedAdapter by lazy {
        moshi.adapter(AppEvent.Payload.MessageDeletedInConversation::class.java)
    }
    private val messageEditedAdapter by lazy {
        moshi.adapter(AppEvent.Payload.MessageEditedInConversation::class.java)
    }
    private val participationChangedAdapter by lazy {
        moshi.adapter(AppEvent.Payload.ParticipationChange::class.java)
    }
    private val messagesPostedAdapter by lazy {
        moshi.adapter(AppEvent.Payload.MessagesPosted::class.java)
    }
    private val userIsTypingAdapter by lazy {
        moshi.adapter(AppEvent.Payload.UserIsTyping::class.java)
    }

    private val topicAdapter by lazy {
        moshi.adapter(AppEvent.Payload.ConversationTopicUpdated::class.java)
    }
    private val transcodeCompletedAdapter by lazy {
        moshi.adapter(AppEvent.Payload.PostMediaTranscodeCompleted::class.java)
    }

    override fun fromJson(reader: JsonReader): AppEvent? {
        // A JSON null event, or an event whose type is missing or null, returns null instead of
        // throwing.
        val event = jsonAdapter.fromJson(reader) ?: return null
        val type = event.type ?: return null
        return AppEvent(type = type, payload = when (type) {
            // fromJsonValue converts the payload that was already parsed into maps, lists and
            // primitives, without reading the stream again.
            AppEventType.NewMessageInConversation -> newMessageConversationAdapter.fromJsonValue(
                event.payload
            )
            AppEventType.MessageDeletedInConversation -> messageDeletedAdapter.fromJsonValue(event.payload)
            AppEventType.MessageEditedInConversation -> messageEditedAdapter.fromJsonValue(event.payload)
            AppEventType.ParticipationChanged -> participationChangedAdapter.fromJsonValue(event.payload)
            AppEventType.MessagesPosted -> messagesPostedAdapter.fromJsonValue(event.payload)
            AppEventType.UserIsTyping -> userIsTypingAdapter.fromJsonValue(event.payload)
            // These two types have no payload adapter, so the event keeps its type and gets a null
            // payload.
            AppEventType.ContactUploadProcessed -> null
            AppEventType.ReloadPaymentMethods -> null
            AppEventType.ConversationTopicUpdated -> topicAdapter.fromJsonValue(event.payload)
            AppEventType.PostMediaTranscodeCompleted -> transcodeCompletedAdapter.fromJsonValue(event.payload)
        } as AppEvent.Payload?)
    }

    /**
     * Serialization does nothing: no value is written to writer for any AppEvent.
     */
    override fun toJson(writer: JsonWriter, value: AppEvent?) = Unit
}
