/*
 * Backs the screen for writing a text post, in either of two modes chosen by the stored post.
 * `init` stores an existing post, or null for a new one, and builds the rich media component to
 * show. `createComposeModel` returns a `ComposeModel` whose `post()` reads that stored post when
 * it is called. With a post, it updates privacy and the caption in place; without one, it sends
 * the post to the community service, builds the post locally from the returned id and inserts it
 * into the feed.
 */
package com.tordania.app.feed.compose.viewmodels

import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.RxViewModel
import com.tordania.app.feed.compose.models.ComposeModel
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.richmedia.components.ImageComponent
import com.tordania.app.richmedia.components.VideoComponent
import com.tordania.app.social.models.Comment
import com.tordania.app.social.models.CommunityService
import com.tordania.app.social.models.ComposePostResponse
import com.tordania.app.social.models.ComposeTextPostRequest
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.models.RichMediaFactory
import com.tordania.app.social.models.SocialInteractions
import com.tordania.app.social.viewmodels.RichContentComponent
import com.tordania.app.user.UserManager
import com.tordania.core.models.MiniPublicUserProfile
import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import org.joda.time.DateTime

class ComposeTextPostViewModel
@Inject
constructor(
    private val factory: RichMediaFactory,
    private val userManager: UserManager,
    private val communityService: CommunityService,
    private val feedManager: FeedManager,
    private val reactionsManager: ReactionsManager,
) : RxViewModel() {

    // Null means `post()` creates a new post; non-null means it edits this one. Only `init` sets
    // it.
    private var post: PostResponse.Composed? = null
    // Computed once, when the view model is built; null if there is no user or no mini profile at
    // that moment.
    val profilePicture: ProfilePicture? = userManager.user?.miniProfile?.let {
        ProfilePicture(it)
    }
    val showVerifiedBadge = userManager.user?.verified ?: false
    var richContentViewModel: RichContentComponent? = null

    fun createComposeModel(fragments: List<Comment.Fragment>): ComposeModel =
        object : ComposeModel {

            override val fragments = fragments

            override fun post(
                isPublic: Boolean,
                fragments: List<Comment.Fragment>
            ): Single<UserMangedReactablePost> {

                // With no signed-in profile, the returned Single never emits, so subscribers get
                // neither a success nor an error.
                val user = userManager.user?.miniProfile ?: return Single.never()
                // Read at call time rather than when the model was created, so an `init` call made
                // after `createComposeModel` still decides between edit and create.
                val post = this@ComposeTextPostViewModel.post

                return if (post != null) {

                    // Privacy changes only when the requested visibility differs from `published`.
                    // For example, isPublic true on an unpublished post calls `changePrivacy(post,
                    // true)`; matching values skip straight to the caption edit.
                    val privacy =
                        if (isPublic && !post.published) {
                            feedManager.changePrivacy(post, true)
                        } else if (!isPublic && post.published) {
                            feedManager.changePrivacy(post, false)
                        } else {
                            Completable.complete()
                        }

                    // Steps run in order: privacy, then the caption edit, then a locally updated
                    // copy is emitted. An error in an earlier step stops the later ones.
                    privacy
                        .andThen(reactionsManager.editCaption(fragments, post))
                        .andThen(Single.just(post.updateCaption(fragments)))
                        .map { it as UserMangedReactablePost }
                } else {
                    // Creation path: each fragment is turned into its request form for the compose
                    // call.
                    val mediaRequests = fragments.map { it.toRequest() }

                    // The network call is subscribed on the IO scheduler. `doOnSuccess` puts the
                    // new post into the feed before downstream subscribers receive it.
                    communityService
                        .composePost(ComposeTextPostRequest(mediaRequests))
                        .map { createComposedPost(user, fragments, it) }
                        .subscribeOn(Schedulers.io())
                        .doOnSuccess(::insertPostIntoFeed)
                        .map<UserMangedReactablePost> { it }
                }
            }

            private fun insertPostIntoFeed(composed: PostResponse.Composed) {
                feedManager.insertPost(composed)
            }

            private fun createComposedPost(
                user: MiniPublicUserProfile,
                allFragments: List<Comment.Fragment>,
                response: ComposePostResponse
            ): PostResponse.Composed {
                // The response's postId is used both as the post id and for the empty social
                // interactions. The post is marked published and timestamped with the current
                // time.
                return PostResponse.Composed(
                    user = user,
                    socialInteractions = SocialInteractions.empty(response.postId, allFragments),
                    postId = response.postId,
                    published = true,
                    DateTime(),
                    false,
                    null,
                    0,
                    com.tordania.app.feed.models.PostTrendingData.empty(),
                    null,
                    emptyList()
                )
            }
        }

    // When the stored post already has rich content, that content wins and the `richContent`
    // argument is ignored. The argument is used only for new posts or posts without media.
    fun init(post: PostResponse.Composed?, richContent: Comment.Fragment.RichContent?) {
        this.post = post
        val content =
            if (post?.socialInteractions?.richContent != null) {
                post.socialInteractions.richContent
            } else {
                richContent
            }

        // Compare content goes through the factory, with two false flags; CompareData uses the
        // factory's single-argument form. Video and Image get their own components. Any other
        // kind, or null, leaves no component.
        this.richContentViewModel =
            when (content) {
                is Comment.Fragment.RichContent.Compare -> factory.create(content, false, false)
                is Comment.Fragment.RichContent.CompareData -> factory.create(content)
                is Comment.Fragment.RichContent.Video -> {
                    VideoComponent(
                        richMedia = content.richMedia,
                        size = content.size,
                        requestId = content.requestId,
                        originalFragment = content
                    )
                }
                is Comment.Fragment.RichContent.Image -> {
                    ImageComponent(
                        richMedia = content.richMedia,
                        size = content.size,
                        requestId = content.requestId,
                        originalFragment = content
                    )
                }
                else -> null
            }
    }
}
