/*
 * Drives the action row of the message compose bar. After a restriction check, the more button
 * slides the stock and mention actions in; focusing the text or picking an action slides them out.
 * init wires every listener onto one binding, and every change goes through
 * setMessageActionVisibility, which rewrites the container's constraints starting from their
 * current state.
 */
package com.tordania.app.social.views

import android.content.Context
import android.view.View
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.Transition
import androidx.transition.TransitionManager
import com.tordania.app.R
import com.tordania.app.core.density
import com.tordania.app.databinding.LayoutComposeTextBinding
import javax.inject.Inject

class ComposeTextViewHelper @Inject constructor(
        private val context: Context
) {

    /**
     * Read at click time, so it can be replaced after init; the expand runs only inside its
     * callback.
     */
    var restrictionsChecker: RestrictionsChecker = PermissiveRestrictionChecker()

    fun init(binding: LayoutComposeTextBinding) {

        binding.messageActionMore.setOnClickListener {
            restrictionsChecker.checkRestrictionsAndThen { setMessageActionVisibility(true, binding) }
        }
        binding.messageText.onFocusChangeListener = object : View.OnFocusChangeListener {
            override fun onFocusChange(v: View?, hasFocus: Boolean) {
                // Losing focus does nothing; only gaining focus collapses the actions.
                if (hasFocus) setMessageActionVisibility(false, binding)
            }
        }

        binding.messageActionStock.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding.messageText.insertText("$")
                setMessageActionVisibility(false, binding)
            }
        })

        binding.messageActionMention.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                binding.messageText.insertText("@")
                setMessageActionVisibility(false, binding)
            }
        })

    }

    /**
     * Clones the live constraints so views not named here keep their placement, edits only the
     * named ones, then applies them. Margins are given in dp and scaled by density: at density
     * 2.0, the values 8, 12 and 16 become 16, 24 and 32 pixels.
     */
    fun setMessageActionVisibility(visible: Boolean, binding: LayoutComposeTextBinding) {
        val constraintSet = ConstraintSet()
        constraintSet.clone(binding.composeTextContainer)
        val transition: Transition = AutoTransition()
        transition.duration = 300
        if (visible) {
            constraintSet.clear(R.id.message_action_stock, ConstraintSet.END)
            constraintSet.clear(R.id.message_text, ConstraintSet.START)
            constraintSet.setVisibility(binding.messageActionMore.id, View.GONE)
            // Called before the new connections and before applyTo, so the 300 ms AutoTransition
            // animates the whole expanded layout.
            TransitionManager.beginDelayedTransition(binding.composeTextContainer, transition)
            constraintSet.connect(R.id.message_text, ConstraintSet.START, R.id.message_action_stock, ConstraintSet.END)
            constraintSet.connect(R.id.message_action_stock, ConstraintSet.START, R.id.message_action_mention, ConstraintSet.END)
            constraintSet.setMargin(R.id.message_action_stock, ConstraintSet.START, (8 * context.density()).toInt())
            constraintSet.connect(R.id.message_action_mention, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)
            constraintSet.setMargin(R.id.message_action_mention, ConstraintSet.START, (16 * context.density()).toInt())
        } else {
            constraintSet.setVisibility(binding.messageActionMore.id, View.VISIBLE)
            constraintSet.clear(R.id.message_action_stock, ConstraintSet.START)
            constraintSet.clear(R.id.message_action_mention, ConstraintSet.START)
            constraintSet.clear(R.id.message_text, ConstraintSet.START)
            // Anchoring the stock button's end to the parent's start moves it past the container's
            // left edge.
            constraintSet.connect(R.id.message_action_stock, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.START)
            constraintSet.connect(R.id.message_text, ConstraintSet.START, binding.messageActionMore.id, ConstraintSet.END)
        }
        constraintSet.setMargin(R.id.message_text, ConstraintSet.START, (12 * context.density()).toInt())
        constraintSet.applyTo(binding.composeTextContainer)
        // Clears any stored constraint set so the one just applied is not replaced on the next
        // layout pass.
        binding.composeTextContainer.setConstraintSet(null)
        binding.composeTextContainer.requestLayout()
    }
}
