/*
 * Holds one addition post in a MutableLiveData and passes read-only mapped views of it to the user
 * details, highlighted comments, post body, privacy and reactions view models, so a new value from
 * setData reaches each of those children except the user details. The post text follows whichever
 * comment the post body currently exposes, and this object becomes that comment's click listener.
 * Stock, URL and user taps are then forwarded to the separately assigned clickListener. Subclasses
 * provide the info view model.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context
import android.text.Spanned

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ProfilePicture
import com.tordania.app.feed.models.UserAdditionPost
import com.tordania.app.feed.viewmodels.info.PostPrivacy
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.viewmodels.PostComment
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.social.viewmodels.UserPostViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

abstract class PostAdditionViewModel<T : UserAdditionPost>(data: T, val context: Context, reactionsManager: ReactionsManager, private val universalConfigurationManager: UniversalConfigurationManager, showFullReactions: Boolean, private val isDetailsStyle: Boolean): PostChangeObserver<T>, PostComment.ClickListener {

    val feedUserDetails = FeedUserDetailsViewModel(context, data.user, data.timestamp)
    val postLiveData = MutableLiveData<T>(data)

    /**
     * Each identity map gives a child a read-only LiveData source, so only this class can write
     * postLiveData.
     */
    val highlightedCommentsViewModel = HighlightedCommentsViewModel(context, Transformations.map(postLiveData) { it }, this@PostAdditionViewModel)

    val userPostViewModel = UserPostViewModel(data, context, Transformations.map(postLiveData) { it } , isDetailsStyle)

    val privacy = PostPrivacy(Transformations.map(postLiveData) { it })

    /**
     * Both are taken from the constructor data, so they keep the first post's values after setData
     * swaps the post.
     */
    val user = data.user
    val id = data.postId

    open val profilePicture = ProfilePicture(data.user)
    val reactions = ReactionsViewModel(context, reactionsManager , showFullReactions, id, Transformations.map(postLiveData) { it }, isDetailsStyle)

    /**
     * Each time postComment emits, the new comment gets this object as its click listener. A null
     * comment maps to LiveData holding null, which makes showPostText false.
     */
    val postText: LiveData<Spanned?> = Transformations.switchMap(userPostViewModel.postComment) { userComment ->
        userComment?.apply {
            clickListener = this@PostAdditionViewModel
        }
        if (userComment != null) {
            Transformations.map(userComment.commentText) { it }
        } else {
            MutableLiveData(null)
        }
    }

    val showPostText: LiveData<Boolean> = Transformations.map(postText) { it != null }

    /**
     * LiveData requires this setter to run on the main thread.
     */
    open fun setData(value: T) {
        postLiveData.value = value
    }

    abstract val info: PostInfoViewModel

    /**
     * The setter also assigns the listener directly to the comment currently held, replacing this
     * object there. A comment emitted later gets this object again through postText.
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
    override val data: T get() = postLiveData.value!!

    /**
     * A new InstrumentImageViewModel is built on every read, from the current post's symbol.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() {
            return InstrumentImageViewModel(data.symbol.symbol, universalConfigurationManager)
        }
}
