/*
 * Turns actions on posts, comments, reactions, polls, shares and saves into named analytics
 * events, each sent through one AppAnalytics.track call with a map of properties. Most methods
 * rebuild the same base properties from a post: a "public" or "private" privacy flag, the post
 * type's analytics name, the post ID and its source. Several also send a characterLength made by
 * joining caption or comment fragments, and many merge in the rich content's own
 * analyticsProperties. The class holds no state beyond the injected analytics sink, so its methods
 * can be called in any order.
 */
package com.tordania.app.app.analytics

import com.tordania.app.core.jsonValue
import com.tordania.app.feed.ama.models.AmaQuestionRequest
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.Reactions
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.analyticsProperties

class PostAnalytics(
    private val analytics: AppAnalytics,
) {
    /**
     * Takes plain strings; the public overload at the end of the class derives them from a post, a
     * SharedVia and a screen. The keys "Share type" and "Shared via" are spaced and capitalised,
     * unlike most keys in this class.
     */
    private fun userCreatedChatFromShare(
        type: String,
        shareType: String,
        sharedVia: String,
        screen: String,
    ) {
        analytics.track(
            "User created chat from share",
            mapOf(
                "type" to type,
                "Share type" to shareType,
                "Shared via" to sharedVia,
                "screen" to screen,
            ),
        )
    }

    fun commentCreated(
        comment: Comment,
        post: ReactablePost,
        previousScreen: AppScreens,
    ) {
        // Rich content is optional, and when it is null no extra properties are added. This map is
        // added last with +, so any of its keys that match a base key replace the base value.
        val postAnalyticsProps =
            post.socialInteractions.richContent
                ?.let {
                    it.analyticsProperties
                } ?: mapOf()

        // characterLength joins the fragments with no separator, so only their text is counted.
        // For example, fragments "Hi" and "#tag" give "Hi#tag", which has length 6. A post that is
        // not a UserMangedReactablePost is always reported as "private".
        analytics.track(
            "Comment Created",
            mapOf(
                "privacy" to (if ((post as? UserMangedReactablePost)?.published == true) "public" else "private"),
                "postType" to post.post.type.analyticsName(post.post),
                "characterLength" to comment.fragments.joinToString("") { it.displayString }.length,
                "postID" to post.postId,
                "postSource" to post.postSource?.analyticsName,
                "screen" to previousScreen.analyticsName,
                "feature" to AnalyticsFeature.Post.analyticsName,
            ) +
                postAnalyticsProps,
        )
    }

    /**
     * Sends only the base properties and the comment length; unlike commentCreated it has no
     * screen, feature or rich content properties.
     */
    fun commentEdited(
        comment: Comment,
        post: ReactablePost,
    ) {
        analytics.track(
            "Comment Edited",
            mapOf(
                "privacy" to (if ((post as? UserMangedReactablePost)?.published == true) "public" else "private"),
                "postType" to post.post.type.analyticsName(post.post),
                "characterLength" to comment.fragments.joinToString("") { it.displayString }.length,
                "postID" to post.postId,
                "postSource" to post.postSource?.analyticsName,
            ),
        )
    }

    /**
     * The page number is passed through unchanged, and the code does not check its range.
     */
    fun feedLoaded(
        screen: AppScreens,
        pageNumber: Int,
    ) {
        analytics.track(
            "Feed Page Viewed",
            mapOf(
                "feedPage" to pageNumber,
                "screen" to screen.analyticsName,
            ),
        )
    }

    fun postCreated(post: UserMangedReactablePost) {
        val postAnalyticsProps =
            post.socialInteractions.richContent
                ?.let {
                    it.analyticsProperties
                } ?: mapOf()
        // This holds the caption's joined length, with no separators, not a count of hashtags. An
        // empty caption gives 0, which makes "caption" false.
        val hashtagCount =
            post.socialInteractions.caption
                .joinToString("") { it.displayString }
                .length
        // Only HashtagFragment entries are kept, and repeats are not removed, so two fragments for
        // the same tag give a numberOfTags of 2.
        val hashTags =
            post.socialInteractions.caption
                .filterIsInstance<Comment.Fragment.Body.HashtagFragment>()
                .map { it.hashtag }

        analytics.track(
            "Post Created",
            mapOf(
                "privacy" to (if (post.published) "public" else "private"),
                "postType" to post.post.type.analyticsName(post.post),
                "caption" to (hashtagCount > 0),
                "characterLength" to hashtagCount,
                "postID" to post.postId,
                "postSource" to post.postSource?.analyticsName,
                "tagsAdded" to hashTags.map { it },
                "numberOfTags" to hashTags.size,
            ) +
                postAnalyticsProps,
        )
    }

    fun postEdited(post: UserMangedReactablePost) {
        // The length is computed the same way as in postCreated, but "caption" below comes from
        // whether the fragment list is empty. So a caption made only of empty fragments reports
        // true with a length of 0.
        val hashtagCount = post.socialInteractions.caption.joinToString("") { it.displayString }.length
        analytics.track(
            "Post Edited",
            mapOf(
                "privacy" to (if (post.published) "public" else "private"),
                "postType" to post.post.type.analyticsName(post.post),
                "caption" to !(post.socialInteractions.caption.isEmpty()),
                "characterLength" to hashtagCount,
                "postID" to post.postId,
            ),
        )
    }

    fun reactionsCreated(
        reactions: Reactions,
        post: ReactablePost,
    ) {
        val postAnalyticsProps =
            post.socialInteractions.richContent
                ?.let {
                    it.analyticsProperties
                } ?: mapOf()
        // Reaction counts keyed by their JSON name; reactions without one are skipped
        val reactionVars =
            reactions.toMap
                .mapKeys { it.key.jsonValue }
                .mapNotNull { (key, value) -> key?.let { it to value } }
                .toMap()
        // The maps are merged base first, then reaction counts, then rich content properties. On a
        // key clash the later map wins. If two reactions share a JSON name, mapKeys keeps only the
        // last of them.
        val map =
            mapOf(
                "privacy" to (if ((post as? UserMangedReactablePost)?.published == true) "public" else "private"),
                "postType" to post.post.type.analyticsName(post.post),
                "postID" to post.postId,
                "postSource" to post.postSource?.analyticsName,
            ) + reactionVars + postAnalyticsProps

        analytics.track("Reactions Created", map)
    }

    /**
     * Sends only the four base properties, with no reaction counts or rich content.
     */
    fun reactionsDeleted(post: ReactablePost) {
        analytics.track(
            "Reactions Deleted",
            mapOf(
                "privacy" to (if ((post as? UserMangedReactablePost)?.published == true) "public" else "private"),
                "postType" to post.post.type.analyticsName(post.post),
                "postID" to post.postId,
                "postSource" to post.postSource?.analyticsName,
            ),
        )
    }

    fun savedPost(
        post: PostResponse,
        sourceScreen: AppScreens,
    ) {
        // postType and postSource use jsonValue here rather than analyticsName. A post that is not
        // a ReactablePost gets an empty string, so its length is 0. Otherwise the fragments are
        // joined by their default string form, without the displayString mapping.
        val properties = mapOf(
            "postID" to post.postId,
            "postType" to post.type.jsonValue,
            "characterLength" to (if (post is ReactablePost) post.socialInteractions.caption.joinToString("") else "").length,
            "postSource" to post.postSource?.jsonValue,
            "screen" to sourceScreen.analyticsName,
        )
        analytics.track(
            "Post Saved",
            properties,
        )
    }

    /**
     * tag_name carries the Hashtag's id.
     */
    fun tagTapped(screen: AppScreens, tagName: Hashtag) {
        analytics.track(
            "Tag Tapped",
            mapOf(
                "screen" to screen.analyticsName,
                "tag_name" to tagName.id,
            ),
        )
    }

    /**
     * For example, parts with values "Why" and "?" join to "Why?", which has length 4.
     */
    fun townHallQuestionAsked(
        question: AmaQuestionRequest,
        submissionNumber: Int,
    ) {
        // The joined values have no separator, so only the text of the parts is counted.
        analytics.track(
            "AMA Question Asked",
            mapOf(
                "submissionNumber" to submissionNumber,
                "characterLength" to question.question.map { it.value }.joinToString("").length,
            ),
        )
    }

    /**
     * Only type and shareType are required. When via or screens is null, the "Shared via" and
     * "screen" keys are still sent, with null values.
     */
    fun userShared(
        type: String,
        shareType: PublicAnalyticProperty.Post.ShareType,
        via: SharedVia? = null,
        screens: AppScreens? = null,
        post: Post? = null,
    ) {
        // Rich content is read only when the Post is also a ReactablePost. A null post or any
        // other kind adds nothing.
        val postAnalyticsProps =
            if (post is ReactablePost) {
                post.socialInteractions.richContent
                    ?.let {
                        it.analyticsProperties
                    } ?: mapOf()
            } else {
                mapOf()
            }
        analytics.track(
            "User shared a post",
            mapOf(
                "type" to type,
                "Share type" to shareType.analyticsName,
                "Shared via" to via?.analyticsName,
                "screen" to screens?.analyticsName,
            ) +
                postAnalyticsProps,
        )
    }

    /**
     * The option index is sent as given. Privacy comes straight from the poll's own published
     * flag, with no cast.
     */
    fun userVotedOnPoll(
        post: PostResponse.Poll,
        option: Int,
    ) {
        analytics.track(
            "User voted on poll",
            mapOf(
                "privacy" to (if (post.published) "public" else "private"),
                "postType" to post.post.type.analyticsName(post.post),
                "caption" to !(post.socialInteractions.caption.isEmpty()),
                "characterLength" to post.socialInteractions.caption.joinToString("") { it.displayString }.length,
                "postID" to post.postId,
                "option" to option,
            ),
        )
    }

    fun viewedPost(
        post: PostResponse,
        sourceScreen: AppScreens,
    ) {
        // As in savedPost, a non-reactable post yields an empty caption and a length of 0.
        // Fragments are joined by their default string form.
        val caption =
            if (post is ReactablePost) {
                post.socialInteractions.caption.joinToString("")
            } else {
                ""
            }
        analytics.track(
            "User viewed feed post detail",
            mapOf(
                "postID" to post.postId,
                "postType" to post.type.jsonValue,
                "characterLength" to caption.length,
                "postSource" to post.postSource?.jsonValue,
                "screen" to sourceScreen.analyticsName,
            ),
        )
    }

    fun userCreatedChatFromShare(
        post: PostResponse,
        shareType: String,
        sharedVia: SharedVia,
        screen: AppScreens,
    ) {
        // Named arguments make the order irrelevant. The type string is built from the post's own
        // type via analyticsName(post).
        userCreatedChatFromShare(
            type = post.type.analyticsName(post),
            sharedVia = sharedVia.analyticsName,
            screen = screen.analyticsName,
            shareType = shareType
        )
    }
}
