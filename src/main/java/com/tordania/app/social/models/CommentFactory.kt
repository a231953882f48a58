/*
 * Maps one server comment fragment to a list of Comment.Fragment models, resolving tags through
 * the supplied user and symbol maps. A user or stock tag with no map entry falls back to a plain
 * Text fragment holding the raw value. Video, image and compare fragments need a matching payload
 * type, or they become Unknown. extractUrls then picks the URL texts out of built fragments.
 */
package com.tordania.app.social.models

import com.tordania.app.feed.models.Hashtag
import com.tordania.app.richmedia.models.RichMedia
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile

class CommentFactory {
    /**
     * The return inside each elvis exits create at once with the fallback list.
     */
    fun create(
        commentFragment: CommentFragmentResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): List<Comment.Fragment>? { return when (commentFragment.type) {
        // Text.create already yields a list, so one text response may become several fragments.
        CommentFragmentType.Text -> Comment.Fragment.Body.Text.create(commentFragment.value)

        CommentFragmentType.UserTag -> listOf(
            Comment.Fragment.Body.User(
                users[commentFragment.value]
                    ?: return listOf(Comment.Fragment.Body.Text(commentFragment.value))
            )
        )

        // The raw value is parsed with Symbol.of before the lookup, so the map must be keyed by
        // Symbol.
        CommentFragmentType.StockTag -> listOf(
            Comment.Fragment.Body.Stock(
                symbols[Symbol.of(
                    commentFragment.value
                )]
                    ?: return listOf(
                        Comment.Fragment.Body.Text(
                            commentFragment.value
                        )
                    )
            )
        )

        // A null from the chosen create passes through ?.let, so this branch is the one that can
        // make create return null.
        CommentFragmentType.StockCompare -> when (commentFragment.payload) {
            is CommentFragmentResponse.Payload.ChartCompare -> Comment.Fragment.RichContent.Compare.create(
                commentFragment.value,
                commentFragment.payload,
                symbols,
                commentFragment.json
            )
            is CommentFragmentResponse.Payload.DataCompare -> Comment.Fragment.RichContent.CompareData.create(
                commentFragment.value,
                commentFragment.payload,
                commentFragment.json
            )
            else -> Comment.Fragment.Unknown()
        }?.let { listOf(it) }

        // Video and image wrap their payload as remote rich media and keep the raw value and json.
        CommentFragmentType.Video -> when (commentFragment.payload) {
            is CommentFragmentResponse.Payload.Video -> listOf(
                Comment.Fragment.RichContent.Video(
                    commentFragment.value,
                    RichMedia.Video.Remote(commentFragment.payload),
                    commentFragment.json
                )
            )
            else -> listOf(Comment.Fragment.Unknown())
        }

        CommentFragmentType.Image -> when (commentFragment.payload) {
            is CommentFragmentResponse.Payload.Image -> listOf(
                Comment.Fragment.RichContent.Image(
                    commentFragment.value,
                    RichMedia.Image.Remote(commentFragment.payload),
                    commentFragment.json
                )
            )
            else -> listOf(Comment.Fragment.Unknown())
        }
        CommentFragmentType.Giphy -> listOf(
            Comment.Fragment.RichContent.Giphy(
                commentFragment.value
            )
        )

        CommentFragmentType.HashTag -> {
            listOf(Comment.Fragment.Body.HashtagFragment(Hashtag(commentFragment.value)))
        }
        CommentFragmentType.Html -> listOf(Comment.Fragment.Body.Html(commentFragment.value))
        // A fragment with no type becomes Unknown rather than being dropped.
        null -> listOf(Comment.Fragment.Unknown())
    } }

    /**
     * Keeps only text fragments flagged as URLs, in their original order, and returns their raw
     * text.
     */
    fun extractUrls(fragments: List<Comment.Fragment>) = fragments.mapNotNull {
        when (it) {
            is Comment.Fragment.Body.Text -> it.takeIf {
                it.isUrl
            }
            else -> null
        }
    }.map {
        it.text
    }
}
