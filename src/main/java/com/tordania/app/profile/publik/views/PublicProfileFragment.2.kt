package com.tordania.app.profile.publik.views

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import l.j.a.g.c0.d

fun TabLayout.setupWithViewPager(
    viewPager: ViewPager2,
    labels: List<String>
) {
    // With no adapter set, itemCount is null, so this always throws, even for empty labels.
    if (labels.size != viewPager.adapter?.itemCount) {
        throw Exception("The size of list and the tab count should be equal!")
    }
    // set labels to tabs
    d(this, viewPager
    ) { tab, position ->
        tab.e(labels[position])
    }.a()
}
