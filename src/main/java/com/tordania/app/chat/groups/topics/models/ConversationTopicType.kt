/*
 * Maps the single string INSTRUMENT to Instrument; the shared adapter returns null for any other
 * string instead of throwing.
 */
package com.tordania.app.chat.groups.topics.models

import com.squareup.moshi.adapters.EnumJsonAdapter
import com.squareup.moshi.Json

enum class ConversationTopicType {
    @Json(name = "INSTRUMENT")
    Instrument;

    companion object {
        val adapter: EnumJsonAdapter<ConversationTopicType> =
            EnumJsonAdapter.create(ConversationTopicType::class.java).withUnknownFallback(null)
    }
}
