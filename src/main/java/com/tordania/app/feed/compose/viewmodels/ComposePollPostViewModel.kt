/*
 * Backs the poll compose screen, either creating a new poll or editing one passed to init.
 * createComposeModel returns a ComposeModel whose post call branches on that. An existing poll
 * only has its privacy and caption updated. A new one is built from the four option fields and the
 * chosen expiration, sent to the community service, then inserted into the feed. valid and
 * editOptions also depend on whether init received a poll, so init should come before they are
 * read or post is called.
 */
package com.tordania.app.feed.compose.viewmodels

import android.content.Context
import androidx.lifecycle.LiveData
import io.reactivex.Single
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.RxViewModel
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.jetpack.CombinedLatestLiveData
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.PostPollRequest
import com.tordania.app.social.models.PostPollResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.operators.completable.CompletableEmpty
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import javax.inject.Inject

class ComposePollPostViewModel @Inject constructor(
    private val context: Context,
    private val userManager: UserManager,
    private val communityService: CommunityService,
    private val feedManager: FeedManager,
    private val reactionsManager: ReactionsManager
) : RxViewModel() {

    enum class Expiration {
        Day, Week, Hour
    }

    /**
     * Set by init; non-null means edit mode, which skips option checks and request building in
     * post.
     */
    private var post: PostResponse.Poll? = null

    /**
     * Both are read once at construction; with no logged-in user the picture is null and the badge
     * flag false.
     */
    val profilePicture = userManager.user?.let { ProfilePicture(it.miniProfile) }
    val showVerifiedBadge = userManager.user?.verified == true

    /**
     * Numbered 1 to 4; post and valid require only options 1 and 2.
     */
    val option1 = ComposePollPostViewModelOption(context, 1, "Choice 1")
    val option2 = ComposePollPostViewModelOption(context, 2, "Choice 2")
    val option3 = ComposePollPostViewModelOption(context, 3, "Choice 3 (optional)")
    val option4 = ComposePollPostViewModelOption(context, 4, "Choice 4 (optional)")

    /**
     * Read when post runs, so changing it after the compose model is built still affects the end
     * date.
     */
    var expiresAt = Expiration.Day

    fun init(post: PostResponse.Poll?) {
        this.post = post
    }

    /**
     * The returned object reads post, the options and expiresAt when post is called, not when the
     * model is created.
     */
    fun createComposeModel(initialFragments: List<Comment.Fragment>) = object: ComposeModel {
        override val fragments: List<Comment.Fragment> = initialFragments

        override fun post(isPublic: Boolean, fragments: List<Comment.Fragment>): Single<UserMangedReactablePost> {
            // Without a logged-in user this returns Single.never() and posts nothing.
            val myProfile = userManager.user?.miniProfile ?: return Single.never()
            // Edit path: only privacy and caption change, while poll options and end date stay as
            // they were.
            post?.let { post ->
                val privacyChange = when {
                    // changePrivacy runs only when the requested visibility differs from the
                    // published flag; otherwise an empty Completable keeps the chain the same
                    // shape.
                    isPublic && !post.published -> feedManager.changePrivacy(post, true)
                    !isPublic && post.published -> feedManager.changePrivacy(post, false)
                    else -> CompletableEmpty.INSTANCE
                }

                // Privacy change, then caption edit, then the locally updated post is emitted; a
                // failure in either step ends the Single with that error.
                return privacyChange.andThen(reactionsManager.editCaption(fragments, post)).andThen(Single.just(post.updateCaption(fragments)))
                    .map { it as UserMangedReactablePost }
            }
            // A missing required choice yields an error Single instead of throwing.
            val option1 = option1.request ?: return Single.error(IllegalArgumentException("No option"))
            val option2 = option2.request ?: return Single.error(IllegalArgumentException("No option"))
            // Computed in UTC from the moment post runs; e.g. Week gives now plus seven days.
            val endDate = when (expiresAt) {
                Expiration.Day -> DateTime.now(DateTimeZone.UTC).plusDays(1)
                // one hour from now
                Expiration.Hour -> DateTime.now(DateTimeZone.UTC).let { it.plusHours(1) }
                Expiration.Week -> DateTime.now(DateTimeZone.UTC).plusDays(7)
            }
            // listOfNotNull drops options 3 and 4 when their request is null, so two to four
            // options are sent.
            val request = PostPollRequest(
                endDate, fragments.map { it.toRequest() },
                listOfNotNull(option1, option2, option3.request, option4.request)
            )
            // The locals option1 and option2 shadow the fields, hence the explicit qualifier to
            // reach their captions.
            val options = listOfNotNull(
                this@ComposePollPostViewModel.option1.caption,
                this@ComposePollPostViewModel.option2.caption,
                option3.caption,
                option4.caption
            )
            // Local copy keyed by the server's postId, marked published, with zero counts and
            // blank option ids.
            fun buildPoll(response: PostPollResponse) = PostResponse.Poll(
                user = myProfile,
                socialInteractions = SocialInteractions.empty(response.postId, fragments),
                postId = response.postId,
                published = true,
                timestamp = DateTime(),
                options = options.map { PostResponse.Poll.Option("", 0, it) },
                answerOptionId = null,
                totalCount = 0,
                votingExpiresAt = endDate,
                postSource = null,
                viewCount = 0,
                promotionFlags = emptyList()
            )
            fun insertPoll(poll: PostResponse.Poll) = feedManager.insertPost(poll)
            fun toManagedPoll(poll: PostResponse.Poll) = poll as UserMangedReactablePost
            // Feed insertion runs on the main thread after the server replies; the cast matches
            // the declared return type.
            return communityService.postNewPoll(request).map { buildPoll(it) }
                .observeOn(AndroidSchedulers.mainThread()).doOnSuccess { insertPoll(it) }.map { toManagedPoll(it) }
        }
    }

    /**
     * In edit mode, one option per existing choice numbered index plus one, its caption parts
     * joined by displayString; empty when init got no poll.
     */
    val editOptions get() = post?.options?.mapIndexed { index, option ->
        ComposePollPostViewModelOption(context, index + 1, "", option.caption.joinToString { it.displayString })
    } ?: emptyList()

    /**
     * Each read builds a new LiveData; true when editing, or when both required choices have
     * non-blank text, e.g. "Yes" with a blank second choice gives false.
     */
    val valid: LiveData<Boolean> get() = CombinedLatestLiveData(option1.text, option2.text, combine = { t, u -> post != null || (t?.isNotBlank() == true) && (u?.isNotBlank() == true) })
}
