/*
 * Drives the compose screen for three cases: a new long-term-portfolio post, a new watchlist post,
 * or an edit of an existing post. `init` must run first, because it stores the Type in a lateinit
 * property that `info`, `instrumentImageViewModel` and the compose model all read. It also sets
 * the hint and, for edits, returns the current caption. The ComposeModel from `createComposeModel`
 * dispatches `post` on that Type. New posts go to the community service, are rebuilt locally from
 * the returned id and are inserted into the feed. Edits change the caption, then the privacy if
 * needed, and return the same post.
 */
package com.tordania.app.feed.compose.viewmodels

import android.content.Context
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.ContextAware
import com.tordania.app.core.RxViewModel
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserAdditionPost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.PostInfoViewModel
import com.tordania.app.feed.viewmodels.PostInfoViewModelFactory
import com.tordania.app.feed.viewmodels.info.PostLongTermPortfolioInfo
import com.tordania.app.feed.viewmodels.info.PostWatchListInfo
import com.tordania.app.mts.models.OrderSide
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.ComposePostRequest
import com.tordania.app.social.models.ComposePostResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.stock.models.Instrument
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel
import com.tordania.app.user.UserManager
import com.tordania.core.Symbol
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.io.Serializable
import javax.inject.Inject
import org.joda.time.DateTime

class ComposePostViewModel @Inject constructor(
    override val context: Context,
    private val userManager: UserManager,
    private val communityService: CommunityService,
    private val feedManager: FeedManager,
    private val universalConfigurationManager: UniversalConfigurationManager,
    private val reactionsManager: ReactionsManager,
    private val postInfoViewModelFactory: PostInfoViewModelFactory,
    private val analytics: AppAnalytics,
) : RxViewModel(), ContextAware {
    /**
     * This is set once by `init`. Reading `info`, `instrumentImageViewModel` or posting through
     * the compose model before that throws UninitializedPropertyAccessException.
     */
    private lateinit var type: Type
    var hint: String = "Say something..."

    var isEditing = false

    val profilePicture = userManager.user?.miniProfile?.let(::ProfilePicture)

    fun init(type: Type): List<Comment.Fragment>? {
        // A second call is ignored and returns null, so the type, the hint and `isEditing` stay as
        // the first call left them.
        if (this::type.isInitialized) return null
        this.type = type
        var fragmentToEdit: List<Comment.Fragment>? = null
        hint = when (type) {
            is Type.LongTermPortfolio -> "Why are you investing long-term?"
            is Type.WatchList -> "Why are you adding this to your watchlist?"
            is Type.EditPost -> {
                isEditing = true
                // Only the edit case returns fragments, which prefill the editor with the post's
                // current caption.
                fragmentToEdit = type.post.socialInteractions.caption
                when (type.post) {
                    is PostResponse.Order -> if (type.post.side == OrderSide.Sell) {
                        "Why did you sell?"
                    } else {
                        "Why did you invest?"
                    }
                    is PostResponse.LongTermPortfolio -> "Why are you investing long-term?"
                    is PostResponse.WatchList -> "Why are you adding this to your watchlist?"
                    // Other post kinds keep the current hint
                    else -> hint
                }
            }
        }

        return fragmentToEdit
    }

    /**
     * This builds a new view model on every read. For edits, a post kind the factory returns null
     * for makes this throw IllegalArgumentException.
     */
    val info: PostInfoViewModel
        get() =
            when (val type = type) {
                is Type.LongTermPortfolio -> PostLongTermPortfolioInfo(context, type.instrument.mini)
                is Type.WatchList -> PostWatchListInfo(context, type.instrument.mini)
                is Type.EditPost ->
                    postInfoViewModelFactory.create(type.post) ?: throw IllegalArgumentException("Not handled type")
            }

    val instrumentImageViewModel: InstrumentImageViewModel
        get() = InstrumentImageViewModel(
            type.symbol,
            universalConfigurationManager
        )

    /**
     * The fragments given here are only exposed as the model's starting fragments. The model's
     * `post` uses the fragments passed to it instead.
     */
    fun createComposeModel(fragments: List<Comment.Fragment>): ComposeModel = object : ComposeModel {
        override val fragments: List<Comment.Fragment>
            get() = fragments
        override fun post(isPublic: Boolean, fragments: List<Comment.Fragment>): Single<UserMangedReactablePost> {
            // Without a user profile the Single never emits or errors, so the caller sees neither
            // success nor failure.
            val profile = userManager.user?.miniProfile ?: return Single.never()

            return when (val type = type) {
                is Type.LongTermPortfolio -> postLongTerm(type, profile, fragments)
                is Type.WatchList -> postWatchList(type, profile, fragments)
                is Type.EditPost -> updateEdit(type, isPublic, fragments)
            }
        }
    }

    //region update
    fun updateEdit(
        type: Type.EditPost,
        isPublic: Boolean,
        fragments: List<Comment.Fragment>
    ): Single<UserMangedReactablePost> {
        val post = type.post
        // Privacy changes only when the wanted visibility differs from `post.published`. For
        // example, a private post sent with `isPublic` true calls `changePrivacy(post, true)`,
        // while a public post kept public does nothing. The privacy step starts only after the
        // caption edit completes, and an error in either step skips the rest, including analytics.
        val editCaption =
            reactionsManager.editCaption(fragments, type.post).andThen(
                when {
                    isPublic && !post.published -> feedManager.changePrivacy(post, true)
                    !isPublic && post.published -> feedManager.changePrivacy(post, false)
                    else -> Completable.complete()
                },
            )
        // Work is subscribed on the computation scheduler and the result arrives on the main
        // thread. The success value is the same post object passed in, not a refreshed copy.
        return editCaption
            .subscribeOn(Schedulers.computation())
            .observeOn(AndroidSchedulers.mainThread())
            .andThen(Single.just<UserMangedReactablePost>(post))
            .doOnSuccess {
                analytics.post.postEdited(it)
            }
    }
    //endregion

    //region Long Term
    private fun postLongTerm(
        type: Type.LongTermPortfolio,
        user: MiniPublicUserProfile,
        fragments: List<Comment.Fragment>,
    ): Single<UserMangedReactablePost> {
        // The caption is sent as request fragments along with the instrument symbol. Only the post
        // id is taken from the response, and the rest of the post is filled in locally.
        return communityService.composeLongTermPortfolio(ComposePostRequest(fragments.map { it.toRequest() }, type.symbol))
            .map {
                buildLongTermPost(type, fragments, user, it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(::insertLongTerm)
            .map(::identityLongTerm)
    }

    private fun buildLongTermPost(
        type: Type.LongTermPortfolio,
        fragments: List<Comment.Fragment>,
        user: MiniPublicUserProfile,
        response: ComposePostResponse
    ): PostResponse.LongTermPortfolio {
        // The post is built as a new one by the current user, stamped with the current time, with
        // empty social interactions holding the caption and empty trending data. The positional
        // true, false, null and 0 values follow the constructor order of
        // PostResponse.LongTermPortfolio.
        return PostResponse.LongTermPortfolio(
            type.instrument.mini,
            SocialInteractions.empty(response.postId, fragments),
            user,
            response.postId,
            DateTime(),
            true,
            false,
            null,
            0,
            com.tordania.app.feed.models.PostTrendingData.empty(),
            null,
            emptyList(),
        )
    }

    /**
     * The post is added to the feed only after the server call succeeds, so a failed compose
     * leaves the feed unchanged.
     */
    private fun insertLongTerm(
        post: PostResponse.LongTermPortfolio
    ) {
        feedManager.insertPost(post)
    }

    /**
     * This only widens the type to UserMangedReactablePost for the returned Single.
     */
    private fun identityLongTerm(post: PostResponse.LongTermPortfolio): UserMangedReactablePost = post
    //endregion

    //region WatchList
    private fun postWatchList(
        type: Type.WatchList,
        user: MiniPublicUserProfile,
        fragments: List<Comment.Fragment>
    ): Single<UserMangedReactablePost> {
        // This follows the same flow as `postLongTerm`, against the watchlist compose call, with
        // the local insert again on the main thread.
        return communityService.composeWatchList(ComposePostRequest(fragments.map { it.toRequest() }, type.symbol))
            .map {
                buildWatchListPost(type, fragments, user, it)
            }
            .observeOn(AndroidSchedulers.mainThread())
            .doOnSuccess(::insertWatchList)
            .map(::identityWatchList)
    }

    private fun buildWatchListPost(
        type: Type.WatchList,
        fragments: List<Comment.Fragment>,
        user: MiniPublicUserProfile,
        response: ComposePostResponse,
    ): PostResponse.WatchList {
        // This uses the same local defaults as `buildLongTermPost`, with the watchlist post type.
        return PostResponse.WatchList(
            type.instrument.mini,
            SocialInteractions.empty(response.postId, fragments),
            user,
            response.postId,
            DateTime(),
            true,
            false,
            null,
            0,
            com.tordania.app.feed.models.PostTrendingData.empty(),
            null,
            emptyList(),
        )
    }

    private fun insertWatchList(
        post: PostResponse.WatchList
    ) {
        feedManager.insertPost(post)
    }

    private fun identityWatchList(post: PostResponse.WatchList): UserMangedReactablePost = post
    //endregion

    sealed class Type(val symbol: Symbol) : Serializable {
        data class LongTermPortfolio(
           val instrument: Instrument
        ) : Type(instrument.symbol)

        data class WatchList(
            val instrument: Instrument,
        ) : Type(instrument.symbol)

        /**
         * The symbol is read from the post, and a post whose symbol is null makes building this
         * Type throw NullPointerException.
         */
        data class EditPost(val post: UserAdditionPost) : Type(post.symbol!!.symbol) {
            val isOrder: Boolean = post is PostResponse.Order
        }
    }
}
