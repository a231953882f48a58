package com.tordania.app.feed.models

import android.util.Log
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.SocialInteractions
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import org.joda.time.DateTime
import java.io.Serializable

sealed class PostResponse(
    override val postId: String,
    override val timestamp: DateTime,
    override val feedPostCreated: Boolean,
    val type: PostType,
    override val postSource: PostSource?,
    override val promotionFlags: List<PromotionFlag>,
) : Serializable, Post {

    override fun isOwner(userId: String): Boolean {
        return when (this) {
            is ReactablePost -> user.id == userId
            is SpendbasePost -> user == null
        }
    }

    val marketData
        get() = when (this) {
            is DailyDigest -> marketData
            is Poll,
            is Prediction,
            is OtherPost,
            -> null
            is MarketDiscussion -> symbol
            is CurrencyDiscussion,
            -> currency
            is Order -> transaction.entity
            is LongTermPortfolio -> symbol
        }

    data class CurrencyDiscussion(
        override val socialInteractions: SocialInteractions,
        override val currency: CurrencyResponse,
        override val postId: String,
        override val timestamp: DateTime,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource,
        override val promotionFlags: List<PromotionFlag>,
        val context: MarketDiscussionSourceContext,
    ) : PostResponse(postId, timestamp, feedPostCreated, PostType.Discussion, postSource, promotionFlags),
        ReactablePost,
        CurrencyContainingPost,
        MarketSelectablePost {
        fun updateContext(context: MarketDiscussionSourceContext) = copy(context = context)
    }

    data class Order(
        override val transaction: TransactionResponse,

        val isCounted: Boolean = true,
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
        override val sharable = published
        override val shareText = when (transaction) {
            is CryptoSymbolTransactionResponse -> transaction.marketBuyType.shareText(
                (transaction.marketBuyData.symbol.ticker)
            )
        }

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            Log.d("SHARING", "new privacy: $isPublished")
            return copy(published = isPublished)
        }

        override val canBeSharedToInstagram: Boolean = true
        override val canBeEdited: Boolean = true

        override fun changeBookmarkCategory(category: String): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }

        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        fun updateRecentViewStatus(isRecent: Boolean): Order {
            return copy(
                trendingData = trendingData.copy(recentlyViewed = isRecent)
            )
        }
    }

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
        override val sharable: Boolean
            get() = published
        override val shareText
            get() = super<UserMangedReactablePost>.shareText

        override fun isOwner(userId: String): Boolean = super<UserMangedReactablePost>.isOwner(userId)

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            return copy(
                published = isPublished
            )
        }

        override val canBeSharedToInstagram: Boolean = true
        override val canBeEdited: Boolean = true

        override fun changeBookmarkCategory(category: String): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }

        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        override fun updateCaption(richText: List<Comment.Fragment>): ReactablePost {
            return super.updateCaption(richText)
        }

        override fun reactTo(type: ReactionType): ReactablePost = super.reactTo(type)

        override fun addComment(): ReactablePost = super.addComment()

        override val post: PostResponse
            get() = this
    }

    data class MarketDiscussion(
        override val symbol: MiniMarketEntityResponse,
        override val socialInteractions: SocialInteractions,
        override val user: MiniPublicUserProfile,
        override val postId: String,
        override val timestamp: DateTime,
        override val published: Boolean,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource?,
        override val viewCount: Int,
        override val trendingData: PostTrendingData,
        override val bookmarkCategory: String?,
        override val promotionFlags: List<PromotionFlag>,
    ) : PostResponse(postId, timestamp, feedPostCreated, PostType.Discussion, postSource, promotionFlags),
        BookmarkablePost,
        UserMangedReactablePost,
        PostForwardable,
        ViewRecordablePost,
        CurrencyContainingPost,
        TradeableTargetPost,
        MarketSelectablePost {
        override val canBeSharedToInstagram: Boolean = true
        override val canBeEdited: Boolean = true
        override val sharable = published
        override val shareText = "$${symbol.ticker}"

        override fun changePrivacyStatus(isPublished: Boolean): UserManagedPost {
            return copy(
                published = isPublished
            )
        }

        override fun update(socialInteractions: SocialInteractions): ReactablePost {
            return copy(socialInteractions = socialInteractions)
        }

        override fun changeBookmarkCategory(category: String): BookmarkablePost {
            return copy(bookmarkCategory = category)
        }

        override fun updateCaption(richText: List<Comment.Fragment>): ReactablePost {
            return copy(caption = richText)
        }

        override fun updateContext(currency: CurrencyResponse): CurrencyContainingPost {
            return copy(currency = currency)
        }

        override val content: PostContent
            get() = PostContent()

        override fun updateSymbol(symbol: MiniMarketEntityResponse): MarketSelectablePost {
            return copy(symbol = symbol)
        }
    }

    class DailyDigest(
        val marketData: MarketData,
        val user: MiniPublicUserProfile,
        override val postId: String,
        override val timestamp: DateTime,
        override val feedPostCreated: Boolean = true,
        override val postSource: PostSource,
        override val promotionFlags: List<PromotionFlag>,
    ) : PostResponse(postId, timestamp, feedPostCreated, PostType.DailyDigest, postSource, promotionFlags),
        Post
}
