package com.tordania.app.chat.viewmodels.items

import android.content.Context
import com.tordania.app.R
import com.tordania.app.chat.models.Message
import com.tordania.app.components.ProfilePicture
import com.tordania.app.feed.components.PollComponent
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel
import com.tordania.app.feed.viewmodels.PostInfoViewModel
import com.tordania.app.profile.models.MiniPublicUserProfile
import com.tordania.app.social.models.display
import com.tordania.app.social.viewmodels.PostComment

class MessagePostItem(
        private val context: Context,
        val message: Message.Post<UserMangedReactablePost>,
        val postInfo: PostInfo?,
        val userMessageViewModel: UserMessageViewModel
) : MessageItem {

    /**
     * Sealed, so the info is either an Addition with its own info view model or a Poll whose post
     * comes from the poll.
     */
    sealed class PostInfo(
            private val context: Context,
            val post: UserMangedReactablePost
    ) {

        /**
         * Rebuilt on every read. The lambdas read clickListener when tapped, so taps are dropped
         * while it is null.
         */
        val caption
            get() = post.socialInteractions.caption
                    .display(context, R.style.Text_L_L_Regular_DarkBlue, R.style.Text_L_L_Regular, { user: MiniPublicUserProfile ->
                        clickListener?.userOnClick(user)
                    }, { stock ->
                        clickListener?.stockOnClick(stock)
                    }, { link ->
                        clickListener?.urlOnClick(link)
                    })

        val showCaption
            get() = post.socialInteractions.caption.isNotEmpty()

        class Addition(
                val postInfoViewModel: PostInfoViewModel,
                context: Context,
                post: UserMangedReactablePost
        ) : PostInfo(context, post) {
            // The setter hands the same listener to postInfoViewModel, so caption taps and the
            // nested view model reach one handler.
            override var clickListener: PostComment.ClickListener? = null
                set(value) {
                    postInfoViewModel.clickListener = value
                    field = value
                }
        }

        class Poll(
                val poll: PollComponent,
                context: Context
        ) : PostInfo(context, poll.poll) {
            override var clickListener: PostComment.ClickListener? = null
        }

        abstract var clickListener: PostComment.ClickListener?
    }

    /**
     * Pushed down to postInfo on every set, including null. This keeps the item's listener and its
     * caption's listener in step.
     */
    var clickListener: PostComment.ClickListener? = null
        set(value) {
            field = value
            postInfo?.let {
                it.clickListener = field
            }
        }

    /**
     * Computed once. postInfo is a val, so this never changes.
     */
    val showPostInfo = postInfo != null

    /**
     * The header shows the post's author and post timestamp, not the message's.
     */
    val postUserInfo = FeedUserDetailsViewModel(context, message.post.user, message.post.timestamp)

    val postUserProfilePicture = ProfilePicture(message.post.user)

    override val timeOfPosting = message.timeOfPosting
    val id = message.id
}
