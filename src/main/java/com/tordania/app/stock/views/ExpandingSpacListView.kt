/*
 * Draws one stage of a staged timeline as a numbered, expandable cell whose root moves between
 * collapsed (progress 0) and expanded (progress 1). bind sets the title, the stage number and its
 * colours, fills the expandable area with caller views, and stores and reports the expanded flag.
 * It then posts work that adjusts connectors and constraints for the stage and snaps the progress
 * to the flag. Taps toggle the expansion the same way as a plain expanding list, reporting each
 * change through the callback.
 */
package com.tordania.app.stock.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.constraintlayout.widget.ConstraintSet
import com.tordania.app.R
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.StockSpacDataCellBinding

class ExpandingSpacListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    /**
     * Stage numbers that updateUiBasedOnIndex recognises. Any other index still shows its number
     * but gets no layout changes.
     */
    companion object {
        const val SPAC_IPO_STAGE: Int = 1
        const val SPAC_TARGET_STAGE: Int = 2
        const val SPAC_CLOSING_STAGE: Int = 3
    }

    private val binding =
        StockSpacDataCellBinding.inflate(LayoutInflater.from(context), this, true)
    private var onExpandedChanged: (Boolean) -> Unit = {}
    private var isExpanded = false

    init {
        binding.root.setOnClickListener { handleClick(it) }
    }

    private fun handleClick(v: View) {
        v.performHapticFeedback()
        val progress = binding.root.progress
        // A partly finished transition counts as collapsed, so it runs on to the end. A fully
        // expanded cell resets to 0 at once, with no reverse animation.
        val isNowExpanded = if (progress < 1f) {
            binding.root.transitionToEnd()
            true
        } else {
            binding.root.progress = 0.0f
            false
        }
        setExpanded(isNowExpanded)
    }

    fun bind(
        views: List<View>,
        title: String,
        currenPhaseIndex: Int,
        hasActivePhase: Boolean,
        isExpanded: Boolean,
        onExpandedChanged: (Boolean) -> Unit
    ) {
        binding.spacTitle.text = title
        binding.spacIndex.text = currenPhaseIndex.toString()
        // An active stage gets a solid purple badge with white text. An inactive stage gets a
        // pastel purple badge with purple text, keeping the number readable on the lighter fill.
        if (hasActivePhase) {
            binding.spacIndex.background.setTint(
                ContextCompat.getColor(
                    binding.spacIndex.context,
                    R.color.purple
                )
            )
            binding.spacIndex.setTextColor(
                ContextCompat.getColor(
                    binding.spacIndex.context,
                    R.color.white
                )
            )
        } else {
            binding.spacIndex.background.setTint(
                ContextCompat.getColor(
                    binding.spacIndex.context,
                    R.color.pastelPurple
                )
            )
            binding.spacIndex.setTextColor(
                ContextCompat.getColor(
                    binding.spacIndex.context,
                    R.color.purple
                )
            )
        }
        binding.currentPhase.showOrGone(hasActivePhase)
        // Removes the previous bind's children first, so rebinding replaces the list instead of
        // appending to it.
        binding.moreContainer.removeAllViews()
        views.forEach {
            binding.moreContainer.addView(it)
        }
        // Reports the state to the callback stored before this call, because the new one is
        // assigned on the next line.
        setExpanded(isExpanded)
        this.onExpandedChanged = onExpandedChanged
        // The index is captured here and applied after queued work has run, once the new children
        // have been added.
        binding.root.post {
            applyBindIndex(currenPhaseIndex)
        }
    }

    private fun applyBindIndex(currenPhaseIndex: Int) {
        val binding = binding
        updateUiBasedOnIndex(binding, currenPhaseIndex)
        // Stage styling runs before the progress is set, so a stage 2 change to the end constraint
        // set is in place before the root is set to 1.
        update(binding)
    }

    private fun setExpanded(isExpanded: Boolean) {
        this.isExpanded = isExpanded
        onExpandedChanged(this.isExpanded)
    }

    /**
     * Sets progress directly instead of starting a transition.
     */
    private fun update(binding: StockSpacDataCellBinding) {
        if (isExpanded) {
            binding.root.apply {
                progress = 1f
            }
        } else {
            binding.root.apply {
                progress = 0f
            }
        }
    }

    /**
     * Uses a when with no else branch, so an index outside 1 to 3 leaves every connector and
     * constraint unchanged.
     */
    private fun updateUiBasedOnIndex(binding: StockSpacDataCellBinding, index: Int) {
        when (index) {
            SPAC_IPO_STAGE -> {
                // The first stage makes its top connector transparent, so no line shows above it.
                binding.apply {
                    dividerVerticalTop.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.gph_transparent
                        )
                    )
                }
            }
            SPAC_TARGET_STAGE -> {
                binding.apply {
                    // The middle stage edits the expanded (end) constraint set so the badge's top
                    // attaches to the guideline's bottom with no margin. If that set is missing,
                    // getConstraintSet returns null and the safe call skips the change.
                    val endConstraints = this.motionLayout.getConstraintSet(R.id.end)
                    endConstraints?.connect(
                        this.spacIndex.id,
                        ConstraintSet.TOP,
                        this.guidelineForVerticalMovement.id,
                        ConstraintSet.BOTTOM,
                        0
                    )
                }
            }
            SPAC_CLOSING_STAGE -> {
                // The last stage makes its bottom connector and the divider transparent, so
                // nothing trails below it.
                binding.apply {
                    dividerVerticalBottom.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.gph_transparent
                        )
                    )
                    divider.setBackgroundColor(
                        ContextCompat.getColor(
                            context,
                            R.color.gph_transparent
                        )
                    )
                }
            }
        }
    }
}
