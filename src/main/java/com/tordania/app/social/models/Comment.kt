/*
 * Models a posted comment as an ordered list of body fragments, and derives its plain text by
 * joining each fragment's display string. Fragment is a sealed hierarchy with two branches. Body
 * kinds (text, user tag, stock tag, raw HTML, hashtag) carry a display string and an HTML
 * rendering. RichContent kinds (video, image, Giphy, chart compare, data compare) carry media and
 * an empty display string. Every fragment except Unknown turns back into a CommentFragmentRequest
 * through toRequest, while server responses come in through toFragment, which hands off to
 * CommentFactory with user and symbol lookup maps.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.compose.models.CompareStockGraphResponse
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.graphservice.model.ComparedData
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.app.richmedia.models.RichMediaStatus
import com.tordania.app.social.comments.CommentHelper
import com.tordania.app.social.models.CommentFragmentResponse.Payload
import com.tordania.charts.models.StockGraphType
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import org.joda.time.DateTime

/**
 * Only Body fragments can appear here, so rich content never reaches the comment's text. Data
 * class equality covers the five constructor fields only; text is declared in the body and is left
 * out.
 */
data class Comment(
    val id: String,
    val poster: MiniPublicUserProfile,
    val created: DateTime,
    val fragments: List<Fragment.Body>,
    val hidden: Boolean
) : Serializable {
    val text = fragments.joinToString("") { it.displayString }

    /**
     * The subclass passes displayString up through the constructor, so it is fixed for each
     * instance.
     */
    sealed class Fragment(val displayString: String) : Serializable {
        abstract fun toRequest(): CommentFragmentRequest

        /**
         * Contributes nothing to joined text, but toRequest throws IllegalArgumentException, so it
         * must be filtered out before a comment is serialized.
         */
        class Unknown : Fragment("") {
            override fun toRequest(): CommentFragmentRequest =
                throw IllegalArgumentException("Unknown fragment cannot be serialized")
        }

        sealed class Body(displayString: String) : Fragment(displayString) {
            abstract val html: String

            /**
             * The raw text is also the display string; isBadWord and isUrl change neither html nor
             * the request.
             */
            data class Text(
                val text: String,
                val isBadWord: Boolean = false,
                val isUrl: Boolean = false
            ) : Body(text) {
                companion object {
                    fun create(text: String) = CommentHelper.createText(text)
                }

                override val html = "<p>$text</p>"
                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.Text,
                    value = text
                )
            }

            data class User(
                val userProfile: MiniPublicUserProfile
            ) : Body("@${userProfile.username}") {
                override val html =
                    "<a href=\"https://app.tradeboard.example/profiles/${userProfile.id}\">@${userProfile.username}</a>".trimIndent()

                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.UserTag,
                    value = userProfile.id
                )
            }

            data class Stock(
                val stock: MiniMarketEntityResponse
            ) : Body("\$${stock.symbol.display}") {
                override val html =
                    "<a href=\"https://app.tradeboard.example/instruments/${stock.symbol.id}\">\$${stock.symbol.display}</a>".trimIndent()

                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.StockTag,
                    value = stock.symbol.id
                )
            }

            data class Html(
                override val html: String
            ) : Body(html) {
                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.Html,
                    value = html
                )
            }

            data class HashtagFragment(
                val hashtag: Hashtag,
                val isBadWord: Boolean = false
            ) : Body(hashtag.display) {
                override val html = "<p>#$hashtag</p>"
                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.HashTag,
                    value = hashtag.id
                )
            }
        }

        sealed class RichContent : Fragment("") {
            /**
             * Stays false for Giphy, Compare and CompareData; only Video and Image override it.
             */
            open val isProcessing: Boolean = false

            data class Video(
                val requestId: String,
                val richMedia: RichMedia.Video,
                val payloadJson: Any?
            ) : RichContent() {
                val size = richMedia.size
                /**
                 * Remote videos reuse the server payload. Any other video gets a placeholder
                 * Payload.Video with only its size and duration filled in, and with null status
                 * and URLs.
                 */
                private val payload
                    get() = when (richMedia) {
                        is RichMedia.Video.Remote -> richMedia.payload
                        else -> Payload.Video(
                            status = null,
                            thumbnailUrl = null,
                            width = size.width,
                            height = size.height,
                            url = null,
                            durationInSeconds = richMedia.durationInSeconds
                        )
                    }

                /**
                 * A non-remote video counts as processing in every case. A remote one counts only
                 * while its status is Processing.
                 */
                override val isProcessing: Boolean
                    get() = when (richMedia) {
                        is RichMedia.Video.Remote -> richMedia.status == RichMediaStatus.Processing
                        else -> true
                    }

                /**
                 * A non-null payloadJson takes precedence over the payload built above; the value
                 * is always requestId.
                 */
                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.Video,
                    value = requestId,
                    payload = payloadJson ?: payload.toRequest
                )
            }

            data class Image(
                val requestId: String,
                val richMedia: RichMedia.Image,
                val payloadJson: Any?
            ) : RichContent() {
                val size = richMedia.size
                /**
                 * Mirrors Video without a duration: remote images reuse the server payload, others
                 * get a size-only placeholder.
                 */
                private val payload
                    get() = when (richMedia) {
                        is RichMedia.Image.Remote -> richMedia.payload
                        else -> Payload.Image(
                            thumbnailUrl = null,
                            url = null,
                            width = size.width,
                            height = size.height,
                            status = null
                        )
                    }

                /**
                 * As with Video, non-remote images always report processing.
                 */
                override val isProcessing: Boolean
                    get() = when (richMedia) {
                        is RichMedia.Image.Remote -> richMedia.status == RichMediaStatus.Processing
                        else -> true
                    }

                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.Image,
                    value = requestId,
                    payload = payloadJson ?: payload.toRequest
                )
            }

            /**
             * Sends only the id, with no payload.
             */
            data class Giphy(val id: String) : RichContent() {
                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.Giphy,
                    value = id
                )
            }

            data class Compare(
                val charts: List<CompareStockGraphResponse>,
                val value: String,
                val payloadJson: Any?
            ) : RichContent() {
                companion object {
                    // Returns null when a chart's symbol has no matching market entity
                    fun create(
                        value: String,
                        payload: Payload.ChartCompare,
                        symbols: Map<Symbol, MiniMarketEntityResponse>,
                        json: Any?
                    ): Compare? = Compare(
                        charts = payload.compareChart.map { serverChart ->
                            val apiSymbol = symbols[serverChart.symbol] ?: return null
                            // Pairs each server chart with its resolved market entity, keeping
                            // chart order.
                            CompareStockGraphResponse(serverChart, apiSymbol)
                        },
                        value = value,
                        payloadJson = json
                    )
                }

                /**
                 * Taken from the first chart only; an empty list or a null graph gives
                 * StockGraphType.Unknown.
                 */
                val graphType get() = charts.firstOrNull()?.graph?.period ?: StockGraphType.Unknown

                /**
                 * payloadJson is sent unchanged, including when it is null.
                 */
                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.StockCompare,
                    value = value,
                    payload = payloadJson
                )
            }

            data class CompareData(
                val data: ComparedData,
                val value: String,
                val payloadJson: Any?
            ) : RichContent() {
                companion object {
                    /**
                     * Unlike Compare.create, this never returns null; it copies comparedData
                     * straight from the payload.
                     */
                    fun create(
                        value: String,
                        payload: Payload.DataCompare,
                        json: Any?
                    ) = CompareData(
                        data = payload.comparedData,
                        value = value,
                        payloadJson = json
                    )
                }

                /**
                 * Uses the same StockCompare type as Compare, so the request type alone does not
                 * tell the two apart.
                 */
                override fun toRequest() = CommentFragmentRequest(
                    type = CommentFragmentType.StockCompare,
                    value = value,
                    payload = payloadJson
                )
            }
        }

        companion object {
            /**
             * A new CommentFactory is built on each call, and both lookup maps are passed through
             * unchanged.
             */
            fun toFragment(
                commentFragment: CommentFragmentResponse,
                users: Map<String, MiniPublicUserProfile>,
                symbols: Map<Symbol, MiniMarketEntityResponse>
            ) = CommentFactory().create(commentFragment, users, symbols)
        }
    }
}
