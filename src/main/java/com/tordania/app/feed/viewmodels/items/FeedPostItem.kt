/*
 * Wraps one feed post of type T as a list item and derives everything the UI shows from it. The
 * post sits in postLiveData, and privacy, text, comment styling, reactions and highlighted
 * comments are all mapped from it. So setData and update refresh every piece at once. Clicks from
 * the post comment come back to this item and are forwarded to the external clickListener. Call
 * onBind to start the link preview and onCleared to stop it.
 */
package com.tordania.app.feed.viewmodels.items

import android.content.Context
import android.text.Spanned

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ProfilePicture
import com.tordania.app.feed.detail.viewmodels.DetailPostItem
import com.tordania.app.feed.detail.viewmodels.DetailUserPostItem
import com.tordania.app.feed.models.FeedManager
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.HighlightedCommentsViewModel
import com.tordania.app.feed.viewmodels.PostChangeObserver
import com.tordania.app.feed.viewmodels.info.PostPrivacy
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.viewmodels.PostComment
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.social.viewmodels.UnfurlViewModel
import com.tordania.app.social.viewmodels.UserPostViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

import timber.log.Timber

abstract class FeedPostItem<T: UserMangedReactablePost>(
    private val clazz: Class<T>,
    val context: Context,
    post: T,
    val universalConfigurationManager: UniversalConfigurationManager,
    private val reactionsManager: ReactionsManager,
    private val feedManager: FeedManager,
    isDetailStyle: Boolean
) : PostComment.ClickListener, PostChangeObserver<T>, DetailUserPostItem, DetailPostItem {

    /**
     * Holds the unfurl subscription from onBind; onCleared disposes it, and a disposed
     * CompositeDisposable disposes anything added later straight away.
     */
    private val disposable = CompositeDisposable()
    open override val instrumentImageViewModel: InstrumentImageViewModel? = null
    val postLiveData: MutableLiveData<T> = MutableLiveData(post)
    val privacy = PostPrivacy(postLiveData.map { it })
    val unfurlViewModel = MutableLiveData<UnfurlViewModel?>(null)
    val showUnfurled = unfurlViewModel.map { it != null }
    override val postData: LiveData<ReactablePost> = postLiveData.map { it }
    val userPostViewModel = UserPostViewModel(post, context, postLiveData.map { it }, isDetailStyle)
    /**
     * Fixed from the constructor post, so update only accepts posts with this postId.
     */
    val id = post.postId
    override val profilePicture = ProfilePicture(post.user)
    /**
     * Without a post comment the background falls back to white and, below, the padding to zero.
     */
    val commentBackgroundRes = userPostViewModel.postComment.switchMap {
        it?.commentBackgroundRes?.map { it } ?: MutableLiveData(R.color.white)
    }
    val commentPadding = userPostViewModel.postComment.switchMap {
        it?.commentPadding?.map { it } ?: MutableLiveData(0)
    }
    /**
     * Each new post comment gets this item as its listener, so its clicks reach the forwarding
     * methods below; no comment gives null text, which makes showPostText false.
     */
    val postText: LiveData<Spanned> = userPostViewModel.postComment.switchMap {
        if (it != null) {
            it.setClickListener(this)
            it.commentText.map { it }
        } else MutableLiveData<Spanned>(null)
    }
    /**
     * The listener is also handed straight to the current comment; while it is null, forwarded
     * clicks are dropped.
     */
    var clickListener: PostComment.ClickListener? = null
        set(value) {
            field = value
            userPostViewModel.postComment.value?.setClickListener(value)
        }
    val showPostText = postText.map { it != null }
    val reactions = ReactionsViewModel(
        context,
        reactionsManager,
        !isDetailStyle,
        id,
        postLiveData.map{ it },
        false
    )
    val highlightedCommentsViewModel = HighlightedCommentsViewModel(context, postLiveData.map { it }, this)

    override val user: MiniPublicUserProfile
        get() = data.user

    /**
     * A preview is shown only when the unfurl result carries a value, split into its two parts;
     * failures are only logged, leaving showUnfurled false.
     */
    fun onBind() {
        feedManager.unfurl(data).observeOn(AndroidSchedulers.mainThread()).subscribe({
            it.value?.let {
                val (key, value) = it
                unfurlViewModel.value = UnfurlViewModel(key, value)
            }
        }, {
            Timber.d(it, "Failed to unfurl")
        }).addTo(disposable)
    }

    fun onCleared() {
        disposable.dispose()
    }

    open fun setData(value: T) {
        postLiveData.value = value
    }

    override fun stockOnClick(stock: MiniMarketEntityResponse) {
        clickListener?.stockOnClick(stock)
    }

    /**
     * Holds because the constructor, setData and update all store a non-null T.
     */
    override val data: T
        get() = postLiveData.value!!

    /**
     * A post of another class or id leaves t null or fails the check, so nothing changes; an
     * accepted post is stored before didUpdatePost runs.
     */
    override fun update(post: Post) {
        val t = if (clazz.isInstance(post)) clazz.cast(post) else null
        if (t != null && id == post.postId) {
            postLiveData.value = t
            didUpdatePost(t)
        }
    }

    // Hook for subclasses to react to an updated post.
    open fun didUpdatePost(post: T) {
    }

    override fun urlOnClick(url: String) {
        clickListener?.urlOnClick(url)
    }

    override fun userOnClick(user: MiniPublicUserProfile) {
        clickListener?.userOnClick(user)
    }
}
