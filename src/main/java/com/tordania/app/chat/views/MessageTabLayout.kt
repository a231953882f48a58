/*
 * Shows a horizontal row of tabs from a TabLayoutViewModel, one inflated view per tab, with the
 * gaps sized to fill the view's width. Setting viewModel or a size change clears the row and
 * rebuilds it. selectedTab tracks the highlighted binding, so a click can clear the old tab,
 * highlight the new one and report the index back to the view model.
 */
package com.tordania.app.chat.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.tordania.app.core.density
import com.tordania.app.core.views.Tab
import com.tordania.app.core.views.TabLayoutViewModel
import com.tordania.app.databinding.LayoutMessageTabBinding

class MessageTabLayout(context: Context, attributeSet: AttributeSet) :
    LinearLayout(context, attributeSet) {

    /**
     * This is null until a tab equal to viewModel.selected is laid out or a tab is clicked. A
     * rebuild only replaces it when a tab matches.
     */
    private var selectedTab : LayoutMessageTabBinding? = null

    var viewModel : TabLayoutViewModel<*>? = null
        set(value) {
            field = value
            layoutTabs()
        }

    private fun layoutTabs() {
        val viewModel = viewModel ?: return

        // remove existing views
        removeAllViews()

        // Each tab is allowed 26 dp. For example, 4 tabs use 104 dp, which is 208 px at density 2.
        // In a 600 px view that leaves 392 px, so each of the 3 gaps gets 130 px after toInt.
        // Width is 0 before layout, so the gap is clamped to 0 until onSizeChanged runs this
        // again.
        val innerTabWidth = (26f * viewModel.tabs.size)
        val usedWidth = innerTabWidth * context.density()
        val spaceLeft = width - usedWidth
        val spaceBetweenTabs = maxOf(spaceLeft / (viewModel.tabs.size - 1), 0f)

        viewModel.tabs.forEachIndexed { index, tab ->
            val tabBinding = LayoutMessageTabBinding.inflate(LayoutInflater.from(context))
            when (tab) {
                is Tab.Text -> {
                    tabBinding.messageTabText.text = tab.title
                    tabBinding.messageTabImage.visibility = View.GONE
                }
                is Tab.Icon -> {
                    tabBinding.messageTabImage.setImageDrawable(context.getDrawable(tab.iconResId))
                    tabBinding.messageTabText.visibility = View.GONE
                }
            }

            val params = LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT)
            // Only the tabs before the last one get an end margin, so the spare space falls
            // between tabs and not after the row.
            if (index < viewModel.tabs.size - 1) params.marginEnd = spaceBetweenTabs.toInt()
            tabBinding.root.layoutParams = params
            addView(tabBinding.root)

            if (viewModel.selected == tab) {
                selectedTab = tabBinding
                select(true, tabBinding)
            }

            tabBinding.root.setOnClickListener {
                // A click on the tab that is already selected does nothing, so the view model is
                // not told again.
                if (tabBinding != selectedTab) {
                    select(false, selectedTab)
                    selectedTab = tabBinding
                    select(true, tabBinding)
                    viewModel.selectTab(index)
                }
            }
        }
    }

    private fun select(selected: Boolean, tabBinding: LayoutMessageTabBinding?) {
        tabBinding?.messageTabContainer?.isSelected = selected
        tabBinding?.messageTabText?.isSelected = selected
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The rebuild is posted rather than run here, so views are removed and added after the
        // size-change callback returns.
        post {
            layoutTabs()
        }
    }
}
