/*
 * Epoxy list model for one answered AMA question, showing the questioner's and answerer's
 * pictures, names and captions, a "your question" badge and a live indicator. The question card is
 * highlighted until the item is first reported in visibility state 2, at which point wasSeen flips
 * to true, the owner is told through onSeen, and the highlight fades to the normal colour. Click
 * callbacks are assigned by the owner after construction and are read when bind runs.
 */
package com.tordania.app.feed.ama.listitems

import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.view.View
import androidx.core.content.ContextCompat
import com.tordania.app.R
import com.tordania.app.components.ListItem
import com.tordania.app.components.bind
import com.tordania.app.core.ViewBindingEpoxyModelWithHolder
import com.tordania.app.core.margin
import com.tordania.app.core.showOrGone
import com.tordania.app.core.views.PulsingViewAnimation
import com.tordania.app.core.views.addOnce
import com.tordania.app.core.views.appearance
import com.tordania.app.core.views.spannable
import com.tordania.app.databinding.AmaAnswerListItemBinding
import com.tordania.app.feed.ama.models.AmaQuestionAnswerResponse
import com.tordania.app.social.models.Caption
import com.tordania.app.user.verifiedBadgeSpan
import com.tordania.core.models.MiniPublicUserProfile
import units.dp

class AmaAnswerListItem(
    private val context: Context,
    val isLoggedInUserQuestion: Boolean,
    val answerResponse: AmaQuestionAnswerResponse,
    private val questioner: MiniPublicUserProfile,
    private val answerer: MiniPublicUserProfile,
    private val questionCaption: Caption,
    private val answerCaption: Caption,
    private val isLive: Boolean,
    wasSeen: Boolean,
) : ViewBindingEpoxyModelWithHolder<AmaAnswerListItemBinding>(R.layout.ama_answer_list_item, answerResponse.id),
    ListItem {
    var userOnClick: (MiniPublicUserProfile) -> Unit = {}

    var moreOnClick: () -> Unit = {}

    var onSeen: (AmaQuestionAnswerResponse) -> Unit = {}


    /**
     * Every assignment calls onSeen, even one that doesn't change the value. Within this class it
     * is set only once, because onVisibilityStateChanged checks !wasSeen first.
     */
    var wasSeen: Boolean = wasSeen
        set(value) {
            field = value
            onSeen(answerResponse)
        }

    override fun AmaAnswerListItemBinding.bind() {
        val context = root.context
        answererProfilePicture.bind(answerer, userOnClick)
        questionerProfilePicture.bind(questioner, userOnClick)

        question.caption = questionCaption
        answer.caption = answerCaption
        answererName.setText(userSpan(answerer))
        questionerName.setText(userSpan(questioner))

        //the question should be highlighted if it has yet to be seen unless its the current user
        if (!wasSeen || isLoggedInUserQuestion) {
            questionCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.purple30))
        } else {
            questionCard.setCardBackgroundColor(ContextCompat.getColor(context, R.color.offWhite))
        }

        if (isLoggedInUserQuestion) {
            yourQuestionBadge.visibility = View.VISIBLE
            // The 12 top margin is applied only while the badge is visible and is reset to 0
            // otherwise. This matters because bound views are reused by other items.
            questionCard.margin(top = 12f)
        } else {
            yourQuestionBadge.visibility = View.GONE
            questionCard.margin(top = 0f)
        }

        moreButton.setOnClickListener { moreOnClick() }

        liveBadge.showOrGone(isLive)
        livePulsing.showOrGone(isLive)

        if (isLive) {
            PulsingViewAnimation.startPulsingAnimation(livePulsing)
        }
    }

    override fun AmaAnswerListItemBinding.onVisibilityStateChanged(visibilityState: Int) {
        // Only the first report of state 2 on an unseen item counts, so repeated visibility events
        // neither re-run the fade nor call onSeen again.
        if (!wasSeen && visibilityState == 2) {
            wasSeen = true

            if (!isLoggedInUserQuestion) {
                animateSeen(this)
            }
        }
    }

    private fun animateSeen(binding: AmaAnswerListItemBinding) {
        val context = binding.root.context
        val start = ContextCompat.getColor(context, R.color.purple30)
        val end = ContextCompat.getColor(context, R.color.offWhite)
        // ArgbEvaluator blends each colour channel over ANIMATION_DURATION, and each animated
        // value is written straight to the card background.
        val animation = ValueAnimator.ofObject(ArgbEvaluator(), start, end)
        animation.addOnce { binding.questionCard.setCardBackgroundColor(it.animatedValue as Int) }
        animation.duration = ANIMATION_DURATION
        animation.start()
    }

    private fun userSpan(user: MiniPublicUserProfile) = context.spannable {
        if (user.verified == true) {
            append(
                verifiedBadgeSpan(context,
                    user.displayName,
                    16.dp
                )
            )
        } else {
            appearance(user.displayName, R.style.Text_L_S_Bold_Dark)
        }

        appearance(" @${user.username}", R.style.Text_L_S_Regular)
    }

    override fun AmaAnswerListItemBinding.unbind() {
        // Clearing the picture listeners keeps a reused view from still calling this model's
        // userOnClick.
        answererProfilePicture.root.setOnClickListener(null)
        questionerProfilePicture.root.setOnClickListener(null)
    }

    companion object {
        const val ANIMATION_DURATION = 500L
    }
}
