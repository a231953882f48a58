/*
 * Supplies the pages of the analyze picker's ViewPager2. Position 0 is the charts picker and every
 * other position is the data picker. The page count comes from titles, and titles and icons are
 * read by the same position index.
 */
package com.tordania.app.feed.compose.views.analyze

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tordania.app.R

class ComposePostAnalyzeFragmentStateAdapter(fragment: Fragment) :
    FragmentStateAdapter(fragment) {

    val titles = intArrayOf(
        R.string.charts_caps,
        R.string.data_caps,
    ).toList()

    val icons = intArrayOf(
        R.drawable.ic_chart,
        R.drawable.ic_percentage,
    ).toList()

    override fun getItemCount() = titles.size

    override fun createFragment(position: Int): Fragment =
        if (position == 0) {
            ComposePostAnalyzeChartsPickerFragment()
        } else {
            ComposePostAnalyzeDataPickerFragment()
        }
}
