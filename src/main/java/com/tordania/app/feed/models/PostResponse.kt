/*
 * Models every kind of feed item as one subclass of a sealed base that holds the shared id,
 * timestamp, creation flag, type tag, source and promotion flags. Each subclass passes these up
 * and fixes its own tag. Posts that take reactions, privacy changes or bookmarks implement the
 * matching interfaces. The change methods written here return a new copy rather than altering the
 * receiver, so callers must keep the returned value. Discovery cards such as headers, buttons and
 * carousels carry only display data, and two wrappers at the end hold lists of posts for cursor or
 * page-number loading.
 */
package com.tordania.app.feed.models

import com.tordania.app.mts.models.OrderSide
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import java.io.Serializable
import org.joda.time.DateTime
import com.tordania.app.social.models.Comment
import com.squareup.moshi.JsonClass
import com.tordania.app.contacts.Contact
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.profile.featured.FeaturedProfile
import com.tordania.app.feed.dynamic.models.DynamicEntity
import com.tordania.app.theme.models.MiniTheme
import com.tordania.app.feed.models.PostPayload.AskMeAnything.Window
import com.tordania.app.core.Page
import com.tordania.app.core.Pageable

/**
 * Base of every feed post. The type tag is set by each subclass in its super call, never by the
 * caller. The base also declares Serializable, and Java serialization needs every field value to
 * be Serializable too, so the nested Recommendation and Option classes implement it as well.
 */
sealed class PostResponse(
    override val postId: String,
    override val timestamp: DateTime,
    override val feedPostCreated: Boolean,
    val type: PostType,
    override val postSource: PostSource?,
    override val promotionFlags: List<PromotionFlag>
) : Serializable, Post {
    /**
     * A user's trade shared to the feed, tagged PostType.Order. feedPostCreated defaults to true
     * and isPending to false, so an order built without them is treated as created and settled.
     * Each change method returns a copy and leaves the receiver as it was.
     */
    data class Order(
        val gainPercentage: Double?,
        val positionOpenTime: DateTime?,
        val side: OrderSide,
        val tipAdded: Boolean,
        override val symbol: MiniMarketEntityResponse,
        override val socialInteractions: SocialInteractions,
        override val user: MiniPublicUserProfile,
        override val postId: String,
        override val timestamp: DateTime,
        override val published: Boolean,
        override val feedPostCreated: Boolean = true,
        val isPending: Boolean = false,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = feedPostCreated,
        type = PostType.Order,
        postSource = postSource,
        promotionFlags = promotionFlags
    ), UserMangedReactablePost, UserAdditionPost, PostForwardable, BookmarkablePost {
        /**
         * Exposes tipAdded under the name the tipping interface reads, so the two values never
         * differ.
         */
        override val didTip: Boolean
            get() = tipAdded
        /**
         * Each post kind returns itself here, which lets code holding only an interface type get
         * back the concrete sealed value without a cast.
         */
        override val post: PostResponse
            get() = this
        override val canBeSharedToInstagram: Boolean
            get() = true
        // Pending orders cannot be shared even when published.
        override val sharable: Boolean
            get() = published && !isPending
        override val canBeEdited: Boolean
            get() = true

        /**
         * Only published changes. Social interactions, bookmark and every other field are carried
         * over by copy, so callers must replace their stored post with the result.
         */
        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            return copy(published = isPublished)
        }

        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }
    }

    /**
     * Has Order's fields except the trade details, and passes PostType.Order as its type tag, as
     * Order does. Unlike Order, it names which inherited bodies it uses for share text, ownership,
     * caption, reactions and comments.
     */
    data class LongTermPortfolio(
        override val symbol: MiniMarketEntityResponse,
        override val socialInteractions: SocialInteractions,
        override val user: MiniPublicUserProfile,
        override val postId: String,
        override val timestamp: DateTime,
        override val published: Boolean,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>,
    ) : PostResponse(postId, timestamp, feedPostCreated, PostType.Order, postSource, promotionFlags),
        UserMangedReactablePost,
        UserAdditionPost,
        PostForwardable,
        BookmarkablePost {
        /**
         * There is no pending state here, so publication alone decides sharing.
         */
        override val sharable: Boolean
            get() = published
        /**
         * super<UserMangedReactablePost> picks that interface's body. Kotlin uses this form to
         * choose one implementation when several inherited interfaces each provide a body for the
         * same member.
         */
        override val shareText
            get() = super<UserMangedReactablePost>.shareText

        override fun isOwner(userId: String?): Boolean = super<UserMangedReactablePost>.isOwner(userId)

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            return copy(
                published = isPublished
            )
        }

        override val canBeSharedToInstagram: Boolean = true
        override val canBeEdited: Boolean = true

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }

        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        /**
         * Delegates to the interface body, so the returned post and how the caption is stored are
         * decided there, not in this class.
         */
        override fun updateCaption(richText: List<Comment.Fragment>): ReactablePost {
            return super<UserMangedReactablePost>.updateCaption(richText)
        }

        override fun reactTo(type: ReactionType): ReactablePost = super<UserMangedReactablePost>.reactTo(type)

        override fun addComment(): ReactablePost = super<UserMangedReactablePost>.addComment()

        override val post: PostResponse
            get() = this
    }

    /**
     * Watch-list post with the same tag, flags and copy-based updates as LongTermPortfolio, but
     * without explicit super<...> choices. Sharing follows publication only.
     */
    data class WatchList(
        override val symbol: MiniMarketEntityResponse,
        override val socialInteractions: SocialInteractions,
        override val user: MiniPublicUserProfile,
        override val postId: String,
        override val timestamp: DateTime,
        override val published: Boolean,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId,
        timestamp,
        feedPostCreated,
        PostType.Order,
        postSource,
        promotionFlags
    ), UserMangedReactablePost, UserAdditionPost, PostForwardable, BookmarkablePost {

        override val canBeSharedToInstagram: Boolean = true

        override val canBeEdited: Boolean = true

        // Only published posts can be shared.
        override val sharable: Boolean
            get() = published

        override val post: PostResponse
            get() = this

        override fun changeBookmarkCategory(category: String?): BookmarkablePost =
            copy(bookmarkCategory = category)

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost =
            copy(published = isPublished)

        override fun update(socialInteractions: SocialInteractions): ReactablePost =
            copy(socialInteractions = socialInteractions)
    }

    /**
     * A plain class, not a data class, so it has no copy and equality is by identity.
     * feedPostCreated is always true. postId, timestamp and postSource are plain constructor
     * parameters that only the base stores.
     */
    class PeopleToFollow(
        val users: List<Identifiers.User>,
        postId: String,
        timestamp: DateTime,
        postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.PeopleToFollow, postSource, promotionFlags) {

        override val post: PostResponse
            get() = this
    }

    /**
     * Article post. It implements no user-managed interface, so it has no published flag or
     * privacy change, and it is always sharable. feedPostCreated comes from the caller with no
     * default, and json keeps the raw payload as an untyped value.
     */
    data class News(
        val newsUrl: String,
        val imageUrl: String?,
        val title: String,
        val entity: MiniMarketEntityResponse,
        val symbols: List<MiniMarketEntityResponse>,
        val source: String,
        val text: String,
        override val feedPostCreated: Boolean,
        override val socialInteractions: SocialInteractions,
        override val postId: String,
        override val timestamp: DateTime,
        val json: Any,
        override val postSource: PostSource?,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = feedPostCreated,
        type = PostType.News,
        postSource = postSource,
        promotionFlags = promotionFlags
    ),
        ReactablePost,
        PostForwardable,
        BookmarkablePost {

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }

        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        override val post: PostResponse
            get() = this

        override val sharable: Boolean
            get() = true
    }

    /**
     * Moshi generates a JSON adapter for this class. The nullable counts fall back to 0 only when
     * their key is absent; Moshi's generated adapters keep an explicit JSON null as null, so
     * readers must still handle null.
     */
    @JsonClass(generateAdapter = true)
    data class MovingStock(
        val entity: MiniMarketEntityResponse,
        val commentingFollowedUser: String?,
        override val feedPostCreated: Boolean,
        val numberOfCommentingFollowedUsers: Int? = 0,
        val numberOfReactingFollowedUsers: Int? = 0,
        val payload: PostPayload.MovingStock,
        override val postId: String,
        override val postSource: PostSource?,
        val published: Boolean,
        val reactingFollowedUser: String?,
        override val timestamp: DateTime,
        val viewCount: Int? = 0,
        val json:Any,
        override val trendingData: PostTrendingData,
        override val socialInteractions: SocialInteractions,
        override val bookmarkCategory: String?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, feedPostCreated, PostType.MovingStock, postSource, promotionFlags),
        ReactablePost, PostForwardable, BookmarkablePost {

        /**
         * Both the outer map and the payload map are shallow copies made by toMutableMap. The
         * stored json is therefore never changed, and repeated calls give the same result.
         */
        fun getJsonWithMovingDirection(): Any {
            // Returns a copy of the json whose payload map also holds "movingDirectionAtPost";
            // falls back to the original json when it is not a map
            return (json as? Map<*, *>)?.toMutableMap().let {
                (it?.get("payload") as? Map<*, *>)?.toMutableMap().also { payload ->
                    payload?.run {
                        (this@MovingStock.payload.movingDirectionAtPost ?: MovingDirection.Unknown).also {
                            // A missing direction is written as MovingDirection.Unknown, so the
                            // key is present whenever a payload map exists. toJsonValue turns the
                            // enum into its JSON form instead of storing the enum object itself.
                            put("movingDirectionAtPost", MovingDirection.adapter.toJsonValue(it))
                        }
                    }
                    // Puts the changed payload copy back into the outer copy, replacing the
                    // original payload entry there.
                    it?.put("payload", payload)
                }
                // This is null only when json was not a map, and then the elvis below returns the
                // untouched original.
                it
            } ?: json
        }

        override fun changeBookmarkCategory(category: String?): BookmarkablePost =
            copy(bookmarkCategory = category)

        override val sharable: Boolean
            get() = true

        /**
         * The payload title doubles as the share text.
         */
        override val shareText: String
            get() = payload.title

        override val post: PostResponse
            get() = this

        override fun update(socialInteractions: SocialInteractions): ReactablePost =
            copy(socialInteractions = socialInteractions)
    }

    /**
     * Suggests users to connect with. It carries the Referral tag, the same as Referrals, so only
     * the class, not the tag, tells the two apart.
     */
    class FindFriends(
        val friends: List<MiniPublicUserProfile>,
        postId: String,
        timestamp: DateTime,
        postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.Referral, postSource, promotionFlags) {
        override val post: PostResponse get() = this
    }

    class Referrals(
        val recommendations: List<Recommendation>,
        postId: String,
        timestamp: DateTime,
        postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.Referral, postSource, promotionFlags) {
        /**
         * One suggestion: a phone number, a count, and the Contact it belongs to. It is
         * Serializable because the enclosing post is.
         */
        data class Recommendation(
            val phoneNumber: String,
            val count: Int,
            val contact: Contact
        ) : Serializable

        override val post: PostResponse get() = this
    }

    class TopMovers(
        val topMovers: PostPayload.TopMovers,
        postId: String,
        timestamp: DateTime,
        postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.TopMovers, postSource, promotionFlags) {
        /**
         * The share URL is read from the TopMovers payload, not built here.
         */
        override val shareUrl: String
            get() = topMovers.shareUrl

        override val post: PostResponse get() = this
    }

    /**
     * Free-form user post. Sharing requires it to be published and its social interactions to
     * report no processing in progress.
     */
    data class Composed(
        override val user: MiniPublicUserProfile,
        override val socialInteractions: SocialInteractions,
        override val postId: String,
        override val published: Boolean,
        override val timestamp: DateTime,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, feedPostCreated, PostType.Composed, postSource, promotionFlags), ReactablePost, UserMangedReactablePost,
        PostForwardable, BookmarkablePost {

        override val post: PostResponse get() = this
        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        override val canBeEdited: Boolean = true
        override val canBeSharedToInstagram: Boolean = true
        override val sharable: Boolean
            get() {
                // The getter runs on every read. Example: published with isProcessing true gives
                // false; after update supplies interactions whose isProcessing is false, the new
                // copy gives true.
                return published && socialInteractions.isProcessing.not()
            }

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            return copy(published = isPublished)
        }

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }
    }

    /**
     * Poll post. The vote methods return copies that keep options, totalCount and answerOptionId
     * in step. answerOptionId is the option the current user chose, or null if there is none.
     */
    data class Poll(
        override val user: MiniPublicUserProfile,
        override val socialInteractions: SocialInteractions,
        override val postId: String,
        override val published: Boolean,
        override val timestamp: DateTime,
        val options: List<Option>,
        val answerOptionId: String?,
        val totalCount: Int,
        val votingExpiresAt: DateTime,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String? = null,
        override val promotionFlags: List<PromotionFlag>
    ) :
        PostResponse(postId, timestamp, feedPostCreated, PostType.Poll, postSource, promotionFlags), ReactablePost, UserMangedReactablePost,
        PostForwardable,
        BookmarkablePost {

        /**
         * A var initialised to false, so it can change after construction. copy only rebuilds
         * constructor properties, so such a change is not carried into copies.
         */
        override var canBeSharedToInstagram = false
        override val canBeEdited: Boolean = true

        // Removing a vote also clears the user's chosen answer.
        fun removeVote(id: String) = copy(options = options.map {
            // Only the option with the matching id loses a vote, but totalCount drops by one
            // regardless, so callers must pass the id that was counted. Example: A=3, B=2, total
            // 5, answer B; removeVote("B") gives B=1, total 4, answer null.
            if (it.uniqueId == id) {
                it.copy(answerCount = it.answerCount - 1)
            } else {
                it
            }
        }, answerOptionId = null, totalCount = totalCount - 1)

        // Voting counts the option once and makes it the user's chosen answer.
        fun addVote(id: String) = copy(options = options.map {
            // Example: A=3, B=2, total 5, no answer; addVote("B") gives B=3, total 6,
            // answerOptionId "B". Nothing here stops a second call from counting again; canVote is
            // the check for that.
            if (it.uniqueId == id) it.copy(answerCount = it.answerCount + 1) else it
        }, answerOptionId = id, totalCount = totalCount + 1)

        override val post: PostResponse
            get() = this

        override val sharable: Boolean
            get() = published

        override fun changeBookmarkCategory(category: String?): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            return copy(published = isPublished)
        }

        /**
         * True once any answer is recorded, whether it came from the server or from addVote or
         * voteFor.
         */
        val didVote get() = answerOptionId != null

        /**
         * Joda's isBeforeNow is strict, so the poll counts as expired only once the expiry instant
         * has passed. It is evaluated on every read, so it changes as time passes.
         */
        val expired get() = votingExpiresAt.isBeforeNow

        /**
         * Serializable because it sits in the poll's options list.
         */
        data class Option(
            val uniqueId: String,
            val answerCount: Int,
            val caption: List<Comment.Fragment>
        ) : Serializable

        /**
         * Produces the same copy as addVote: one more vote for the matching option, one more in
         * total, and the id recorded as the answer.
         */
        fun voteFor(id: String) = copy(options = options.map {
            if (it.uniqueId == id) {
                it.copy(answerCount = it.answerCount + 1)
            } else {
                it
            }
        }, totalCount = totalCount + 1, answerOptionId = id)

        /**
         * All three must hold: the viewer is not the owner according to the inherited isOwner, no
         * answer is recorded yet, and voting has not expired. A null publicId is passed to isOwner
         * as it is.
         */
        fun canVote(publicId: String?): Boolean = !isOwner(publicId) && answerOptionId == null && !expired

        override fun update(socialInteractions: SocialInteractions): ReactablePost = copy(socialInteractions = socialInteractions)
    }

  /**
   * Long-form article by a user, with a read-time estimate and a rich-text subtitle and body. It
   * passes PostType.Composed as its type tag, as Composed does, and is sharable once published.
   */
  data class Paper(
    val title: String,
    val subtitle: List<Comment.Fragment.Body>,
    val estimatedReadTimeInMinutes: Int,
    val body: List<Comment.Fragment>,
    override val user: MiniPublicUserProfile,
    override val socialInteractions: SocialInteractions,
    override val postId: String,
    override val published: Boolean,
    override val timestamp: DateTime,
    override val feedPostCreated: Boolean = true,
    override val postSource: PostSource?,
    override val viewCount: Int,
    override val trendingData: PostTrendingData = PostTrendingData.empty(),
    override val bookmarkCategory: String?,
    override val promotionFlags: List<PromotionFlag>
  ) : PostResponse(
    postId = postId,
    timestamp = timestamp,
    feedPostCreated = feedPostCreated,
    type = PostType.Composed,
    postSource = postSource,
    promotionFlags = promotionFlags
  ), ReactablePost, UserMangedReactablePost, PostForwardable, BookmarkablePost {
    /**
     * Both flags are vars that start false. As with Poll, a change made after construction is lost
     * by copy, which rebuilds only constructor properties.
     */
    override var canBeEdited: Boolean = false

    override val sharable: Boolean
      get() = published

    override var canBeSharedToInstagram: Boolean = false

    override val post: PostResponse
      get() = this

    override fun update(socialInteractions: SocialInteractions): ReactablePost =
      copy(socialInteractions = socialInteractions)

    override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost =
      copy(published = isPublished)

    override fun changeBookmarkCategory(category: String?): BookmarkablePost =
      copy(bookmarkCategory = category)

  }

    /**
     * A row of recently listed instruments shown in a given style; feedPostCreated is fixed at
     * true.
     */
    data class RecentIpo(
        val instruments: List<MiniMarketEntityResponse>,
        val style: PostStyle,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.RecentIpo, postSource, promotionFlags) {

        override val post: PostResponse
            get() = this
    }

    /**
     * Carousel of featured profiles. showMoreImageUrl comes from the constructor and is separate
     * from the SHOW_MORE_URL constant below.
     */
    data class FeaturedProfiles(
        val profiles: List<FeaturedProfile>,
        val showMoreImageUrl: String,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(postId, timestamp, true, PostType.FeatureProfiles, postSource, promotionFlags) {

        override val post: PostResponse
            get() = this

        companion object {
            /**
             * A compile-time constant shared by all instances through the companion object.
             */
            const val SHOW_MORE_URL =
                "https://universal.feedassets.example/featuredProfiles/featured-show-more.jpg"
        }
    }

    // Calendar posts carry no promotion flags of their own.
    data class Calendar(
        val calendarEvents: List<CalendarEvent>,
        val users: List<Identifiers.User>,
        val symbols: List<MiniMarketEntityResponse>,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?
    ) : PostResponse(postId, timestamp, true, PostType.Calendar, postSource, emptyList()) {

        override val post: PostResponse
            get() = this
    }

    /**
     * Themes to browse. Like the other discovery cards it supports no reactions, privacy changes
     * or bookmarks, only the base fields.
     */
    data class ThemesToExplore(
        val themes: List<MiniTheme>,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = true,
        type = PostType.ThemesToExplore,
        postSource = postSource,
        promotionFlags = promotionFlags
    ) {
        override val post: PostResponse
            get() = this
    }

    /**
     * A section title placed in the feed as a post of its own.
     */
    data class Header(
        val title: String,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = true,
        type = PostType.Header,
        postSource = postSource,
        promotionFlags = promotionFlags
    ) {
        override val post: PostResponse
            get() = this
    }

    /**
     * A tappable entry with a title, a target url, a header and a ButtonType.
     */
    data class Button(
        val title: String,
        val url: String,
        val header: String,
        val buttonType: ButtonType,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = true,
        type = PostType.Button,
        postSource = postSource,
        promotionFlags = promotionFlags,
    ) {
        override val post: PostResponse
            get() = this
    }

    /**
     * A list of cards with a style and an optional view-all link; a null viewAllUrl means there is
     * no such link.
     */
    data class Dynamic(
        val cards: List<DynamicEntity>,
        val style: PostStyle,
        val viewAllUrl: String?,
        override val postId: String,
        override val timestamp: DateTime,
        override val postSource: PostSource?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = true,
        type = PostType.Dynamic,
        postSource = postSource,
        promotionFlags = promotionFlags
    ) {
        override val post: PostResponse
            get() = this
    }

    /**
     * Ask-me-anything session with separate question and answer windows plus per-user and total
     * question counts. Its window flags and status are computed once, when the instance is built.
     */
    data class Ama(
        val answerWindow: Window,
        val questionWindow: Window,
        val questionLimitPerUser: Int,
        val numberOfQuestionsYouHaveAsked: Int,
        val numberOfYourQuestionsAnswered: Int,
        val totalNumberOfQuestions: Int,
        val totalNumberOfAnswers: Int,
        val askMeAnythingId: String,
        val liveDataUrl: String,
        override val user: MiniPublicUserProfile,
        override val socialInteractions: SocialInteractions,
        override val postId: String,
        override val published: Boolean,
        override val timestamp: DateTime,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData = PostTrendingData.empty(),
        override val bookmarkCategory: String?,
        override val promotionFlags: List<PromotionFlag>
    ) : PostResponse(
        postId = postId,
        timestamp = timestamp,
        feedPostCreated = feedPostCreated,
        type = PostType.AskMeAnything,
        postSource = postSource,
        promotionFlags = promotionFlags
    ),
        ReactablePost,
        UserMangedReactablePost,
        PostForwardable,
        BookmarkablePost {

        override val canBeEdited = false
        override val canBeSharedToInstagram = false
        /**
         * Stored at construction. True when at least one of the viewer's questions has been
         * answered.
         */
        val yourQuestionWasAnswered = numberOfYourQuestionsAnswered > 0
        /**
         * Both bounds are strict: the window counts as open only after its open instant and before
         * its close instant. The value is stored, so it reflects the build time. copy, which
         * update uses, builds a new instance and recomputes it.
         */
        val isQuestionsOpen = questionWindow.close.isAfterNow() && questionWindow.open.isBeforeNow()
        // Live while the answer window is open, pending while only questions are accepted
        val status: Status = when {
            // The answer window is checked first, so while both windows are open the status is
            // Live. Example: questions open and answers not yet open gives Pending; both windows
            // past gives Closed.
            answerWindow.close.isAfterNow() && answerWindow.open.isBeforeNow() -> Status.Live
            isQuestionsOpen -> Status.Pending
            else -> Status.Closed
        }
        /**
         * Reads questionsLeft on every access. Example: limit 3 with 1 asked gives 2 left and
         * true; 3 asked gives 0 and false; more asked than the limit gives a negative count, still
         * false.
         */
        val hasQuestionsLeft
            get() = questionsLeft > 0
        val questionsLeft
            get() = questionLimitPerUser - numberOfQuestionsYouHaveAsked

        override val post: PostResponse
            get() = this
        override val sharable: Boolean
            get() = true

        override fun update(socialInteractions: SocialInteractions): ReactablePost =
            copy(socialInteractions = socialInteractions)

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost =
            copy(published = isPublished)

        override fun changeBookmarkCategory(category: String?): BookmarkablePost =
            copy(bookmarkCategory = category)

        enum class Status {
            Pending,
            Live,
            Closed
        }
    }

    /**
     * Cursor-based page of posts with a Moshi-generated adapter. nextToken is the cursor for the
     * next request, and null marks the end.
     */
    @JsonClass(generateAdapter = true)
    data class Pagination(
        override val nextToken: String?,
        val posts: List<PostResponse>
    ) : Pageable, PaginationConcatenable<Pagination> {

        override val hasMore: Boolean
            get() = nextToken != null
        /**
         * Stored at construction, so it is the size of this instance's list. Each concatenation
         * builds a new instance that recomputes it.
         */
        override val currentSize = posts.size

        override fun concatenateWith(newResult: Pagination): Pagination {
            // The new page's token replaces the old one, and its posts are appended after the
            // current ones. Example: 20 posts plus a page of 10 with a null token gives 30 posts
            // and hasMore false. Posts present in both pages are kept twice.
            return Pagination(newResult.nextToken, posts + newResult.posts)
        }

        /**
         * Keeps the loaded posts but clears the token, so hasMore reads false.
         */
        override fun stopPagination(): Pagination = copy(nextToken = null)
    }

    /**
     * Page-number result holding server totals and the posts as results.
     */
    @JsonClass(generateAdapter = true)
    data class PaginationPage(
        val size: Int,
        val totalElements: Int,
        val totalPages: Int,
        val results: List<PostResponse>
    ) {

        /**
         * Builds a Page from the totals only; the results list is not passed on. A null
         * currentPage becomes 0.
         */
        fun toPage(currentPage: Int?) =
            Page(
                size = size,
                totalElements = totalElements,
                totalPages = totalPages,
                currentPage = currentPage ?: 0
            )
    }
}
