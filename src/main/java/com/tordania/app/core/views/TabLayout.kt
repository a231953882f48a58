package com.tordania.app.core.views

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.google.android.material.tabs.TabLayout
import units.dp

fun TabLayout.bind(tabLayoutViewModel: TabLayoutViewModel<*>) {
    // Listeners are removed first, so rebuilding the tabs never reports a selection to the
    // previously bound view model. The new one is attached only in SelectBoundTabRunnable.
    clearOnTabSelectedListeners()

    removeAllTabs()

    // The result is the tab whose model equals tabLayoutViewModel.selected. It is null when
    // nothing matches.
    val selectedTab = tabLayoutViewModel.tabs.fold(null as TabLayout.Tab?) { selectedTab, tab ->

        val newTab = newTab()

        when(tab) {
            is Tab.Text -> newTab.setText(tab.title)
            is Tab.Icon -> newTab.setIcon(tab.iconResId)
        }

        // Only the first tab added is selected on insertion.
        addTab(newTab, tabCount == 0)

        if (tabLayoutViewModel.selected == tab) newTab else selectedTab
    }

    selectedTab?.let { selectTab(it, true) }

    // Selects the tab again once laid out, then starts listening for selections
    post(SelectBoundTabRunnable(tabLayout = this, tabLayoutViewModel = tabLayoutViewModel, selectedTab = selectedTab))
}

/**
 * Assumes child 0 is the strip holding the TabViews; otherwise the cast throws.
 */
fun TabLayout.updateTabLayouts() {
    (getChildAt(0) as ViewGroup).let {
        if (it.childCount > 0) {
            for (index in 0 until it.childCount) {
                it.getChildAt(index).apply {
                    layoutParams = (layoutParams as LinearLayout.LayoutParams).apply {
                        weight = 0f
                        marginStart = 16.dp
                        // Every tab gets a 16dp start margin and only the last gets a 16dp end
                        // margin, so both ends are padded.
                        if (index == it.childCount-1) marginEnd = 16.dp
                    }

                    val tabView = this as TabLayout.TabView
                    // Tabs without text, such as icon-only tabs, are hidden.
                    if (tabView.tab?.text.isNullOrEmpty()) tabView.visibility = View.GONE
                }
            }
        }
    }
    requestLayout()
}

private data class SelectBoundTabRunnable(
    val tabLayout: TabLayout,
    val tabLayoutViewModel: TabLayoutViewModel<*>,
    val selectedTab: TabLayout.Tab?
): Runnable {

    override fun run() {
        // A bind again before this ran posted its own runnable, which runs after this one: each
        // removes what an earlier one attached, so only the last bound view model listens.
        tabLayout.clearOnTabSelectedListeners()
        selectedTab?.let { tabLayout.selectTab(it, true) }
        tabLayout.addOnTabSelectedListener(tabLayoutViewModel)
    }
}
