/*
 * Binds the AMA question card to an AmaHeaderListItem, choosing button text, colours, enabled
 * state and click handler from the item's current state and rearranging the card's ConstraintSet.
 * In the asking state the question field sits at the card top with the submit button below it. In
 * the asked and no-question states the field fades out and moves above the card. The submit button
 * then moves to the top, or below the bottom when hidden, and the more-questions button may be
 * revealed. Layout changes can be animated with a delayed AutoTransition.
 */
package com.tordania.app.feed.ama.views

import android.content.res.ColorStateList
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.content.ContextCompat
import androidx.core.graphics.ColorUtils
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import units.dpToPx
import com.google.android.material.button.MaterialButton
import com.tordania.app.R
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.onTransitionEnded
import com.tordania.app.databinding.AmaQuestionInputBinding
import com.tordania.app.feed.ama.listitems.AmaHeaderListItem
import com.tordania.app.feed.ama.listitems.AmaHeaderState

/**
 * Duration in milliseconds shared by the constraint transitions and the question fades.
 */
private const val ANIMATION_DURATION = 300L

fun AmaQuestionInputBinding.bind (
        item: AmaHeaderListItem,
        submitOnClick: (String) -> Unit,
        scrollToQuestionOnClick: () -> Unit,
        askAnotherQuestionOnClick: () -> Unit
) {
    // The more-questions listener is installed in every state, but that button is only positioned
    // on-card when more questions are allowed.
    moreQuestionsButton.setOnClickListener { onAskAnotherQuestionClick(askAnotherQuestionOnClick, it) }
    // Clears any handler left over from an earlier bind, so states that install none
    // (SubmittingQuestion, NoQuestionAsked) leave the submit button inert.
    submitButton.setOnClickListener(null)
    val context = root.context
    // The loader is hidden by default; only SubmittingQuestion makes it visible.
    loadingIndicator.alpha = 0f

    when (val currentState = item.currentState) {
        is AmaHeaderState.AskQuestion -> {
            loadingIndicator.alpha = 0f
            submitButton.isEnabled = true
            question.isEnabled = true
            question.setText(item.question.text)
            // Restores the saved draft and puts the cursor at its end.
            question.setSelection(question.length())
            submitButton.setIcon(null)
            submitButton.setText(context.getString(R.string.submit))
            setActive(submitButton, 1f)
            showAskQuestion(this, item.shouldAnimate)
            submitButton.setOnClickListener { onSubmitButtonClick(this, submitOnClick, it) }
        }
        AmaHeaderState.SubmittingQuestion -> {
            // Hides the keyboard and locks both input and button while the submission is in
            // flight.
            root.context.hideKeyboard(question)
            submitButton.isEnabled = false
            question.isEnabled = false
            loadingIndicator.alpha = 1f
            loadingIndicator.playAnimation()
        }
        is AmaHeaderState.QuestionAsked -> {
            submitButton.isEnabled = true
            submitButton.icon = ContextCompat.getDrawable(context, R.drawable.ic_checkmark)
            question.isEnabled = true
            question.clearFocus()

            // An answered question gets the inverted white button with a down arrow. An unanswered
            // one keeps the translucent style with its text at 70% opacity.
            if (item.currentState.questionWasAnswered) {
                submitButton.text = context.getString(R.string.your_question_answered)
                setHasQuestions(submitButton)
            } else {
                submitButton.text = context.getString(R.string.question_submitted)
                setActive(submitButton, 0.7f)
            }

            showQuestionsAsked(
                    this,
                    item.currentState.canAskMoreQuestions,
                    item.shouldAnimate
            )
            // The handler only acts when the question was answered, so tapping "submitted" does
            // nothing.
            submitButton.setOnClickListener { onScrollToQuestionClick(item, scrollToQuestionOnClick, it) }
        }
        is AmaHeaderState.NoQuestionAsked -> {
            // No button shows: submit is pushed below the card and more-questions stays hidden.
            showQuestionsAsked(this, false, item.shouldAnimate, false)
            question.clearFocus()
        }
    }.run { } // For some reason "when" needs .run {}
}

private fun onAskAnotherQuestionClick (
        askAnotherQuestionOnClick: () -> Unit,
        it: View
) {
    askAnotherQuestionOnClick()
}

private fun onSubmitButtonClick (
        binding: AmaQuestionInputBinding,
        submitOnClick: (String) -> Unit,
        it: View
) {
    // Empty or blank drafts, such as "   ", never reach submitOnClick.
    if (!binding.question.text.isNullOrBlank())
        submitOnClick(binding.question.text.toString())
}

private fun onScrollToQuestionClick (
        item: AmaHeaderListItem,
        scrollToQuestionOnClick: () -> Unit,
        it: View
) {
    // This listener is only installed in the QuestionAsked branch, so the cast matches the state
    // the item had when it was bound.
    if ((item.currentState as AmaHeaderState.QuestionAsked).questionWasAnswered)
        scrollToQuestionOnClick()
}

/**
 * Starts from a clone of the current constraints, so only the connections changed here move.
 */
private fun doShowQuestionsAsked (
        binding: AmaQuestionInputBinding,
        canAskMoreQuestions: Boolean,
        animate: Boolean,
        showSubmitButton: Boolean = true
) {
    val cardConstraintLayout = binding.cardConstraintLayout
    val constraints = ConstraintSet()
    constraints.clone(cardConstraintLayout)

    if (animate) {
        val transition = AutoTransition().apply {
            duration = ANIMATION_DURATION
        }
        // The draft is cleared only when the change is animated; the non-animated path keeps the
        // text.
        transition.onTransitionEnded {
            binding.question.text.clear()
        }
        TransitionManager.beginDelayedTransition(cardConstraintLayout, transition)
    }

    constraints.apply {
        clear(binding.question.id, TOP)
        // Anchoring the question's bottom to the parent's top places it just above the visible
        // card.
        connect(binding.question.id, BOTTOM, PARENT_ID, TOP)

        if (showSubmitButton)
            connect(binding.submitButton.id, TOP, PARENT_ID, TOP)
        else
            connect(binding.submitButton.id, TOP, PARENT_ID, BOTTOM)

        // Without more questions, the more-questions button keeps its earlier constraints; after
        // showAskQuestion that is below the card.
        if (canAskMoreQuestions) {
            connect(binding.moreQuestionsButton.id, TOP, binding.submitButton.id, BOTTOM)
            connect(binding.moreQuestionsButton.id, BOTTOM, PARENT_ID, BOTTOM)
            // Top margin of 16 dp, converted to pixels.
            constraints.setMargin(binding.moreQuestionsButton.id, TOP, 16.dpToPx())
        }
    }.applyTo(cardConstraintLayout)

    with(cardConstraintLayout) {
        setConstraintSet(null)
        // Forces a new layout pass so the applied constraints take effect.
        requestLayout()
    }
}

/**
 * Translucent-white background with white text and icon scaled by alpha. For example, alpha 0.7
 * gives 255 × 0.7 = 178.5, truncated to 178.
 */
private fun setActive(button: MaterialButton, alpha: Float) {
    button.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(button.context, R.color.white20Always))
    val textColor = ColorUtils.setAlphaComponent(ContextCompat.getColor(button.context, R.color.whiteAlways), (255 * alpha).toInt())
    button.setTextColor(textColor)
    button.iconTint = ColorStateList.valueOf(textColor)
}

/**
 * Inverted style: opaque white background, primary-coloured text and a tinted down-arrow icon.
 */
private fun setHasQuestions(button: MaterialButton) {
    button.backgroundTintList = ColorStateList.valueOf(ContextCompat.getColor(button.context, R.color.whiteAlways))
    val textColor = ContextCompat.getColor(button.context, R.color.colorPrimaryAlways)
    button.setTextColor(textColor)
    button.icon = ContextCompat.getDrawable(button.context, R.drawable.ic_arrow_down)
    button.iconTint = ColorStateList.valueOf(textColor)
}

/**
 * Reverses the asked layout: the more-questions button drops below the card, the question field
 * returns to the top with a 16 dp margin, and submit sits under it.
 */
private fun showAskQuestion(
        binding: AmaQuestionInputBinding,
        animate: Boolean
) {
    val cardConstraintLayout = binding.cardConstraintLayout
    val constraints = ConstraintSet()
    constraints.clone(cardConstraintLayout)

    if (animate) {
        val transition = AutoTransition().apply { duration = ANIMATION_DURATION }
        TransitionManager.beginDelayedTransition(cardConstraintLayout, transition)
    }

    constraints.apply {
        clear(binding.moreQuestionsButton.id, BOTTOM)
        connect(binding.moreQuestionsButton.id, TOP, PARENT_ID, BOTTOM)

        clear(binding.question.id, BOTTOM)
        connect(binding.question.id, TOP, PARENT_ID, TOP)
        // The fade-in waits 300 ms so it follows the constraint move; it runs even when animate is
        // false.
        binding.question.animate().alpha(1f).setDuration(ANIMATION_DURATION).setStartDelay(300).start()
        setMargin(binding.question.id, TOP, 16.dpToPx())

        connect(binding.submitButton.id, TOP, binding.question.id, BOTTOM)
    }.applyTo(cardConstraintLayout)

    with(cardConstraintLayout) {
        setConstraintSet(null)
        requestLayout()
    }
}

/**
 * When animated, the question fades out over ANIMATION_DURATION and the constraints change only in
 * the end action. Otherwise the field is hidden at once and the constraints are applied
 * immediately.
 */
private fun showQuestionsAsked (
        binding: AmaQuestionInputBinding,
        canAskMoreQuestions: Boolean,
        animate: Boolean,
        showSubmitButton: Boolean = true
) {
    binding.question.clearAnimation()
    // Cancels any pending fade, such as the delayed fade-in from showAskQuestion, so two alpha
    // animations never compete.
    binding.question.animate().cancel()

    if (animate) {
        binding.question.animate()
                .alpha(0f)
                .setDuration(if (animate) ANIMATION_DURATION else 0)
                .withEndAction { doShowQuestionsAsked(binding, canAskMoreQuestions, animate, showSubmitButton) }
                .start()
    } else {
        binding.question.alpha = 0f
        doShowQuestionsAsked(binding, canAskMoreQuestions, animate, showSubmitButton)
    }
}
