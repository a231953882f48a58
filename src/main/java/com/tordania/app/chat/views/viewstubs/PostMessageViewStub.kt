/*
 * Renders a chat message that shares a feed post: the post caption, the author's avatar and
 * header, a tipped marker, and one extra content block chosen by the type of postInfo. bind fills
 * the fixed parts first and then hands off to bindContent. bindContent clears both content
 * containers and adds a single child view for the matched PostInfo subtype. The click listeners
 * are read at different moments: onUserClickListener when a tap happens, onClickListener when bind
 * runs, and commentClickHandler whenever the caption is built.
 */
package com.tordania.app.chat.views.viewstubs

import android.view.LayoutInflater
import android.view.View
import androidx.core.view.isVisible
import com.tordania.app.R
import com.tordania.app.chat.models.Message
import com.tordania.app.chat.viewmodels.items.PostInfo
import com.tordania.app.components.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.LayoutAmaBinding
import com.tordania.app.databinding.LayoutMessagePostAdditionBinding
import com.tordania.app.databinding.LayoutMessagePostPollBinding
import com.tordania.app.databinding.MessageViewStubPostBinding
import com.tordania.app.feed.compose.views.PollView
import com.tordania.app.feed.models.UserMangedReactablePost
import com.tordania.app.feed.viewmodels.FeedUserDetailsViewModel
import com.tordania.app.feed.views.FeedPostPaperTeaserView
import com.tordania.app.social.models.Caption
import com.tordania.app.social.models.CaptionStyle
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.core.models.MiniPublicUserProfile

class PostMessageViewStub(
    message: Message.Post<UserMangedReactablePost>,
    displayAsSelfMessage: Boolean,
    val postInfo: PostInfo?,
) : ChatMessageViewStub<MessageViewStubPostBinding, Message.Post<UserMangedReactablePost>>(
    message,
    displayAsSelfMessage,
) {

    /**
     * Copied into the poll and AMA content bindings during bindContent, so a new value set after
     * bind does not reach views that are already bound.
     */
    var onClickListener: View.OnClickListener? = null
    /**
     * Looked up inside the avatar and header click lambdas when a tap happens, so it can be set or
     * replaced after bind; while it is null, those taps do nothing.
     */
    var onUserClickListener: ((MiniPublicUserProfile) -> Unit)? = null

    /**
     * Only assignments reach postInfo: the setter copies the new handler onto
     * postInfo.clickListener, but the initial default is never copied there, and the write is
     * skipped when postInfo is null.
     */
    var commentClickHandler: CommentClickHandler = CommentClickHandler()
        set(value) {
            field = value
            postInfo?.clickListener = field
        }

    override fun inflateLayout(inflater: LayoutInflater): MessageViewStubPostBinding =
        MessageViewStubPostBinding.inflate(inflater)

    override fun bind(binding: MessageViewStubPostBinding) {
        // The caption getter returns null when the post has no caption text, which also hides the
        // caption view on the next line.
        binding.captionView.caption = caption
        binding.captionView.showOrGone(caption != null)
        binding.postProfilePicture.bind(message.post.user) {
            onUserClickListener?.invoke(message.post.user)
        }
        binding.postHeaderInfo.viewModel = FeedUserDetailsViewModel(
            binding.root.context,
            message.post.user,
            message.post.timestamp,
        )

        // Listen for any clicks on the avatar or username
        binding.postHeaderInfo.setUserOnClick {
            onUserClickListener?.invoke(message.post.user)
        }

        // If postInfo or its post is missing, the post counts as not tipped and the tipped
        // container is hidden.
        binding.tippedContainer.root.showOrGone(postInfo?.post?.didTip ?: false)

        bindContent(binding, postInfo)
    }

    /**
     * Builds a new, non-interactive Caption on every access, using the handler in
     * commentClickHandler at that moment and the message's posting time; it returns null when the
     * caption text is empty.
     */
    val caption: Caption?
        get() =
            if (message.post.socialInteractions.caption.isNotEmpty()) Caption(
                message.post.socialInteractions.caption,
                isRichMediaInteractive = false,
                isInteractive = false,
                style = CaptionStyle(
                    style = R.style.Text_L_L_Regular,
                    textAppearance = R.style.TextAppearance_Public_L,
                    richMediaBackGroundColor = R.color.white,
                ),
                clickHandler = commentClickHandler,
                false,
                timestamp = message.timeOfPosting,
            ) else null

    private fun bindContent(
        binding: MessageViewStubPostBinding,
        postInfo: PostInfo?,
    ) {
        // Clearing first stops a repeated bind on the same binding from stacking earlier content
        // next to the new content.
        binding.contentAboveCaption.removeAllViews()
        binding.contentBelowCaption.removeAllViews()

        // Both containers start hidden, and each branch shows only the container it fills, so a
        // null or unmatched postInfo leaves both hidden.
        binding.contentBelowCaption.isVisible = false
        binding.contentAboveCaption.isVisible = false

        val inflater = LayoutInflater.from(binding.root.context)

        // Paper, Poll and Ama content goes below the caption; only Addition content goes above it.
        when (postInfo) {
            is PostInfo.Paper -> {
                val view = FeedPostPaperTeaserView(binding.root.context)
                binding.contentBelowCaption.addView(view)
                view.bind(postInfo.teaser)
                binding.contentBelowCaption.isVisible = true
            }
            is PostInfo.Poll -> {
                // The layout is inflated without a parent and then added to the container by hand.
                val contentBinding = LayoutMessagePostPollBinding.inflate(inflater)
                binding.contentBelowCaption.addView(contentBinding.root)

                val view = PollView(binding.root.context)
                view.bind(postInfo.poll)
                contentBinding.pollViewContainer.addView(view)
                contentBinding.messageOnClick = onClickListener
                binding.contentBelowCaption.isVisible = true
            }
            is PostInfo.Addition -> {
                val contentBinding = LayoutMessagePostAdditionBinding.inflate(inflater)
                binding.contentAboveCaption.addView(contentBinding.root)

                // The PostInfo.Addition itself serves as the layout's view model.
                contentBinding.viewModel = postInfo
                binding.contentAboveCaption.isVisible = true
            }
            is PostInfo.Ama -> {
                val contentBinding = LayoutAmaBinding.inflate(inflater)
                binding.contentBelowCaption.addView(contentBinding.root)

                contentBinding.viewModel = postInfo.amaCardComponent
                binding.contentBelowCaption.isVisible = true
                contentBinding.clickListener = onClickListener
            }
            else -> {}
        }
    }
}
