/*
 * Decodes incoming live messages into a sealed hierarchy, choosing the subtype from the JSON
 * "type" label. The adapter factory from createFactory must be registered with Moshi before
 * LiveMessage can be parsed, and its labels come from LiveMessageType's @Json names.
 */
package com.tordania.app.live.models.api

import com.tordania.app.core.getJsonValue
import com.squareup.moshi.JsonClass
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory

sealed class LiveMessage {
    companion object {
        /**
         * Any unregistered label, such as "gift", decodes to a fresh Unknown instead of throwing.
         */
        fun createFactory() = PolymorphicJsonAdapterFactory
            .of(LiveMessage::class.java, "type")
            .withSubtype(Unknown::class.java, LiveMessageType.UNKNOWN.getJsonValue())
            .withSubtype(Reactions::class.java, LiveMessageType.REACTIONS.getJsonValue())
            .withSubtype(SessionEnded::class.java, LiveMessageType.SESSION_ENDED.getJsonValue())
            .withDefaultValue(Unknown())
    }

    @JsonClass(generateAdapter = true) class Unknown : LiveMessage()

    /**
     * The reactions value must be nested inside a "payload" object, not placed at the top level.
     */
    @JsonClass(generateAdapter = true)
    data class Reactions(
        val payload: Payload
    ) : LiveMessage() {
        @JsonClass(generateAdapter = true)
        data class Payload(
            val reactions: LiveReactions
        )
    }

    /**
     * Carries no fields; only its type label matters.
     */
    @JsonClass(generateAdapter = true) class SessionEnded : LiveMessage()
}
