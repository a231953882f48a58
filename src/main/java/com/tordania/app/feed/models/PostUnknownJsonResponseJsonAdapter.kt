/*
 * Converts a post JSON object to PostUnknownJsonResponse and back, one field at a time, using
 * Moshi adapters that are obtained once when this adapter is constructed. Reading walks the
 * object's keys and matches each against a fixed name table. It passes the value to that field's
 * adapter and keeps the result in a local variable. The object is built only after the closing
 * brace. postId, timestamp and published are required: a JSON null or an absent key raises an
 * error, while every other field may be null or missing. Writing always emits all fifteen keys in
 * one fixed order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.Types
import org.joda.time.DateTime

/**
 * Every field adapter is requested from the given Moshi instance during construction, so a type
 * Moshi cannot handle fails here rather than on the first read.
 */
class PostUnknownJsonResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PostUnknownJsonResponse>() {
    /**
     * A name's position is the number selectName returns for it, and the when branches in fromJson
     * rely on this order. For example, "postId" is third, so it is index 2 and goes to the
     * stringAdapter branch. Reordering names without renumbering the branches would send values to
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "postType",
        "payload",
        "postId",
        "postSource",
        "timestamp",
        "socialInteractions",
        "published",
        "feedPostCreated",
        "viewCount",
        "commentingFollowedUser",
        "numberOfCommentingFollowedUsers",
        "numberOfReactingFollowedUsers",
        "reactingFollowedUser",
        "bookmarkCategory",
        "promotionFlags"
    )

    private val nullablePostTypeAdapter: JsonAdapter<PostType?> = moshi.adapter(
        PostType::class.java,
        emptySet(),
        "postType"
    )

    /**
     * Typed as Any, so the payload arrives as whatever generic structure Moshi builds for untyped
     * JSON, such as maps, lists, strings, numbers or booleans.
     */
    private val nullableAnyAdapter: JsonAdapter<Any?> = moshi.adapter(Any::class.java, emptySet(),
        "payload")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "postId")

    private val nullablePostSourceAdapter: JsonAdapter<PostSource?> = moshi.adapter(
        PostSource::class.java,
        emptySet(),
        "postSource"
    )

    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java,
        emptySet(), "timestamp")

    private val nullableSocialInteractionsJsonAdapter: JsonAdapter<SocialInteractionsJson?> =
        moshi.adapter(SocialInteractionsJson::class.java, emptySet(),
            "socialInteractions")

    /**
     * Primitive boolean adapter, used only for published; a JSON null there is rejected in
     * fromJson.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
        emptySet(), "published")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "feedPostCreated")

    /**
     * One instance serves viewCount, numberOfCommentingFollowedUsers and
     * numberOfReactingFollowedUsers, despite carrying only the first field's name.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "viewCount")

    /**
     * Likewise shared by commentingFollowedUser, reactingFollowedUser and bookmarkCategory.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "commentingFollowedUser")

    /**
     * The parameterized List type makes every element go through the adapter Moshi resolves for
     * PromotionFlag.
     */
    private val nullableListOfPromotionFlagAdapter: JsonAdapter<List<PromotionFlag>?> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PromotionFlag::class.java),
            emptySet(), "promotionFlags")

    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("PostUnknownJsonResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): PostUnknownJsonResponse {
        // Each local starts as null. After the loop, a null in a required field can only mean its
        // key never appeared, because a JSON null is rejected inside the loop.
        var postType: PostType? = null
        var payload: Any? = null
        var postId: String? = null
        var postSource: PostSource? = null
        var timestamp: DateTime? = null
        var socialInteractions: SocialInteractionsJson? = null
        var published: Boolean? = null
        var feedPostCreated: Boolean? = null
        var viewCount: Int? = null
        var commentingFollowedUser: String? = null
        var numberOfCommentingFollowedUsers: Int? = null
        var numberOfReactingFollowedUsers: Int? = null
        var reactingFollowedUser: String? = null
        var bookmarkCategory: String? = null
        var promotionFlags: List<PromotionFlag>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A result of -1 means the name is not in options. Skipping both the name and its
            // whole value, nested content included, keeps the reader aligned on the next key. A
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> postType = nullablePostTypeAdapter.fromJson(reader)
                1 -> payload = nullableAnyAdapter.fromJson(reader)
                // An explicit null is rejected here, while the reader still sits on the field, so
                // the error reports that position.
                2 -> postId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("postId", "postId", reader)
                3 -> postSource = nullablePostSourceAdapter.fromJson(reader)
                4 -> timestamp = dateTimeAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("timestamp", "timestamp", reader)
                5 -> socialInteractions = nullableSocialInteractionsJsonAdapter.fromJson(reader)
                6 -> published = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("published", "published", reader)
                7 -> feedPostCreated = nullableBooleanAdapter.fromJson(reader)
                8 -> viewCount = nullableIntAdapter.fromJson(reader)
                9 -> commentingFollowedUser = nullableStringAdapter.fromJson(reader)
                10 -> numberOfCommentingFollowedUsers = nullableIntAdapter.fromJson(reader)
                11 -> numberOfReactingFollowedUsers = nullableIntAdapter.fromJson(reader)
                12 -> reactingFollowedUser = nullableStringAdapter.fromJson(reader)
                13 -> bookmarkCategory = nullableStringAdapter.fromJson(reader)
                14 -> promotionFlags = nullableListOfPromotionFlagAdapter.fromJson(reader)
            }
        }
        // Required fields are checked only after the whole object is consumed. For example,
        // {"postId":"a","published":true} reads cleanly up to this point, and then the constructor
        // call throws missingProperty for timestamp.
        reader.endObject()
        return PostUnknownJsonResponse(
            postType = postType,
            payload = payload,
            postId = postId ?: throw Util.missingProperty("postId", "postId", reader),
            postSource = postSource,
            timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
            socialInteractions = socialInteractions,
            published = published ?: throw Util.missingProperty("published", "published", reader),
            feedPostCreated = feedPostCreated,
            viewCount = viewCount,
            commentingFollowedUser = commentingFollowedUser,
            numberOfCommentingFollowedUsers = numberOfCommentingFollowedUsers,
            numberOfReactingFollowedUsers = numberOfReactingFollowedUsers,
            reactingFollowedUser = reactingFollowedUser,
            bookmarkCategory = bookmarkCategory,
            promotionFlags = promotionFlags
        )
    }

    /**
     * A null response is refused outright, so callers that need null must wrap this adapter with
     * nullSafe(). Optional fields are passed to their adapters even when null, so whether those
     * keys appear depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, response: PostUnknownJsonResponse?) {
        if (response == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("postType")
        nullablePostTypeAdapter.toJson(writer, response.postType)
        writer.name("payload")
        nullableAnyAdapter.toJson(writer, response.payload)
        writer.name("postId")
        stringAdapter.toJson(writer, response.postId)
        writer.name("postSource")
        nullablePostSourceAdapter.toJson(writer, response.postSource)
        writer.name("timestamp")
        dateTimeAdapter.toJson(writer, response.timestamp)
        writer.name("socialInteractions")
        nullableSocialInteractionsJsonAdapter.toJson(writer, response.socialInteractions)
        writer.name("published")
        booleanAdapter.toJson(writer, response.published)
        writer.name("feedPostCreated")
        nullableBooleanAdapter.toJson(writer, response.feedPostCreated)
        writer.name("viewCount")
        nullableIntAdapter.toJson(writer, response.viewCount)
        writer.name("commentingFollowedUser")
        nullableStringAdapter.toJson(writer, response.commentingFollowedUser)
        writer.name("numberOfCommentingFollowedUsers")
        nullableIntAdapter.toJson(writer, response.numberOfCommentingFollowedUsers)
        writer.name("numberOfReactingFollowedUsers")
        nullableIntAdapter.toJson(writer, response.numberOfReactingFollowedUsers)
        writer.name("reactingFollowedUser")
        nullableStringAdapter.toJson(writer, response.reactingFollowedUser)
        writer.name("bookmarkCategory")
        nullableStringAdapter.toJson(writer, response.bookmarkCategory)
        writer.name("promotionFlags")
        nullableListOfPromotionFlagAdapter.toJson(writer, response.promotionFlags)
        writer.endObject()
    }
}
