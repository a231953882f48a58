/*
 * Turns one raw feed post and its typed payload into the matching PostResponse subtype, resolving
 * the users, symbols, tags and quotes that the payload refers to by id from lookup maps the caller
 * supplies. toPostResponse is the entry point: it converts the user map once, picks a builder by
 * post type and safe-casts the payload, so a mismatched payload yields null. Author-centred
 * builders return null when the author or the social interactions JSON is missing, while
 * list-style builders silently drop entries they cannot resolve. Only dynamic stock cards read the
 * watch list, and only featured profiles use the configuration manager.
 */
package com.tordania.app.feed.models

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.calendar.models.IdentifierCardType
import com.tordania.app.core.jsonValue
import com.tordania.app.feed.dynamic.models.DynamicHashtagEntity
import com.tordania.app.feed.dynamic.models.DynamicInstrumentEntity
import com.tordania.app.feed.dynamic.models.DynamicUserEntity
import com.tordania.app.graphservice.InstrumentQuote
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.stock.models.WatchListManager
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import timber.log.Timber
import javax.inject.Inject

/**
 * Holds no state of its own beyond the two injected managers, so one instance can build any number
 * of posts; every result depends only on the arguments plus the watch-list answer and image URL
 * read at call time.
 */
class PostResponseFactory @Inject constructor(
    private val watchListManager: WatchListManager,
    private val universalConfigurationManager: UniversalConfigurationManager
) {

    /**
     * Needs both the author and the traded symbol in the lookup maps; a miss on either, or absent
     * social interactions, makes the whole post null rather than a partly filled one.
     */
    fun newOrder(
        payload: PostPayload.Order,
        postResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.Order? {
        // A post without a resolvable author cannot be shown, so the miss is logged with the
        // offending id and the builder exits before any other lookup or parsing work.
        val user = users[payload.publicId] ?: run {
            Timber.e("Could not find publicId=${payload.publicId}")
            return null
        }

        // Unlike the author miss above, a missing symbol returns null without logging.
        val stockData = symbols[payload.symbol] ?: return null


        // The elvis returns inside the argument list leave the function before the constructor
        // runs; arguments are evaluated in the order written, so the interactions check happens
        // after the payload fields are read and before trending data is built.
        return PostResponse.Order(
            payload.gainPercentage,
            payload.positionOpenTime,
            payload.side,
            payload.tipAdded ?: false,
            stockData,
            socialInteractions = SocialInteractions.fromJson(
                postId = postResponse.postId,
                json = postResponse.socialInteractions ?: return null,
                miniPublicUsers = users,
                symbols = symbols,
            ),
            user = user,
            postId = postResponse.postId,
            timestamp = postResponse.timestamp,
            published = postResponse.published,
            postSource = postResponse.postSource,
            viewCount = postResponse.viewCount,
            trendingData = PostTrendingData.create(
                postJsonResponse = postResponse,
                miniPublicUsers = users,
            ),
            bookmarkCategory = postResponse.bookmarkCategory,
            promotionFlags = postResponse.promotionFlags ?: emptyList()
        )
    }

    /**
     * Totals missing from the payload default to 0, while the author is looked up by the question
     * taker's id; because that lookup is written before the interactions argument, a missing
     * author returns null without parsing the interactions JSON.
     */
    fun newAskMeAnything(
        payload: PostPayload.AskMeAnything,
        postResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.Ama? { return PostResponse.Ama(
        answerWindow = payload.answerWindow,
        questionWindow = payload.questionWindow,
        questionLimitPerUser = payload.questionLimitPerUser,
        numberOfQuestionsYouHaveAsked = payload.numberOfQuestionsYouHaveAsked,
        numberOfYourQuestionsAnswered = payload.numberOfYourQuestionsAnswered,
        totalNumberOfQuestions = payload.totalNumberOfQuestions ?: 0,
        totalNumberOfAnswers = payload.totalNumberOfAnswers ?: 0,
        askMeAnythingId = payload.askMeAnythingId,
        liveDataUrl = payload.liveDataUri,
        user = users[payload.questionTakerPublicId] ?: return null,
        socialInteractions = SocialInteractions.fromJson(
            postId = postResponse.postId,
            json = postResponse.socialInteractions ?: return null,
            miniPublicUsers = users,
            symbols = symbols,
        ),
        postId = postResponse.postId,
        published = postResponse.published,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        viewCount = postResponse.viewCount,
        trendingData = PostTrendingData.create(
            postJsonResponse = postResponse,
            miniPublicUsers = users
        ),
        bookmarkCategory = postResponse.bookmarkCategory,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    ) }

    /**
     * Never returns null: each card is resolved on its own and cards that cannot be resolved are
     * dropped, so a post whose cards all fail still comes back with an empty card list. Stock
     * cards need their symbol in symbols and take the watch state at build time plus the quote's
     * gain, which stays null when no quote is present; user cards use the raw identifier map and
     * keep the payload's follow flag; hashtag cards need the tag in tags; unknown cards are always
     * dropped. Card order follows the payload.
     */
    fun newDynamic(
        payload: PostPayload.Dynamic,
        postResponse: PostJsonResponse,
        users: Map<String, Identifiers.User>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
        tags: Map<String, Identifiers.Tag>,
        quotes: Map<Symbol, InstrumentQuote>
    ): PostResponse.Dynamic = PostResponse.Dynamic(
        cards = payload.cards.mapNotNull { entity ->
            when (entity) {
                is PostPayload.Dynamic.Entity.Stock -> symbols[entity.payload.symbol]
                    ?.let { stock ->
                        DynamicInstrumentEntity(
                            instrument = stock,
                            isWatching = watchListManager.isWatched(symbol = stock.symbol),
                            gainPercentage = quotes[stock.symbol]?.gainPercentage
                        )
                    }

                is PostPayload.Dynamic.Entity.User -> users[entity.payload.publicId]
                    ?.let { user ->
                        DynamicUserEntity(
                            user = user.toMiniPublicUserProfile,
                            isFollowing = entity.payload.following
                        )
                    }

                is PostPayload.Dynamic.Entity.Hashtag -> tags[entity.payload.tag]?.toHashtag
                    ?.let { DynamicHashtagEntity(hashtag = it) }

                is PostPayload.Dynamic.Entity.Unknown -> null

            }

        },
        style = payload.style,
        viewAllUrl = payload.viewAllUrl,
        postId = postResponse.postId,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )

    /**
     * Same rules as newOrder: author and symbol must both resolve and social interactions must be
     * present, otherwise the post is dropped as null.
     */
    fun newLongTermPortfolio(
        payload: PostPayload.LongTermPortfolio,
        postResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.LongTermPortfolio? {
        // Logs the missing author id before giving up, so feed gaps caused by absent profiles can
        // be traced.
        val user = users[payload.publicId] ?: run {
            Timber.e("Could not find publicId=${payload.publicId}")
            return null
        }
        // A symbol that is not among the known stocks drops the post without a log line.
        val stockData = symbols[payload.symbol] ?: return null

        // The first positional arguments are the stock, then after the named interactions the
        // author, post id and timestamp, so their order here must match the constructor's
        // parameter order.
        return PostResponse.LongTermPortfolio(
            stockData,
            socialInteractions = SocialInteractions.fromJson(
                postId = postResponse.postId,
                json = postResponse.socialInteractions ?: return null,
                miniPublicUsers = users,
                symbols = symbols
            ),
            user,
            postResponse.postId,
            postResponse.timestamp,
            published = postResponse.published,
            postSource = postResponse.postSource,
            viewCount = postResponse.viewCount,
            trendingData = PostTrendingData.create(
                postJsonResponse = postResponse,
                miniPublicUsers = users
            ),
            bookmarkCategory = postResponse.bookmarkCategory,
            promotionFlags = postResponse.promotionFlags ?: emptyList()
        )
    }

    /**
     * Builds the post from inside nested also blocks: the return inside the symbol block exits
     * with the finished post, so control only reaches the final return when the symbol lookup came
     * back null. The author miss and absent social interactions also yield null.
     */
    fun newWatchList(
        payload: PostPayload.WatchList,
        postJsonResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.WatchList? {
        ((users[payload.publicId] ?: run {
            // Logs the unresolved author id; the return on the next line leaves the whole
            // function, not just the run block.
            Timber.e("Could not find publicId=${payload.publicId}")
            return null
        })).also { user ->
            symbols[payload.symbol]?.also { stockData ->
                return PostResponse.WatchList(
                    stockData,
                    socialInteractions = SocialInteractions.fromJson(
                        postId = postJsonResponse.postId,
                        json = postJsonResponse.socialInteractions ?: return null,
                        miniPublicUsers = users,
                        symbols = symbols
                    ),
                    user,
                    postJsonResponse.postId,
                    postJsonResponse.timestamp,
                    published = postJsonResponse.published,
                    postSource = postJsonResponse.postSource,
                    viewCount = postJsonResponse.viewCount,
                    trendingData = PostTrendingData.create(
                        postJsonResponse = postJsonResponse,
                        miniPublicUsers = users
                    ),
                    bookmarkCategory = postJsonResponse.bookmarkCategory,
                    promotionFlags = postJsonResponse.promotionFlags ?: emptyList()
                )
            }

        }
        // Reached when the symbol is not among the known stocks
        return null
    }

    /**
     * Keeps the payload's id order and any duplicate ids, and drops ids missing from users; the
     * raw identifier users are passed through unconverted, and the result is never null.
     */
    fun newPeopleToFollow(
        payload: PostPayload.PeopleToFollow,
        postResponse: PostJsonResponse,
        users: Map<String, Identifiers.User>
    ): PostResponse.PeopleToFollow = PostResponse.PeopleToFollow(
        users = payload.publicIds.mapNotNull { users[it] },
        postId = postResponse.postId,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )

    /**
     * The lead entity is the first payload symbol that resolves, for example ids A, B, C with only
     * B and C known give entity B and symbols B, C; if none resolve the post is null. The
     * timestamp comes from the payload rather than the post envelope, and the raw post JSON is
     * carried along.
     */
    fun newNews(
        payload: PostPayload.NewsPayLoad,
        postResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.News? { return PostResponse.News(
        newsUrl = payload.newsUrl,
        imageUrl = payload.imageUrl,
        title = payload.title,
        entity = payload.symbols.mapNotNull { symbols[it] }.firstOrNull() ?: return null,
        symbols = ArrayList(payload.symbols.mapNotNull { symbols[it] }),
        source = payload.source,
        text = payload.text,
        feedPostCreated = postResponse.feedPostCreated,
        socialInteractions = SocialInteractions.fromJson(
            postId = postResponse.postId,
            json = postResponse.socialInteractions ?: return null,
            miniPublicUsers = users,
            symbols = symbols
        ),
        postId = postResponse.postId,
        timestamp = payload.timeStamp,
        json = postResponse.json,
        postSource = postResponse.postSource,
        trendingData = PostTrendingData.create(
            postJsonResponse = postResponse,
            miniPublicUsers = users
        ),
        bookmarkCategory = postResponse.bookmarkCategory,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    ) }

    /**
     * Carries only the author and the shared envelope fields; a missing author or missing social
     * interactions makes it null.
     */
    fun newComposed(
        payload: PostPayload.ComposedPayload,
        postResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.Composed? {
        // The author lookup is evaluated before the interactions argument, so an unknown author
        // returns null without parsing the interactions JSON.
        return PostResponse.Composed(
            user = users[payload.publicId] ?: return null,
            socialInteractions = SocialInteractions.fromJson(
                postId = postResponse.postId,
                json = postResponse.socialInteractions ?: return null,
                miniPublicUsers = users,
                symbols = symbols
            ),
            postId = postResponse.postId,
            published = postResponse.published,
            timestamp = postResponse.timestamp,
            postSource = postResponse.postSource,
            viewCount = postResponse.viewCount,
            trendingData = PostTrendingData.create(
                postResponse,
                miniPublicUsers = users,
            ),
            bookmarkCategory = postResponse.bookmarkCategory,
            promotionFlags = postResponse.promotionFlags ?: emptyList()
        )
    }

    /**
     * Hands the whole payload through unchanged together with the envelope fields; it cannot fail.
     */
    fun newTopMovers(
        payload: PostPayload.TopMovers,
        postResponse: PostJsonResponse
    ): PostResponse.TopMovers = PostResponse.TopMovers(
        payload,
        postResponse.postId,
        postResponse.timestamp,
        postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )

    /**
     * Only Recommend cards become recommendations; any other card kind in the payload is filtered
     * out, and an empty result still produces a post.
     */
    fun newReferrals(
        payload: PostPayload.Referral,
        postResponse: PostJsonResponse
    ): PostResponse.Referrals = PostResponse.Referrals(
        recommendations = payload.cards.filterIsInstance<PostPayload.Referral.Payload.Recommend>()
            .map {
                // Copies phone number, count and contact one to one, keeping the card order of the
                // payload.
                PostResponse.Referrals.Recommendation(
                    phoneNumber = it.phoneNumber,
                    count = it.count,
                    contact = it.contact
                )
            },
        postId = postResponse.postId,
        postSource = postResponse.postSource,
        timestamp = postResponse.timestamp,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )

    /**
     * Only Friend cards are considered, and their ids are resolved against the raw identifier map
     * before conversion to mini profiles, so unknown ids are dropped and the result is never null.
     */
    fun newFindFriends(
        payload: PostPayload.FindFriendsPayload,
        postResponse: PostJsonResponse,
        users: Map<String, Identifiers.User>
    ): PostResponse.FindFriends = PostResponse.FindFriends(
        payload.cards.filterIsInstance<PostPayload.FindFriendsPayload.Payload.Friend>().mapNotNull {
            // The conversion runs only for found users; a missing id gives null, which mapNotNull
            // discards.
            users[it.publicId]?.toMiniPublicUserProfile
        },
        postId = postResponse.postId,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )

    /**
     * Options keep payload order, and each option's caption is rebuilt from its raw items, with
     * the same users and symbols used for the post so mentions inside captions resolve against the
     * same data.
     */
    fun newPoll(
        payload: PostPayload.PollPayload,
        postResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.Poll? {
        // A missing author or missing social interactions returns null before any option is
        // converted.
        return PostResponse.Poll(
            user = users[payload.publicId] ?: return null,
            socialInteractions = SocialInteractions.fromJson(
                postId = postResponse.postId,
                json = postResponse.socialInteractions ?: return null,
                miniPublicUsers = users,
                symbols = symbols

            ),
            postId = postResponse.postId,
            published = postResponse.published,
            timestamp = postResponse.timestamp,

            options = payload.options.map { opt ->
                PostResponse.Poll.Option(
                    uniqueId = opt.uniqueId,
                    answerCount = opt.answerCount,
                    caption = opt.caption.mapNotNull {

                        // toFragment may give null, which mapNotNull discards, or a group of
                        // fragments; flatten merges the groups into one fragment list per option.
                        Comment.Fragment.toFragment(
                            it,
                            users,
                            symbols
                        )
                    }
                        .flatten()

                )
            },

            answerOptionId = payload.answerOptionId,
            totalCount = payload.totalCount,
            votingExpiresAt = payload.votingExpiresAt,
            postSource = postResponse.postSource,
            viewCount = postResponse.viewCount,
            trendingData = PostTrendingData.create(
                postJsonResponse = postResponse,
                miniPublicUsers = users,
            ),
            bookmarkCategory = postResponse.bookmarkCategory,
            promotionFlags = postResponse.promotionFlags ?: emptyList()
        )
    }


    /**
     * Reads the caption out of the social interactions to use as the subtitle, then hands on the
     * interactions without it.
     */
    fun newPaper(
        payload: PostPayload.Paper,
        postResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.Paper? {
        // Parsed first because both the subtitle and the interactions argument depend on it; this
        // also means the parsing runs even when the author lookup below fails.
        val interactions = SocialInteractions.fromJson(
            postId = postResponse.postId,
            json = postResponse.socialInteractions ?: return null,
            miniPublicUsers = users,
            symbols = symbols
        )

        // Only Body fragments of the caption survive as subtitle, and a null body is treated as
        // empty.
        return PostResponse.Paper(
            title = payload.title,
            subtitle = interactions.caption.filterIsInstance<Comment.Fragment.Body>(),
            estimatedReadTimeInMinutes = payload.estimatedReadTimeInMinutes,
            body = (payload.body ?: emptyList())
                .mapNotNull {
                    // Same conversion as poll captions: null results are discarded and the
                    // remaining fragment groups are flattened in order.
                    Comment.Fragment.toFragment(
                        it,
                        users,
                        symbols
                    )
                }
                .flatten(),
            user = users[payload.publicId] ?: return null,
            // The caption is shown as the headline, so the interactions carry none
            socialInteractions = interactions.copy(caption = emptyList()),
            postId = postResponse.postId,
            published = postResponse.published,
            timestamp = postResponse.timestamp,
            postSource = postResponse.postSource,
            viewCount = postResponse.viewCount,
            trendingData = PostTrendingData.create(
                postJsonResponse = postResponse,
                miniPublicUsers = users,
            ),
            bookmarkCategory = postResponse.bookmarkCategory,
            promotionFlags = postResponse.promotionFlags ?: emptyList()
        )
    }

    /**
     * Unwraps each entry to its instrument in payload order; no lookup is involved, so the result
     * is never null.
     */
    fun newRecentIpo(
        payload: PostPayload.RecentIpo,
        postResponse: PostJsonResponse
    ) = PostResponse.RecentIpo(
        instruments = payload.recentIpoPostPayLoadEntries.map { it.instrument },
        style = payload.style,
        postId = postResponse.postId,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )

    /**
     * When the payload carries no show-more image, a URL is generated by the configuration manager
     * from a fixed image address at build time.
     */
    fun newFeaturedProfiles(
        payload: PostPayload.FeaturedProfiles,
        postResponse: PostJsonResponse
    ) = PostResponse.FeaturedProfiles(
        profiles = payload.profiles,
        showMoreImageUrl = payload.showMoreImageUrl ?: universalConfigurationManager.generateImageUrl("https://universal.media.example/featuredProfiles/featured-show-more.jpg"),
        postId = postResponse.postId,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )

    /**
     * Gathers the identifier cards of every event, keeps only user and stock cards by comparing
     * their type to the JSON value of each card type, and splits them into user ids and stock
     * symbols. For example cards User u1, Stock X and one of another type give ids u1 and symbols
     * X.
     */
    fun newCalendar(
        payload: PostPayload.Calendar,
        postResponse: PostJsonResponse,
        users: Map<String, Identifiers.User>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.Calendar = payload.calendarEvents.let { calendarEvents ->
        // User ids and stock symbols referenced by the events' identifier cards
        val (allUserIds: List<String>, allSymbols: List<String>) = calendarEvents
            .flatMap { it.identifierCards }
            .filter { it.type == IdentifierCardType.User.jsonValue() || it.type == IdentifierCardType.Stock.jsonValue() }
            .partition { it.type == IdentifierCardType.User.jsonValue() }
            .let { (userCards, symbolCards) ->
                userCards.map { it.content } to
                    symbolCards.map { it.content }
            }

        // Ids and symbols missing from the maps are dropped, while duplicates across events are
        // kept; symbol strings are turned into Symbol values before lookup. Unlike most builders
        // no promotion flags are passed.
        return PostResponse.Calendar(
            calendarEvents,
            allUserIds.mapNotNull { users[it] },
            allSymbols.mapNotNull { Symbol.of(it).let { symbol -> symbols[symbol] } },
            postId = postResponse.postId,
            timestamp = postResponse.timestamp,
            postSource = postResponse.postSource
        )
    }

    /**
     * Passes the themes through and cannot fail.
     */
    fun newThemesToExplore(
        payload: PostPayload.ThemesToExplore,
        postResponse: PostJsonResponse
    ): PostResponse.ThemesToExplore = PostResponse.ThemesToExplore(
        themes = payload.themesToExplore,
        postId = postResponse.postId,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )


    /**
     * Carries only the title and the envelope fields.
     */
    fun newHeader(
        payload: PostPayload.Header,
        postResponse: PostJsonResponse
    ): PostResponse.Header = PostResponse.Header(
        title = payload.title,
        postId = postResponse.postId,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    )

    /**
     * A missing button type drops the post as null, while a missing header only falls back to
     * empty text.
     */
    fun newButton(
        payload: PostPayload.Button,
        postResponse: PostJsonResponse
    ): PostResponse.Button? { return PostResponse.Button(
        title = payload.buttonText,
        url = payload.viewAllUrl,
        header = payload.header ?: "",
        buttonType = payload.type ?: return null,
        postId = postResponse.postId,
        timestamp = postResponse.timestamp,
        postSource = postResponse.postSource,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    ) }

    /**
     * Unlike the other stock posts, an unknown stock does not drop the post: a placeholder entity
     * is built from the payload's symbol with a blank name. Trending data is built before the
     * interactions argument, so that work is done even when missing social interactions then
     * return null.
     */
    fun newMovingStock(
        payload: PostPayload.MovingStock,
        postResponse: PostJsonResponse,
        users: Map<String, MiniPublicUserProfile>,
        symbols: Map<Symbol, MiniMarketEntityResponse>
    ): PostResponse.MovingStock? { return PostResponse.MovingStock(
        entity = symbols[payload.stock] ?: MiniMarketEntityResponse(
            symbol = payload.stock,
            name = "",
        ),
        commentingFollowedUser = postResponse.commentingFollowedUser,
        feedPostCreated = postResponse.feedPostCreated,
        numberOfCommentingFollowedUsers = postResponse.numberOfCommentingFollowedUsers,
        numberOfReactingFollowedUsers = postResponse.numberOfReactingFollowedUsers,
        payload = payload,
        postId = postResponse.postId,
        postSource = postResponse.postSource,
        published = postResponse.published,
        reactingFollowedUser = postResponse.reactingFollowedUser,
        timestamp = postResponse.timestamp,
        viewCount = postResponse.viewCount,
        json = postResponse.json,
        trendingData = PostTrendingData.create(
            postJsonResponse = postResponse,
            miniPublicUsers = users,
        ),
        socialInteractions = SocialInteractions.fromJson(
            postId = postResponse.postId,
            json = postResponse.socialInteractions ?: return null,
            miniPublicUsers = users,
            symbols = symbols,
        ),
        bookmarkCategory = postResponse.bookmarkCategory,
        promotionFlags = postResponse.promotionFlags ?: emptyList()
    ) }



    /**
     * Single entry point used per post; the result is null when the type is null, when the payload
     * is not the class the type expects, or when the chosen builder itself gives up.
     */
    fun toPostResponse(
        post: PostJsonResponse,
        users: Map<String, Identifiers.User>,
        symbols: Map<Symbol, MiniMarketEntityResponse>,
        tags: Map<String, Identifiers.Tag>,
        quotes: Map<Symbol, InstrumentQuote>
    ): PostResponse? {
        // Converts every identifier user to a mini profile once per call, even for post types that
        // never read users; builders that need the raw identifier type get the original map
        // instead.
        return users.mapValues { it.value.toMiniPublicUserProfile }.let { mappedUsers ->
            post.payload.let { payload ->
                when (post.postType) {
                    // With no known type there is no builder to choose, so the post is skipped.
                    null -> return null
                    // Each branch safe-casts the payload, so a payload whose class disagrees with
                    // the declared type yields null rather than a crash.
                    PostType.Order -> (payload as? PostPayload.Order)
                        ?.let { newOrder(it, post, mappedUsers, symbols) }

                    // Long term portfolio posts use the converted profiles.
                    PostType.LongTermPortfolio -> (payload as? PostPayload.LongTermPortfolio)
                        ?.let { newLongTermPortfolio(it, post, mappedUsers, symbols) }

                    // Watch list posts may also be null from the builder's own author and symbol
                    // checks.
                    PostType.WatchList -> (payload as? PostPayload.WatchList)
                        ?.let { newWatchList(it, post, mappedUsers, symbols) }

                    // Receives the raw identifier map, since the people list keeps that type.
                    PostType.PeopleToFollow -> (payload as? PostPayload.PeopleToFollow)
                        ?.let { newPeopleToFollow(it, post, users) }

                    // News posts become null when none of their symbols resolve.
                    PostType.News -> (payload as? PostPayload.NewsPayLoad)
                        ?.let { newNews(it, post, mappedUsers, symbols) }

                    // Needs no lookups; only the cast can fail.
                    PostType.TopMovers -> (payload as? PostPayload.TopMovers)
                        ?.let { newTopMovers(it, post) }

                    // Composed posts need the author among the converted profiles.
                    PostType.Composed -> (payload as? PostPayload.ComposedPayload)
                        ?.let { newComposed(it, post, mappedUsers, symbols) }

                    // Needs no lookups; only the cast can fail.
                    PostType.Referral -> (payload as? PostPayload.Referral)
                        ?.let { newReferrals(it, post) }

                    // Receives the raw identifier map and converts found friends itself.
                    PostType.FindFriends -> (payload as? PostPayload.FindFriendsPayload)
                        ?.let { newFindFriends(it, post, users) }

                    // Poll captions are resolved against the converted profiles and symbols.
                    PostType.Poll -> (payload as? PostPayload.PollPayload)
                        ?.let { newPoll(it, post, mappedUsers, symbols) }

                    // The long form type is served by the paper payload and builder.
                    PostType.LongForm -> (payload as? PostPayload.Paper)
                        ?.let { newPaper(it, post, mappedUsers, symbols) }

                    // Needs no lookups; only the cast can fail.
                    PostType.RecentIpo -> (payload as? PostPayload.RecentIpo)
                        ?.let { newRecentIpo(it, post) }

                    // May read the configuration manager for a default image.
                    PostType.FeatureProfiles -> (payload as? PostPayload.FeaturedProfiles)
                        ?.let { newFeaturedProfiles(it, post) }

                    // Receives the raw identifier map, which the calendar result keeps.
                    PostType.Calendar -> (payload as? PostPayload.Calendar)
                        ?.let { newCalendar(it, post, users, symbols) }

                    // Needs no lookups; only the cast can fail.
                    PostType.ThemesToExplore -> (payload as? PostPayload.ThemesToExplore)
                        ?.let { newThemesToExplore(it, post) }

                    // Needs no lookups; only the cast can fail.
                    PostType.Header -> (payload as? PostPayload.Header)
                        ?.let { newHeader(it, post) }

                    // Null also when the payload has no button type.
                    PostType.Button -> (payload as? PostPayload.Button)
                        ?.let { newButton(it, post) }

                    // The only branch that uses tags and quotes, and it passes the raw identifier
                    // users.
                    PostType.Dynamic -> (payload as? PostPayload.Dynamic)
                        ?.let { newDynamic(it, post, users, symbols, tags, quotes) }

                    // Ask-me-anything posts need the question taker among the converted profiles.
                    PostType.AskMeAnything -> (payload as? PostPayload.AskMeAnything)
                        ?.let { newAskMeAnything(it, post, mappedUsers, symbols) }

                    // The when is used as a value with no else branch, so it must cover every post
                    // type; a newly added type will not compile until it gets a branch here.
                    PostType.MovingStock -> (payload as? PostPayload.MovingStock)
                        ?.let { newMovingStock(it, post, mappedUsers, symbols) }
                }
            }
        }
    }
}
