/*
 * Holds an order post in a LiveData and builds its child view models from it: user header,
 * privacy, trade info, reactions and the comment text. When update() gets a post with the same id,
 * it swaps the held post, and the views mapped from postLiveData follow the change. Clicks from
 * the comment text arrive here and are passed on to clickListener when one is set.
 */
package com.tordania.app.feed.viewmodels

import android.content.Context
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ProfilePicture
import com.tordania.app.feed.models.Post
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.info.PostPrivacy
import com.tordania.app.feed.viewmodels.info.PostTradeInfo
import com.tordania.app.feed.viewmodels.info.PostTradeModel
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.app.social.models.ReactionsManager
import com.tordania.app.social.viewmodels.PostComment
import com.tordania.app.social.viewmodels.ReactionsViewModel
import com.tordania.app.social.viewmodels.UserPostViewModel
import com.tordania.app.stock.viewmodels.InstrumentImageViewModel

abstract class PostOrderViewModel(
    data: PostResponse.Order,
    val context: Context,
    reactionsManager: ReactionsManager,
    private val universalConfigurationManager: UniversalConfigurationManager,
    showFullReactions: Boolean,
    private val isDetailsStyle: Boolean,
) : PostChangeObserver<PostResponse.Order>, PostComment.ClickListener {

    /**
     * Setting the listener also gives it straight to the current comment and to the trade info.
     * Comments that come through postText get this object as their listener instead, and it
     * forwards their clicks to this field.
     */
    var clickListener: PostComment.ClickListener? = null
        set(value) {
            field = value
            userPostViewModel.postComment.value?.clickListener = value
            tradeInfo.clickListener = value
        }

    val postLiveData: MutableLiveData<PostResponse.Order> = MutableLiveData(data)

    /**
     * The identity map gives each child a read-only view of postLiveData, so children see updates
     * but cannot write the post.
     */
    val userPostViewModel: UserPostViewModel =
        UserPostViewModel(data, context, Transformations.map(postLiveData) { it }, isDetailsStyle)

    val privacy: PostPrivacy = PostPrivacy(Transformations.map(postLiveData) { it })
    /**
     * user, id and profilePicture are taken once from the constructor data and do not follow later
     * updates; update() uses id to match incoming posts.
     */
    val user: MiniPublicUserProfile = data.user
    val id: String = data.postId
    open val profilePicture: ProfilePicture = ProfilePicture(user)
    /**
     * Built once from the constructor data, so the side, gain and times shown here do not change
     * when postLiveData is updated.
     */
    val tradeInfo: PostTradeInfo =
        with(data) { PostTradeInfo(context, PostTradeModel(side, gainPercentage, positionOpenTime, timestamp, symbol, null, false)) }
    val reactions: ReactionsViewModel = ReactionsViewModel(
        context,
        reactionsManager,
        showFullReactions,
        id,
        Transformations.map(postLiveData) { it },
        isDetailsStyle,
    )
    /**
     * switchMap moves to the text of whichever comment is current, and a null comment gives null
     * text. Subscribing also makes this object the comment's click listener.
     */
    val postText: LiveData<Spanned?> = Transformations.switchMap(userPostViewModel.postComment) {
        if (it != null) {
            it.clickListener = this
            Transformations.map(it.commentText) {
                it
            }
        } else {
            MutableLiveData(null)
        }
    }

    /**
     * True whenever there is non-null comment text.
     */
    val showPostText: LiveData<Boolean> = Transformations.map(postText) { it != null }

    open fun setData(value: PostResponse.Order) {
        postLiveData.value = value
    }

    /**
     * The `!!` holds because postLiveData starts with the constructor data and is only ever given
     * non-null orders.
     */
    override val data: PostResponse.Order get() {
        return postLiveData.value!!
    }

    override fun stockOnClick(stock: MiniMarketEntityResponse) {
        clickListener?.stockOnClick(stock)
    }

    /**
     * Ignores other post types and orders with a different postId, so a shared feed update only
     * changes its own item.
     */
    override fun update(post: Post) {
        if (post is PostResponse.Order && id == post.postId) {
            postLiveData.value = post
        }
    }

    override fun urlOnClick(url: String) {
        clickListener?.urlOnClick(url)
    }

    override fun userOnClick(user: MiniPublicUserProfile) {
        clickListener?.userOnClick(user)
    }

    /**
     * A new image view model is built on each read, using the symbol of the post held at that
     * moment.
     */
    val instrumentImageViewModel: InstrumentImageViewModel
        get() {
            return InstrumentImageViewModel(data.symbol.symbol, universalConfigurationManager)
        }
}
