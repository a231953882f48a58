/*
 * Renders a poll's text plus one inflated row per option. Each row's guideline shows the option's
 * share once the user has voted and the poll is not disabled; otherwise it spans the full width.
 * bind either rebuilds every row or, for the same post, rebinds the rows kept in bindings and
 * animates the guideline. The stored component and the bindings list are what make that second
 * path work.
 */
package com.tordania.app.feed.compose.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import com.tordania.app.R
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.LayoutPollViewOptionBinding
import com.tordania.app.databinding.PollViewBinding
import com.tordania.app.feed.components.PollComponent
import kotlin.math.max

class PollView : FrameLayout {

    private var component: PollComponent? = null
    private val binding = PollViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val bindings = ArrayList<LayoutPollViewOptionBinding>()

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    fun bind(component: PollComponent) {
        // The same post id means the rows already exist, so they are updated in place with
        // animation. A first bind or a different post forces a full rebuild.
        val shouldUpdateLayout = component.poll.postId == this@PollView.component?.poll?.postId

        if (shouldUpdateLayout) updateLayout(component)
        else update(component)

        this@PollView.component = component
    }

    private fun update(component: PollComponent) = with(component) {
        // Update the text view
        binding.pollText.showOrGone(showText)
        binding.pollText.text = this.text

        // Update the options
        binding.pollContainer.removeAllViews()
        // Kept in step with the container so that updateLayout can find each row again by its tag.
        bindings.clear()

        // Iterate and bind
        val inflater = LayoutInflater.from(context)
        for(viewModel in options){
            // Inflate
            val optionBinding = LayoutPollViewOptionBinding.inflate(inflater)
            optionBinding.setViewModel(viewModel)

            // Set the view tag
            optionBinding.constraintLayout.tag = viewModel.id

            // Bind click listener
            optionBinding.setClickListener {
                // Taps are ignored unless the component allows a vote for this option.
                if (component.canVoteFor(viewModel.id)) {
                    component.onOptionClick(component.poll, viewModel.id)
                }
            }

            // Update guideline
            if(didVote && !isDisabled) {
                // The bar never drops below 0.035, so a zero-vote option still shows a sliver: 0.0
                // becomes 0.035, while 0.42 stays 0.42.
                val percentage = Math.max(0.035f, viewModel.percentage.toFloat())
                optionBinding.guideline.setGuidelinePercent(percentage)
            } else {
                optionBinding.guideline.setGuidelinePercent(1.0f)
            }

            // Save for later
            bindings.add(optionBinding)

            // Add view to container
            binding.pollContainer.addView(optionBinding.root)
        }
    }

    private fun updateLayout(data: PollComponent) {
        // The votes line follows the poll too (a vote adds one to its count).
        binding.pollText.text = data.text

        for(optionBinding in bindings) {
            // Rows are matched by the option id stored in their tag. A row whose option is gone is
            // left unchanged, and options without a row are not added.
            val model = data.options.firstOrNull { vm -> vm.id == optionBinding.constraintLayout.tag } ?: continue

            // Bind the view model
            optionBinding.setViewModel(model)

            // Update the constraints
            val layout = optionBinding.constraintLayout
            val constraints = ConstraintSet()
            constraints.clone(layout)

            // Animate the change
            val transition = AutoTransition()
            transition.setDuration(300)
            // Started before the new constraints are applied, so the guideline move animates over
            // 300 ms.
            TransitionManager.beginDelayedTransition(layout, transition)

            // Update guideline
            if(data.didVote && !data.isDisabled) {
                val per = max(0.035f, model.percentage.toFloat())
                constraints.setGuidelinePercent(R.id.guideline, per)
            } else {
                constraints.setGuidelinePercent(R.id.guideline, 1F)

            }

            constraints.applyTo(layout)
            layout.setConstraintSet(null)
            layout.requestLayout()

        }

    }

    companion object {

        /**
         * Data binding entry point for the poll attribute. A null component clears the stored one,
         * so the next non-null bind rebuilds every row.
         */
        @BindingAdapter("poll")
        @JvmStatic
        fun setViewModel(pollView: PollView, component: PollComponent?) {
            // Set view model
            if (component != null) pollView.bind(component)
            else pollView.component = component
        }

    }

}
