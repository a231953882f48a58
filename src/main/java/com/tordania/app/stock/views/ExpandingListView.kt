/*
 * Shows a title, optional info text and a caller-supplied list of child views in an inflated
 * layout whose root moves between collapsed (progress 0) and expanded (progress 1). bind fills the
 * content, stores and reports the expanded flag, then posts a step that sets the root's progress
 * to match that flag. A tap toggles the state and reports the new value through the stored
 * callback.
 */
package com.tordania.app.stock.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.databinding.ComponentExpandingListViewBinding

class ExpandingListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context,
    attrs,
    defStyleAttr
) {

    private val binding =
        ComponentExpandingListViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Starts as a no-op so setExpanded can run before any callback has been supplied.
     */
    private var onExpandedChanged: (Boolean) -> Unit = {}
    private var isExpanded = false

    init {
        binding.root.setOnClickListener { handleClick(it) }
    }

    private fun handleClick(v: View) {
        v.performHapticFeedback()
        val progress = binding.root.progress
        // Any progress below 1 counts as collapsed, including a transition still running (for
        // example 0.4), so the tap animates to the end. Only a fully expanded root collapses, and
        // it jumps straight to 0 without animating.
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
        text: String?,
        isExpanded: Boolean,
        onExpandedChanged: (Boolean) -> Unit
    ) {
        binding.title.text = title
        binding.info.text = text
        // Clearing first keeps children from piling up across repeated binds. Each passed view
        // must have no other parent, because addView throws for a child that already has one.
        binding.moreContainer.removeAllViews()
        views.forEach {
            binding.moreContainer.addView(it)
        }
        // This runs before the new callback is stored, so the value goes to the previously stored
        // callback (the no-op on first bind).
        setExpanded(isExpanded)
        this.onExpandedChanged = onExpandedChanged
        // Posting defers the progress change until the view's queued work has run, so it applies
        // after the new children are in place.
        binding.root.post(::refreshAfterBind)
    }

    private fun refreshAfterBind() {
        update(binding)
    }

    private fun setExpanded(isExpanded: Boolean) {
        this.isExpanded = isExpanded
        onExpandedChanged(this.isExpanded)
    }

    /**
     * Sets progress directly, so a bound state appears without an animation.
     */
    private fun update(binding: ComponentExpandingListViewBinding) {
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
}
