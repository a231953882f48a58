package com.tordania.app.publicprofile.views

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

fun TabLayout.setupWithViewPager(
        viewPager: ViewPager2,
        labels: List<String>
) {
    // Also throws when the adapter is null; labels are indexed by tab position.
    if (labels.size != viewPager.adapter?.itemCount) {
        throw Exception("The size of list and the tab count should be equal!")
    }

    TabLayoutMediator(this, viewPager) { tab, position ->
        tab.text = labels[position]
    }.attach()
}
