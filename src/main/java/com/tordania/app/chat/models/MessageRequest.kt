/*
 * Models outgoing chat messages as a sealed set of Moshi-serializable requests: plain text, a text
 * reply that quotes an earlier message, and a chart snapshot. Each variant passes its MessageType
 * to the base class and also defaults a type inside its payload, so the kind appears both on the
 * request and in the payload. getFirstFragmentType lets callers check the leading fragment without
 * branching on the variant.
 */
package com.tordania.app.chat.models

import com.tordania.app.graphservice.StockGraphBar
import com.tordania.app.social.models.CommentFragmentRequest
import com.tordania.app.social.models.CommentFragmentType
import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

/**
 * Each subclass fixes type in its constructor call, so callers never choose it and it always
 * matches the variant.
 */
sealed class MessageRequest(val type: MessageType) {

    /**
     * Yields null when a message has no fragment list or the list is empty.
     */
    abstract fun getFirstFragmentType(): CommentFragmentType?

    @JsonClass(generateAdapter = true)
    data class Text(
            val payload: Payload,
            val deDuplicationId: String
    ) : MessageRequest(MessageType.Text) {
        override fun getFirstFragmentType(): CommentFragmentType? = payload.fragments.firstOrNull()?.type

        @JsonClass(generateAdapter = true)
        data class Payload(
                val fragments: List<CommentFragmentRequest>,
                val type: MessageType = MessageType.Text
        )
    }

    @JsonClass(generateAdapter = true)
    data class TextReply(
        val payload: Payload,
        val deDuplicationId: String
    ) : MessageRequest(MessageType.Reply) {

        /**
         * Reply fragments sit one level deeper, inside messageContent, than Text fragments.
         */
        override fun getFirstFragmentType(): CommentFragmentType? = payload.messageContent.fragments.firstOrNull()?.type

        /**
         * The outer type defaults to Reply while messageContent's own type defaults to Text.
         */
        @JsonClass(generateAdapter = true)
        data class Payload(
            val type: MessageType = MessageType.Reply,
            val messageContent: MessageContent,
            val referencedMessage: MessageResponse
        )

        @JsonClass(generateAdapter = true)
        data class MessageContent(
            val fragments: List<CommentFragmentRequest>,
            val type: MessageType = MessageType.Text
        )

        @JsonClass(generateAdapter = true)
        data class ReferencedMessage(
            val id: String,
            val timeOfPosting: DateTime,
            val payloadType: MessageType,
            val payload: Any
        )
    }

    @JsonClass(generateAdapter = true)
    data class Chart(
            val payload: Payload,
            val deDuplicationId: String
    ) : MessageRequest(MessageType.Chart) {
        /**
         * Chart payloads hold no comment fragments, so this is always null.
         */
        override fun getFirstFragmentType(): CommentFragmentType? = null
        /**
         * totalGainPercentage is supplied by the caller rather than derived here from
         * previousClose and lastPrice.
         */
        @JsonClass(generateAdapter = true)
        data class Payload(
                val symbol: Symbol,
                val bars: List<StockGraphBar>,
                val periods: Int,
                val previousClose: Double,
                val lastPrice: Double,
                val period: StockGraphType?,
                val totalGainPercentage: Double,
                val type: MessageType = MessageType.Chart
        )

    }



}
