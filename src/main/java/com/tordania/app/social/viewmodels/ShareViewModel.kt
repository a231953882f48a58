/*
 * Drives a share sheet for one post: it lists recent conversations to send the post to, and a menu
 * of further actions that depends on what the post supports and who owns it. init stores the post
 * and then refreshes, and doRefresh loads the first page of conversations, builds the option menu
 * and subscribes to post updates so the menu is rebuilt when the same post changes. The Instagram
 * story option is prepared in a coroutine, and the resulting intent is handed to the screen
 * through openIntent. init must be called before anything that builds options, because the post is
 * lateinit.
 */
package com.tordania.app.social.viewmodels

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.analytics.SharedVia
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.components.ListItem
import com.tordania.app.core.ReportedContentManager
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.feed.models.BookmarkablePost
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.social.isSomePackageInstalled
import com.tordania.app.social.instagram.InstagramShareStoryManager
import com.tordania.app.social.listitems.ShareConversationListItem
import com.tordania.app.social.listitems.ShareOptionListItem
import com.tordania.app.social.listitems.ShareSearchConversationListItem
import com.tordania.app.social.models.ShareOption
import com.tordania.app.user.UserManager
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class ShareViewModel @Inject constructor(
    private val chatManager: ChatManager,
    private val context: Context,
    private val userManager: UserManager,
    private val feedManager: FeedManager,
    private val instagramShareStoryManager: InstagramShareStoryManager
) : SimpleListViewModel() {

    /**
     * Assigned only by init and replaced by onPostUpdated; reading it before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var post: PostResponse

    /**
     * Holds the latest page returned by chatManager and is empty until the first load succeeds.
     */
    private var conversations = emptyList<Conversation>()
    val sharedToMessage = SingleLiveEvent<Conversation>()
    /**
     * Together with ownership of the post, this decides whether Edit and MakePrivate can appear.
     */
    private var showOwnPostOptions = true
    /**
     * Starts true so the conversation area is shown while loading, and becomes false once a loaded
     * page turns out empty.
     */
    val showConversations = MutableLiveData(true)
    val moreOptions = MutableLiveData<List<ShareOptionListItem>>(emptyList())

    val openIntent = SingleLiveEvent<Intent>()

    var sharedVia: SharedVia? = null
    var screen: AppScreens? = null

    /**
     * Chooses between the Follow and Unfollow options; init resets it to false for each new post.
     */
    private var userFollowed = false
    /**
     * Blocks a second Instagram preparation while one is running, and is passed into the Stories
     * option so the item can show progress.
     */
    private var isPreparingInstagram = false

    /**
     * Options are built right away instead of after conversations arrive, so the menu fills even
     * if the conversation request fails. Both streams deliver on the main thread because their
     * handlers set LiveData.value.
     */
    override fun doRefresh() {
        isLoading.value = true

        // A null cursor requests the first page, which is capped at 10 conversations.
        chatManager.getConversations(
            cursor = null,
            limit = 10
        )
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onConversationsLoaded, ::onConversationsError)
            .let(disposables::add)

        buildMoreOptions()

        feedManager.getUpdatedPostsStream()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(::onPostUpdated)
            .let(disposables::add)
    }

    /**
     * Loading is cleared either here or in onConversationsError, whichever result comes back.
     */
    private fun onConversationsLoaded(page: Conversation.Page) {
        conversations = page.conversations
        isLoading.value = false
        showConversations.value = conversations.isNotEmpty()
        listData.value = buildConversations()
    }

    private fun onConversationsError(e: Throwable) {
        Timber.e(e, "Failed to get conversations")
        isLoading.value = false
        _errorMessage.value = ErrorMessage(e)
    }

    /**
     * The search item is always appended last, so 3 conversations give 4 items and zero
     * conversations still give 1.
     */
    private fun buildConversations(): List<ListItem> =
        conversations.map { conversation ->
            ShareConversationListItem(
                conversation = conversation,
                context = context,
                userManager = userManager
            )
        } + ShareSearchConversationListItem()

    fun init(post: PostResponse, showOwnPostOptions: Boolean) {
        this.post = post
        this.showOwnPostOptions = showOwnPostOptions
        // Resets the follow state so a previous post's Follow or Unfollow choice does not carry
        // over.
        userFollowed = false

        refresh()
    }

    private fun onPostUpdated(post: Post?) {
        // Updates that are not a PostResponse are ignored, and only an update with the same postId
        // replaces the stored post and rebuilds the menu.
        val updatedPost = post as? PostResponse ?: return
        if (updatedPost.postId == this.post.postId) {
            this.post = updatedPost
            buildMoreOptions()
        }
    }

    private fun buildMoreOptions() {
        val post = post

        // Save or Unsave is offered only for a BookmarkablePost, and its current isBookmarked
        // state picks which one. Any other post gets null, which filterNotNull drops.
        val saveOptionListItem = (post as? BookmarkablePost)?.let { bookmarkablePost ->
            if (bookmarkablePost.isBookmarked)
                ShareOptionListItem(ShareOption.Unsave(post))
            else
                ShareOptionListItem(ShareOption.Save(post))
        }

        // The menu order is Share, then Save or Unsave, then the reactable-post options.
        val options = listOf(
            ShareOptionListItem(ShareOption.Share(post)),
            saveOptionListItem
        ) + userManagedReactablePostOptions()

        moreOptions.value = options.filterNotNull()
    }

    /**
     * The options are layered by post type. A post that is not a ReactablePost gets nothing extra.
     * A reactable post gets Copy post and Copy link. A user-managed post also gets the Instagram,
     * follow/report/block and owner options, and may contain nulls that the caller filters out.
     */
    private fun userManagedReactablePostOptions(): List<ShareOptionListItem?> {
        val post =
            post as? ReactablePost ?: return emptyList()

        val otherOptions = listOf(
            ShareOptionListItem(ShareOption.CopyPost(post)),
            ShareOptionListItem(ShareOption.CopyLink(post))
        )

        val userManagedReactablePost =
            post as? UserMangedReactablePost ?: return otherOptions

        // When no user is signed in, a null publicId is passed, and ownership is then whatever
        // isOwner returns for null.
        val userIsOwnerOfPost = userManagedReactablePost.isOwner(userManager.user?.publicId)

        // Instagram Stories needs three things at once: the Instagram app installed, a post that
        // allows it, and the current user owning the post.
        val instagramOption =
            if (isSomePackageInstalled(context, "com.instagram.android") &&
                userManagedReactablePost.canBeSharedToInstagram && userIsOwnerOfPost
            )
                ShareOptionListItem(
                    ShareOption.Stories(
                        userManagedReactablePost,
                        isPreparingInstagram
                    )
                )
            else null

        val reportOption = createOtherUserPostOptions(
            userManagedReactablePost = userManagedReactablePost,
            isOwnPost = userIsOwnerOfPost
        )

        // For example, an owner with showOwnPostOptions on, whose post is editable and
        // unpublished, gets [Edit, null], and the null is removed later in buildMoreOptions.
        val ownPostOptions =
            if (userIsOwnerOfPost && showOwnPostOptions)
                listOf(
                    if (userManagedReactablePost.canBeEdited) ShareOptionListItem(
                        ShareOption.Edit(
                            userManagedReactablePost
                        )
                    ) else null,
                    if (userManagedReactablePost.published) ShareOptionListItem(
                        ShareOption.MakePrivate(
                            userManagedReactablePost
                        )
                    ) else null
                )
            else emptyList()

        return otherOptions + listOfNotNull(instagramOption) + reportOption + ownPostOptions
    }

    /**
     * Only the Stories option needs preparation, and any other option returns here. Repeated taps
     * during an ongoing preparation are ignored.
     */
    fun prepareShareOption(shareOption: ShareOption, activity: Activity) {
        if (shareOption !is ShareOption.Stories) return
        if (isPreparingInstagram) return
        isPreparingInstagram = true
        viewModelScope.launch {
            // The menu is rebuilt before the long call so the Stories item already reflects
            // isPreparingInstagram = true.
            buildMoreOptions()
            try {
                val intent = instagramShareStoryManager.prepareForShare(
                    shareOption.post,
                    activity
                )
                // A null intent means there is nothing to open, and no error is shown for it.
                if (intent != null) {
                    openIntent.postValue(intent)
                }
            } catch (e: Exception) {
                Timber.e(e, "Failed to share")
                _errorMessage.value = ErrorMessage(e)
            }
            // The flag is cleared after both success and failure, and the menu is rebuilt so the
            // Stories item becomes usable again.
            isPreparingInstagram = false
            buildMoreOptions()
        }
    }

    /**
     * For another user's post this returns Follow or Unfollow according to userFollowed, Report
     * unless the post is already marked reported, and Block. The owner's own post gets an empty
     * list.
     */
    private fun createOtherUserPostOptions(
        userManagedReactablePost: UserMangedReactablePost,
        isOwnPost: Boolean
    ): List<ShareOptionListItem?> =
        if (isOwnPost) {
            emptyList()
        } else {
            listOf(
                if (userFollowed) ShareOptionListItem(
                    ShareOption.Unfollow(
                        user = userManagedReactablePost.user
                    )
                ) else ShareOptionListItem(
                    ShareOption.Follow(
                        user = userManagedReactablePost.user
                    )
                ),
                if (!ReportedContentManager.isPostReported(userManagedReactablePost.postId)) ShareOptionListItem(
                    ShareOption.Report(
                        userManagedReactablePost
                    )
                ) else null,
                ShareOptionListItem(ShareOption.Block(userManagedReactablePost))
            )
        }
}
