/*
 * Converts one PostResponse.MovingStock to and from a JSON object, handing each property to a
 * Moshi adapter resolved once when this adapter is built. fromJson collects values into locals and
 * records in a bitmask which of the three defaulted counts appeared. It then builds the object
 * through the primary constructor when all three were present. Otherwise it uses a defaults-aware
 * constructor, found by reflection and cached in constructorRef. toJson writes all seventeen
 * properties back in one fixed order.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.Types
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.joda.time.DateTime
import java.lang.reflect.Constructor

class PostResponse_MovingStockJsonAdapter(moshi: Moshi) :
        JsonAdapter<PostResponse.MovingStock>() {

    /**
     * The position of each name is the index selectName returns, so reordering or inserting a name
     * here requires renumbering every branch of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "entity", "commentingFollowedUser", "feedPostCreated",
            "numberOfCommentingFollowedUsers", "numberOfReactingFollowedUsers",
            "payload", "postId", "postSource", "published", "reactingFollowedUser",
            "timestamp", "viewCount", "json", "trendingData", "socialInteractions",
            "bookmarkCategory", "promotionFlags"
    )
    /**
     * Adapters are shared by all properties of the same type; for example, booleanAdapter decodes
     * both feedPostCreated and published. The name argument is only the first property that uses
     * it.
     */
    private val miniMarketEntityResponseAdapter: JsonAdapter<MiniMarketEntityResponse> = moshi.adapter(MiniMarketEntityResponse::class.java, emptySet(), "entity")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "commentingFollowedUser")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "feedPostCreated")
    /**
     * Int::class.javaObjectType asks for the boxed-integer adapter, which accepts a JSON null,
     * unlike the primitive int adapter.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "numberOfCommentingFollowedUsers")
    private val movingStockAdapter: JsonAdapter<PostPayload.MovingStock> = moshi.adapter(PostPayload.MovingStock::class.java, emptySet(), "payload")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "postId")
    private val nullablePostSourceAdapter: JsonAdapter<PostSource?> = moshi.adapter(PostSource::class.java, emptySet(), "postSource")
    private val dateTimeAdapter: JsonAdapter<DateTime> = moshi.adapter(DateTime::class.java, emptySet(), "timestamp")
    /**
     * Requesting Any yields Moshi's general object adapter, so json holds whatever structure
     * arrived (maps, lists, strings, numbers or booleans); only an explicit null is rejected
     * below.
     */
    private val anyAdapter: JsonAdapter<Any> = moshi.adapter(Any::class.java, emptySet(), "json")
    private val postTrendingDataAdapter: JsonAdapter<PostTrendingData> = moshi.adapter(PostTrendingData::class.java, emptySet(), "trendingData")
    private val socialInteractionsAdapter: JsonAdapter<SocialInteractions> = moshi.adapter(SocialInteractions::class.java, emptySet(), "socialInteractions")
    /**
     * The parameterized List<PromotionFlag> type makes Moshi decode each array element with the
     * PromotionFlag adapter.
     */
    private val listOfPromotionFlagAdapter: JsonAdapter<List<PromotionFlag>> = moshi.adapter(Types.newParameterizedType(List::class.java, PromotionFlag::class.java), emptySet(), "promotionFlags")
    /**
     * Caches the reflective constructor lookup. It is volatile so a thread that finds it set sees
     * the stored reference; concurrent first calls may each look it up and store the same
     * constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PostResponse.MovingStock>? = null

    override fun fromJson(reader: JsonReader): PostResponse.MovingStock {
        var entity: MiniMarketEntityResponse? = null
        var commentingFollowedUser: String? = null
        var feedPostCreated: Boolean? = null
        var numberOfCommentingFollowedUsers: Int? = null
        var numberOfReactingFollowedUsers: Int? = null
        var payload: PostPayload.MovingStock? = null
        var postId: String? = null
        var postSource: PostSource? = null
        var published: Boolean? = null
        var reactingFollowedUser: String? = null
        var timestamp: DateTime? = null
        var viewCount: Int? = null
        var json: Any? = null
        var trendingData: PostTrendingData? = null
        var socialInteractions: SocialInteractions? = null
        var bookmarkCategory: String? = null
        var promotionFlags: List<PromotionFlag>? = null
        // Starts with all bits set; bits 3, 4 and 11 match the parameter positions of
        // numberOfCommentingFollowedUsers, numberOfReactingFollowedUsers and viewCount and are
        // cleared when that key is read. A bit still set means that parameter takes its default
        // value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice is read twice, and the later value overwrites the earlier
            // one.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values, so extra server fields
                    // are ignored instead of failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    entity = this.miniMarketEntityResponseAdapter.fromJson(reader)
                    // unexpectedNull covers a key present with a JSON null; an absent key is
                    // caught later by missingProperty.
                    if (entity == null) throw Util.unexpectedNull("entity", "entity", reader)
                }
                // Optional properties without defaults need no mask bit, since an absent key and
                // an explicit null both leave the local null.
                1 -> commentingFollowedUser = this.nullableStringAdapter.fromJson(reader)
                2 -> {
                    feedPostCreated = this.booleanAdapter.fromJson(reader)
                    if (feedPostCreated == null) throw Util.unexpectedNull("feedPostCreated", "feedPostCreated", reader)
                }
                3 -> {
                    numberOfCommentingFollowedUsers = this.nullableIntAdapter.fromJson(reader)
                    // The bit is cleared even if the value read is null, so an explicit null is
                    // passed on as null rather than replaced by the default.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    numberOfReactingFollowedUsers = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    payload = this.movingStockAdapter.fromJson(reader)
                    if (payload == null) throw Util.unexpectedNull("payload", "payload", reader)
                }
                6 -> {
                    postId = this.stringAdapter.fromJson(reader)
                    if (postId == null) throw Util.unexpectedNull("postId", "postId", reader)
                }
                7 -> postSource = this.nullablePostSourceAdapter.fromJson(reader)
                8 -> {
                    published = this.booleanAdapter.fromJson(reader)
                    if (published == null) throw Util.unexpectedNull("published", "published", reader)
                }
                9 -> reactingFollowedUser = this.nullableStringAdapter.fromJson(reader)
                10 -> {
                    timestamp = this.dateTimeAdapter.fromJson(reader)
                    if (timestamp == null) throw Util.unexpectedNull("timestamp", "timestamp", reader)
                }
                11 -> {
                    viewCount = this.nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    json = this.anyAdapter.fromJson(reader)
                    if (json == null) throw Util.unexpectedNull("json", "json", reader)
                }
                13 -> {
                    trendingData = this.postTrendingDataAdapter.fromJson(reader)
                    if (trendingData == null) throw Util.unexpectedNull("trendingData", "trendingData", reader)
                }
                14 -> {
                    socialInteractions = this.socialInteractionsAdapter.fromJson(reader)
                    if (socialInteractions == null) throw Util.unexpectedNull("socialInteractions", "socialInteractions", reader)
                }
                15 -> bookmarkCategory = this.nullableStringAdapter.fromJson(reader)
                16 -> {
                    promotionFlags = this.listOfPromotionFlagAdapter.fromJson(reader)
                    if (promotionFlags == null) throw Util.unexpectedNull("promotionFlags", "promotionFlags", reader)
                }
            }
        }
        reader.endObject()
        // Every property with a default value was present, so the primary constructor can be used directly.
        if (mask0 == 0xfffff7e7.toInt()) {
            // The mask tracks only the three defaulted counts, so required properties still need
            // their own presence check; these checks also give the non-null types the constructor
            // expects.
            if (entity == null) throw Util.missingProperty("entity", "entity", reader)
            if (feedPostCreated == null) throw Util.missingProperty("feedPostCreated", "feedPostCreated", reader)
            if (payload == null) throw Util.missingProperty("payload", "payload", reader)
            if (postId == null) throw Util.missingProperty("postId", "postId", reader)
            if (published == null) throw Util.missingProperty("published", "published", reader)
            if (timestamp == null) throw Util.missingProperty("timestamp", "timestamp", reader)
            if (json == null) throw Util.missingProperty("json", "json", reader)
            if (trendingData == null) throw Util.missingProperty("trendingData", "trendingData", reader)
            if (socialInteractions == null) throw Util.missingProperty("socialInteractions", "socialInteractions", reader)
            if (promotionFlags == null) throw Util.missingProperty("promotionFlags", "promotionFlags", reader)
            return PostResponse.MovingStock(entity, commentingFollowedUser, feedPostCreated, numberOfCommentingFollowedUsers, numberOfReactingFollowedUsers, payload, postId, postSource, published, reactingFollowedUser, timestamp, viewCount, json, trendingData, socialInteractions, bookmarkCategory, promotionFlags)
        }
        // Slow path: at least one defaulted property was absent. The defaults-aware constructor is
        // found once and reused on later calls.
        var constructor = this.constructorRef
        if (constructor == null) {
            // The parameter types must match that constructor exactly. These are the seventeen
            // property types in declaration order, with primitive boolean where the property is
            // non-null, then an int mask and the default-constructor marker class.
            constructor = PostResponse.MovingStock::class.java.getDeclaredConstructor(MiniMarketEntityResponse::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaObjectType, Int::class.javaObjectType, PostPayload.MovingStock::class.java, String::class.java, PostSource::class.java, Boolean::class.javaPrimitiveType, String::class.java, DateTime::class.java, Int::class.javaObjectType, Any::class.java, PostTrendingData::class.java, SocialInteractions::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructor
        }
        // There are 19 slots: seventeen properties, then the mask, then the marker argument.
        val arr = arrayOfNulls<Any>(19)
        if (entity == null) throw Util.missingProperty("entity", "entity", reader)
        arr[0] = entity
        arr[1] = commentingFollowedUser
        if (feedPostCreated == null) throw Util.missingProperty("feedPostCreated", "feedPostCreated", reader)
        arr[2] = feedPostCreated
        arr[3] = numberOfCommentingFollowedUsers
        arr[4] = numberOfReactingFollowedUsers
        if (payload == null) throw Util.missingProperty("payload", "payload", reader)
        arr[5] = payload
        if (postId == null) throw Util.missingProperty("postId", "postId", reader)
        arr[6] = postId
        arr[7] = postSource
        if (published == null) throw Util.missingProperty("published", "published", reader)
        arr[8] = published
        arr[9] = reactingFollowedUser
        if (timestamp == null) throw Util.missingProperty("timestamp", "timestamp", reader)
        arr[10] = timestamp
        arr[11] = viewCount
        if (json == null) throw Util.missingProperty("json", "json", reader)
        arr[12] = json
        if (trendingData == null) throw Util.missingProperty("trendingData", "trendingData", reader)
        arr[13] = trendingData
        if (socialInteractions == null) throw Util.missingProperty("socialInteractions", "socialInteractions", reader)
        arr[14] = socialInteractions
        arr[15] = bookmarkCategory
        if (promotionFlags == null) throw Util.missingProperty("promotionFlags", "promotionFlags", reader)
        arr[16] = promotionFlags
        // Bits still set here tell the constructor which parameters to replace with their declared
        // defaults; the values placed in those slots are ignored.
        arr[17] = mask0
        // The marker slot only selects this constructor's signature and is passed as null.
        arr[18] = null
        return constructor.newInstance(*arr)
    }

    override fun toJson(writer: JsonWriter, value: PostResponse.MovingStock?) {
        // This adapter does not write a null value itself; callers that need a null written must
        // wrap it with nullSafe().
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        // Keys are written in declaration order, and nullable properties go through nullable
        // adapters, so a null value reaches the writer instead of throwing.
        writer.beginObject()
        writer.name("entity")
        this.miniMarketEntityResponseAdapter.toJson(writer, value.entity)
        writer.name("commentingFollowedUser")
        this.nullableStringAdapter.toJson(writer, value.commentingFollowedUser)
        writer.name("feedPostCreated")
        this.booleanAdapter.toJson(writer, value.feedPostCreated)
        writer.name("numberOfCommentingFollowedUsers")
        this.nullableIntAdapter.toJson(writer, value.numberOfCommentingFollowedUsers)
        writer.name("numberOfReactingFollowedUsers")
        this.nullableIntAdapter.toJson(writer, value.numberOfReactingFollowedUsers)
        writer.name("payload")
        this.movingStockAdapter.toJson(writer, value.payload)
        writer.name("postId")
        this.stringAdapter.toJson(writer, value.postId)
        writer.name("postSource")
        this.nullablePostSourceAdapter.toJson(writer, value.postSource)
        writer.name("published")
        this.booleanAdapter.toJson(writer, value.published)
        writer.name("reactingFollowedUser")
        this.nullableStringAdapter.toJson(writer, value.reactingFollowedUser)
        writer.name("timestamp")
        this.dateTimeAdapter.toJson(writer, value.timestamp)
        writer.name("viewCount")
        this.nullableIntAdapter.toJson(writer, value.viewCount)
        writer.name("json")
        this.anyAdapter.toJson(writer, value.json)
        writer.name("trendingData")
        this.postTrendingDataAdapter.toJson(writer, value.trendingData)
        writer.name("socialInteractions")
        this.socialInteractionsAdapter.toJson(writer, value.socialInteractions)
        writer.name("bookmarkCategory")
        this.nullableStringAdapter.toJson(writer, value.bookmarkCategory)
        writer.name("promotionFlags")
        this.listOfPromotionFlagAdapter.toJson(writer, value.promotionFlags)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PostResponse.MovingStock)"
}
