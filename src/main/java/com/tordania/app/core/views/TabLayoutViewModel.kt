/*
 * Holds a tab list and its current selection, and reports selection changes through onSelected; as
 * a tab-layout listener it receives taps by position.
 */
package com.tordania.app.core.views

import com.google.android.material.tabs.TabLayout

class TabLayoutViewModel<T>(
    val tabs: List<Tab<T>>,
    selectedType: T? = null
) : TabLayoutListener() {

    /**
     * Picks the first tab whose value equals selectedType, or else the first tab, so tabs must not
     * be empty.
     */
    var selected = tabs.firstOrNull { tab -> selectedType?.let { tab.value == selectedType } ?: false } ?: tabs.first()

    var onSelected: ((T) -> Unit)? = null

    override fun onTabSelected(tab: TabLayout.Tab?) {
        selectTab(tab?.position)
    }

    fun selectTab(value: T?) {
        value?.let {
            tabs.firstOrNull { it.value == value }?.let {
                selected = it
                onSelected?.invoke(it.value)
            }
        }
    }

    fun selectTab(position: Int?) {
        position?.let {
            if (position < tabs.size && selected.value != tabs[position].value) {
                val newTab = tabs[position]
                selected = newTab
                onSelected?.invoke(newTab.value)
            }
        }
    }
}
