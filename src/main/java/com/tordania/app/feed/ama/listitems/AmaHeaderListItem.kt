/*
 * Renders an AMA post header as an Epoxy list item through view binding. The header shows author
 * info, the caption, a status line, live indicators and a question input card. bind reads the
 * mutable callback fields and attaches listeners, and unbind detaches them. The TextWatcher
 * created in bind is kept in a field so that unbind removes that same instance. Typed text is
 * copied into the QuestionText holder, which is compared by identity in the data-class equality.
 */
package com.tordania.app.feed.ama.listitems

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.app.UniversalConfigurationManager
import com.tordania.app.components.ListItem
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.getQuantityString
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.PulsingViewAnimation
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.databinding.AmaHeaderCardBinding
import com.tordania.app.databinding.AmaHeaderListItemBinding
import com.tordania.app.feed.ama.views.bind
import com.tordania.app.feed.components.createCaption
import com.tordania.app.feed.models.PostResponse
import com.tordania.app.feed.viewmodels.components.AmaCardComponent
import com.tordania.app.feed.views.UserInfoComponent
import com.tordania.app.feed.views.bind
import com.tordania.app.social.models.CommentClickHandler
import com.tordania.core.models.MiniPublicUserProfile

data class AmaHeaderListItem(
        private val post: PostResponse.Ama,
        private val universalConfigurationManager: UniversalConfigurationManager,
        private val clickListener: CommentClickHandler,
        val question: QuestionText,
        val currentState: AmaHeaderState = AmaHeaderState.stateFrom(post))
    : ViewBindingEpoxyModelWithHolder<AmaHeaderListItemBinding>(R.layout.ama_header_list_item, post.postId), ListItem {

    /**
     * Holds the watcher added by the latest bind so unbind can remove it; it is null until the
     * first bind.
     */
    private var textWatcher: TextWatcher? = null
    /**
     * The callbacks default to no-ops. bind passes their current values to the views, so assign
     * them before binding; a later assignment does not reach an already bound view.
     */
    var userOnClick: (MiniPublicUserProfile) -> Unit = {}
    var submitOnClick: (String) -> Unit = {}
    var scrollToQuestionOnClick: () -> Unit = {}
    var askAnotherQuestionOnClick: () -> Unit = {}
    /**
     * Starts true, and bind sets it false after passing this item to questionInput.bind, so only
     * the first bind of an instance sees true.
     */
    var shouldAnimate = true

    // Moves the card's motion layout depending on whether the question field has focus
    private fun questionHasFocus(binding: AmaHeaderCardBinding, hasFocus: Boolean) {
        if (hasFocus) {
            binding.motionLayout.transitionToEnd()
        } else {
            binding.motionLayout.transitionToStart()
        }
    }

    override fun AmaHeaderListItemBinding.bind() {
        val ama = AmaCardComponent(post, root.context)
        userInfo.bind(UserInfoComponent(root.context, post.user), userOnClick)
        caption.caption = post.createCaption(true, clickListener)

        // Live posts get no status text and the text view is hidden. Any other status shows the
        // component's text. The color is set in both cases.
        val statusText = if (post.status != PostResponse.Ama.Status.Live) ama.statusText else null
        card.statusText.text = statusText
        card.statusText.showOrGone(statusText != null)
        card.statusText.setTextColor(ContextCompat.getColor(root.context, ama.statusColorRes))

        showLiveStatus(this)

        // Focus drives the motion layout transition, and losing focus also dismisses the keyboard.
        card.questionInput.question.setOnFocusChangeListener { _, hasFocus ->
            questionHasFocus(card, hasFocus)
            if (!hasFocus) {
                card.questionInput.question.hideKeyboard()
            }
        }

        // Syncs the motion layout with the field's current focus, because the listener only fires
        // on later changes.
        questionHasFocus(card, card.questionInput.question.hasFocus())

        card.questionInput.bind(this@AmaHeaderListItem, submitOnClick, scrollToQuestionOnClick, askAnotherQuestionOnClick)

        // questionsLeft picks the plural form and also fills the format argument, so 1 and 3 get
        // different wording.
        card.questionInfo.text = getQuantityString(root.context, R.plurals.ama_questions_left, post.questionsLeft, post.questionsLeft)

        // Cleared before the watcher is attached, so the flag is already false while the user
        // types.
        shouldAnimate = false
        val textWatcher = object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // Each edit overwrites the shared holder, and null text is stored as an empty
                // string.
                question.text = text?.toString() ?: ""
            }

            override fun afterTextChanged(editable: Editable?) {}
        }
        // A new watcher is added on every bind, so watchers pile up on a reused input unless
        // unbind removes the stored one.
        card.questionInput.question.addTextChangedListener(textWatcher)
        this@AmaHeaderListItem.textWatcher = textWatcher
    }

    private fun showLiveStatus(binding: AmaHeaderListItemBinding) {
        if (post.status == PostResponse.Ama.Status.Live) {
            binding.apply {
                livePulsing.visibility = View.VISIBLE
                liveBadge.visibility = View.VISIBLE
                card.liveView.root.visibility = View.VISIBLE
                // The pulse keeps running until unbind clears the animation on livePulsing.
                PulsingViewAnimation.startPulsingAnimation(livePulsing)
            }
        } else {
            binding.card.liveView.root.visibility = View.GONE
            binding.livePulsing.visibility = View.GONE
            binding.liveBadge.visibility = View.GONE
        }
    }

    override fun AmaHeaderListItemBinding.unbind() {
        userInfo.profilePicture.setUserOnClick(null)
        userInfo.username.setOnClickListener(null)
        userInfo.displayName.setOnClickListener(null)
        card.questionInput.question.setOnFocusChangeListener(null)
        // Removes only the watcher stored by the latest bind.
        textWatcher?.let { card.questionInput.question.removeTextChangedListener(it) }
        livePulsing.clearAnimation()
    }
}
