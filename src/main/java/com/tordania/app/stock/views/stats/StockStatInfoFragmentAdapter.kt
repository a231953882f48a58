/*
 * Gives ViewPager2 one StockStatInfoFragment per stat, in list order, with fragment lifecycles
 * tied to the host fragment.
 */
package com.tordania.app.stock.views.stats

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tordania.app.stock.models.StockStatInfo

class StockStatInfoFragmentAdapter(fragment: Fragment, private val stats: List<StockStatInfo>): FragmentStateAdapter(fragment) {
    override fun createFragment(position: Int): Fragment {
        // Each page gets a new fragment whose arguments hold stats[position] as a Serializable,
        // which it reads back in onViewCreated.
        return StockStatInfoFragment().apply {
            arguments = Bundle().apply {
                putSerializable(StockStatInfoFragment.ARG_OBJECT, stats[position])
            }
        }
    }

    override fun getItemCount() = stats.size
}
