package com.tordania.app.chat.groups.topics.models

import adapters.EnumAdapter
import at.JsonName

enum class ConversationTopicType {
    @JsonName(name = "INSTRUMENT")
    Instrument;

    companion object {
        /**
         * Built with null as the fallback value for this enum.
         */
        val adapter: EnumAdapter<ConversationTopicType> =
            EnumAdapter.create(ConversationTopicType::class.java).withFallback(null)
    }
}
