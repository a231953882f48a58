/*
 * Supplies no-op unselect and reselect callbacks so subclasses implement only onTabSelected.
 */
package com.tordania.app.core.views

import com.google.android.material.tabs.TabLayout

abstract class TabLayoutListener : TabLayout.OnTabSelectedListener {

    override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

    override fun onTabReselected(tab: TabLayout.Tab?) = Unit
}
