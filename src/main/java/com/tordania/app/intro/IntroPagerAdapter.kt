/*
 * Supplies one IntroSectionFragment per section, in list order, to the intro ViewPager2, and the
 * page count equals the list size.
 */
package com.tordania.app.intro

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class IntroPagerAdapter(
  fragment: Fragment,
  private val items: ArrayList<IntroSection>
) : FragmentStateAdapter(fragment) {

  override fun createFragment(position: Int) = IntroSectionFragment.newInstance(items[position])

  override fun getItemCount() = items.size
}
