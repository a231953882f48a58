/*
 * Decodes one feed post from JSON in two passes: the whole value is read into a generic tree, the
 * envelope is decoded by a delegate adapter, and then the post type picks which payload adapter
 * decodes the still-generic payload. Any step that yields null or no post type makes the result
 * null instead of throwing, so one unmappable post does not fail its caller. Encoding goes the
 * other way, copying the decoded post back into the envelope type and writing it with the same
 * delegate. The payload adapters are resolved from the shared Moshi instance only when first
 * needed.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import timber.log.Timber

/**
 * Declared with a nullable result so that fromJson can drop a post by returning null; toJson
 * accepts null and writes a JSON null.
 */
class PostJsonResponseMapper(
    private val moshi: Moshi,
) : JsonAdapter<PostJsonResponse?>() {

    /**
     * Decodes and encodes the envelope fields. Its payload is left generic so that it can be
     * decoded a second time once the post type is known.
     */
    private val postJsonResponseDelegate: JsonAdapter<PostUnknownJsonResponse> by lazy {
        moshi.adapter(PostUnknownJsonResponse::class.java)
    }
    /**
     * Each payload adapter is looked up from Moshi on the first post of its type. A type that
     * never appears never asks Moshi for its adapter.
     */
    private val orderAdapter: JsonAdapter<PostPayload.Order> by lazy {
        moshi.adapter(PostPayload.Order::class.java)
    }
    private val peopleToFollowAdapter: JsonAdapter<PostPayload.PeopleToFollow> by lazy {
        moshi.adapter(PostPayload.PeopleToFollow::class.java)
    }
    private val newsAdapter: JsonAdapter<PostPayload.NewsPayLoad> by lazy {
        moshi.adapter(PostPayload.NewsPayLoad::class.java)
    }
    private val topMoversAdapter: JsonAdapter<PostPayload.TopMovers> by lazy {
        moshi.adapter(PostPayload.TopMovers::class.java)
    }
    private val composedPayloadAdapter: JsonAdapter<PostPayload.ComposedPayload> by lazy {
        moshi.adapter(PostPayload.ComposedPayload::class.java)
    }
    private val longTermPortfolioAdapter: JsonAdapter<PostPayload.LongTermPortfolio> by lazy {
        moshi.adapter(PostPayload.LongTermPortfolio::class.java)
    }
    private val watchListAdapter: JsonAdapter<PostPayload.WatchList> by lazy {
        moshi.adapter(PostPayload.WatchList::class.java)
    }
    private val referralAdapter: JsonAdapter<PostPayload.Referral> by lazy {
        moshi.adapter(PostPayload.Referral::class.java)
    }
    private val findFriendsAdapter: JsonAdapter<PostPayload.FindFriendsPayload> by lazy {
        moshi.adapter(PostPayload.FindFriendsPayload::class.java)
    }
    private val pollAdapter: JsonAdapter<PostPayload.PollPayload> by lazy {
        moshi.adapter(PostPayload.PollPayload::class.java)
    }
    private val longFormAdapter: JsonAdapter<PostPayload.Paper> by lazy {
        moshi.adapter(PostPayload.Paper::class.java)
    }
    private val recentIpoAdapter: JsonAdapter<PostPayload.RecentIpo> by lazy {
        moshi.adapter(PostPayload.RecentIpo::class.java)
    }
    private val featureProfilesAdapter: JsonAdapter<PostPayload.FeaturedProfiles> by lazy {
        moshi.adapter(PostPayload.FeaturedProfiles::class.java)
    }
    private val themesToExploreAdapter: JsonAdapter<PostPayload.ThemesToExplore> by lazy {
        moshi.adapter(PostPayload.ThemesToExplore::class.java)
    }
    private val headerAdapter: JsonAdapter<PostPayload.Header> by lazy {
        moshi.adapter(PostPayload.Header::class.java)
    }
    private val buttonAdapter: JsonAdapter<PostPayload.Button> by lazy {
        moshi.adapter(PostPayload.Button::class.java)
    }
    private val dynamicAdapter: JsonAdapter<PostPayload.Dynamic> by lazy {
        moshi.adapter(PostPayload.Dynamic::class.java)
    }
    private val amaAdapter: JsonAdapter<PostPayload.AskMeAnything> by lazy {
        moshi.adapter(PostPayload.AskMeAnything::class.java)
    }
    private val wiimAdapter: JsonAdapter<PostPayload.MovingStock> by lazy {
        moshi.adapter(PostPayload.MovingStock::class.java)
    }
    private val calendarAdapter: JsonAdapter<PostPayload.Calendar> by lazy {
        moshi.adapter(PostPayload.Calendar::class.java)
    }

    override fun fromJson(reader: JsonReader): PostJsonResponse? {
        // Consumes the entire value from the reader, whatever its shape. The reader therefore
        // moves past this post even when a later step returns null.
        val rawJson = reader.readJsonValue()
        if (rawJson == null) {
            return null
        }
        // Decodes from the tree, not the reader, so rawJson stays available to be stored on the
        // result and logged.
        val response = postJsonResponseDelegate.fromJsonValue(rawJson)
        if (response == null) {
            return null
        }
        // For example, a post whose postType decodes to Poll has its payload tree handed to
        // pollAdapter and becomes a PostPayload.PollPayload.
        val postType = response.postType
        val payload = response.payload
        // The payload is decoded with the adapter that matches the post type
        val payloadObject = if (payload == null) {
            // A null or missing payload ends decoding here, before the type is checked, and
            // nothing is logged.
            return null
        } else {
            // The when is used as a value and has no else branch. Each PostType case must
            // therefore have a branch here, along with null, or the code does not compile.
            when (postType) {
                PostType.Order -> {
                    orderAdapter.fromJsonValue(payload)
                }
                PostType.PeopleToFollow -> {
                    peopleToFollowAdapter.fromJsonValue(payload)
                }
                PostType.News -> {
                    newsAdapter.fromJsonValue(payload)
                }
                PostType.TopMovers -> {
                    topMoversAdapter.fromJsonValue(payload)
                }
                PostType.Composed -> {
                    composedPayloadAdapter.fromJsonValue(payload)
                }
                PostType.LongTermPortfolio-> {
                    longTermPortfolioAdapter.fromJsonValue(payload)
                }
                PostType.WatchList -> {
                    watchListAdapter.fromJsonValue(payload)
                }
                PostType.Referral -> {
                    referralAdapter.fromJsonValue(payload)
                }
                PostType.FindFriends -> {
                    findFriendsAdapter.fromJsonValue(payload)
                }
                PostType.Poll -> {
                    pollAdapter.fromJsonValue(payload)
                }
                PostType.LongForm -> {
                    longFormAdapter.fromJsonValue(payload)
                }
                PostType.RecentIpo -> {
                    recentIpoAdapter.fromJsonValue(payload)
                }
                PostType.FeatureProfiles -> {
                    featureProfilesAdapter.fromJsonValue(payload)
                }
                PostType.ThemesToExplore -> {
                    themesToExploreAdapter.fromJsonValue(payload)
                }
                PostType.Header ->{
                    headerAdapter.fromJsonValue(payload)
                }
                PostType.Button -> {
                    buttonAdapter.fromJsonValue(payload)
                }
                PostType.Dynamic -> {
                    dynamicAdapter.fromJsonValue(payload)
                }
                PostType.AskMeAnything -> {
                    amaAdapter.fromJsonValue(payload)
                }
                PostType.MovingStock -> {
                    wiimAdapter.fromJsonValue(payload)
                }
                PostType.Calendar -> {
                    calendarAdapter.fromJsonValue(payload)
                }
                // Reached when the envelope gives no post type. The return exits fromJson itself,
                // not just the when, and the whole raw post is logged.
                null -> {
                    Timber.d("Missing PostType for = $rawJson")
                    return null
                }
            }
        }
        // A payload adapter that returns null drops the post with a debug log. Exceptions thrown
        // by an adapter are not caught here and reach the caller.
        if (payloadObject == null) {
            Timber.d("Failed to map payload: $postType $payload")
            return null
        }
        // json keeps the full original tree, including keys that no adapter reads. A missing
        // feedPostCreated becomes true and a missing viewCount becomes 0.
        return PostJsonResponse(
            json = rawJson,
            postType = response.postType,
            payload = payloadObject,
            postSource = response.postSource,
            postId = response.postId,
            timestamp = response.timestamp,
            socialInteractions = response.socialInteractions,
            published = response.published,
            feedPostCreated = if (response.feedPostCreated == null) true else response.feedPostCreated,
            viewCount = response.viewCount ?: 0,
            commentingFollowedUser = response.commentingFollowedUser,
            numberOfCommentingFollowedUsers = response.numberOfCommentingFollowedUsers,
            reactingFollowedUser = response.reactingFollowedUser,
            numberOfReactingFollowedUsers = response.numberOfReactingFollowedUsers,
            bookmarkCategory = response.bookmarkCategory,
            promotionFlags = response.promotionFlags,
        )
    }

    /**
     * Writes the typed payload and the defaulted fields back, not raw. A post read without
     * viewCount is therefore written with "viewCount": 0. A null value writes a JSON null.
     */
    override fun toJson(writer: JsonWriter, value: PostJsonResponse?) {
        if (value == null) {
            writer.nullValue()
            return
        }
        // postType is written next to the payload, which is what lets fromJson pick the same
        // payload adapter when the output is read back.
        return postJsonResponseDelegate.toJson(writer,
            PostUnknownJsonResponse(
                postType = value.postType,
                payload = value.payload,
                postId = value.postId,
                postSource = value.postSource,
                timestamp = value.timestamp,
                socialInteractions = value.socialInteractions,
                published = value.published,
                feedPostCreated = value.feedPostCreated,
                viewCount = value.viewCount,
                commentingFollowedUser = value.commentingFollowedUser,
                numberOfCommentingFollowedUsers = value.numberOfCommentingFollowedUsers,
                reactingFollowedUser = value.reactingFollowedUser,
                numberOfReactingFollowedUsers = value.numberOfReactingFollowedUsers,
                bookmarkCategory = value.bookmarkCategory,
                promotionFlags = value.promotionFlags
            )
        )
    }
}
