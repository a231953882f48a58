/*
 * Holds a composed post in a MutableLiveData and passes mapped views of it to the post body,
 * privacy and reactions view models. Taps on the post text's links are relayed through this object
 * to the assigned clickListener. Incoming post changes arrive through update, which replaces the
 * held post only when it is the same composed post.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context
import android.text.Spanned

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.components.ProfilePicture
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.info.PostPrivacy
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.viewmodels.PostComment
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.social.viewmodels.UserPostViewModel

abstract class PostComposedViewModel(data: PostResponse.Composed, val context: Context, reactionsManager: ReactionsManager, showFullReactions: Boolean, private val isDetailsStyle: Boolean) : PostChangeObserver<PostResponse.Composed>, PostComment.ClickListener {

    val postLiveData = MutableLiveData<PostResponse.Composed>(data)
    val userPostViewModel = UserPostViewModel(data, context, Transformations.map(postLiveData) { it } , isDetailsStyle)

    val privacy = PostPrivacy(Transformations.map(postLiveData) { it })

    /**
     * Both are taken from the constructor data and do not change when setData or update replaces
     * the post.
     */
    val user = data.user
    val id = data.postId

    open val profilePicture = ProfilePicture(data.user)
    val reactions = ReactionsViewModel(context, reactionsManager , showFullReactions, id, Transformations.map(postLiveData) { it }, isDetailsStyle)

    /**
     * On each new comment this object becomes its listener, and a null comment yields null text,
     * which hides it through showPostText.
     */
    val postText: LiveData<Spanned?> = Transformations.switchMap(userPostViewModel.postComment) { userComment ->
        userComment?.apply {
            clickListener = this@PostComposedViewModel
        }
        if (userComment != null) {
            Transformations.map(userComment.commentText) { it }
        } else {
            MutableLiveData(null)
        }
    }

    val showPostText: LiveData<Boolean> = Transformations.map(postText) { it != null }

    open fun setData(value: PostResponse.Composed) {
        postLiveData.value = value
    }

    /**
     * Assigning also sets the listener directly on the current comment, replacing this object
     * there until postComment emits again.
     */
    var clickListener: PostComment.ClickListener? = null
        get() = field
        set(value) {
            field = value

            userPostViewModel.postComment.value?.clickListener = value
        }

    override fun stockOnClick(stock: MiniMarketEntityResponse) {
        clickListener?.stockOnClick(stock)
    }

    override fun urlOnClick(url: String) {
        clickListener?.urlOnClick(url)
    }

    override fun userOnClick(user: MiniPublicUserProfile) {
        clickListener?.userOnClick(user)
    }

    /**
     * Throws if postLiveData holds null.
     */
    override val data: PostResponse.Composed get() = postLiveData.value!!

    /**
     * For example, when id is 42, a Composed post with postId 42 replaces the value. A different
     * id or a non-composed post is ignored. LiveData requires the assignment to happen on the main
     * thread.
     */
    override fun update(post: Post) {
        if (post is PostResponse.Composed && id == post.postId) {
            postLiveData.value = post
        }
    }
}
