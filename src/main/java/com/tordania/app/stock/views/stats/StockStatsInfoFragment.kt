/*
 * Shows a bottom sheet with a swipeable pager of stat explanations and matching tabs. The stats
 * and the starting type come from navigation arguments. The adapter builds one page per stat, a
 * TabLayoutMediator names each tab from its stat's title, and a tab listener reports selected
 * stats to analytics. All setup happens in onViewCreated and needs the design_bottom_sheet view to
 * be present.
 */
package com.tordania.app.stock.views.stats

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.views.TabLayoutListener
import com.tordania.app.databinding.FragmentStockStatsInfoBinding
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import units.dp
import javax.inject.Inject

@AndroidEntryPoint
class StockStatsInfoFragment: Hilt_StockStatsInfoFragment() {

    @Inject lateinit var analytics: AppAnalytics

    private val args by navArgs<StockStatsInfoFragmentArgs>()

    private val binding: FragmentStockStatsInfoBinding by viewBinding(FragmentStockStatsInfoBinding::bind)

    private lateinit var adapter: StockStatInfoFragmentAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_stock_stats_info, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If there is no dialog or it has no design_bottom_sheet view, the method returns here, so
        // the pager, tabs and listener are never set up.
        val dialog = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        var behavior = if (dialog == null) {
            return
        } else {
            BottomSheetBehavior.from(dialog)
        }

        behavior.peekHeight = 600.dp
        // With skipCollapsed, a downward drag from expanded hides the sheet instead of leaving it
        // in the collapsed state.
        behavior.skipCollapsed = true

        val stats = args.statsInfo.stats

        adapter = StockStatInfoFragmentAdapter(this, stats)
        binding.pager.adapter = adapter

        val mediator = TabLayoutMediator(binding.tabs, binding.pager) { tab, position ->
            tab.setText(getString(stats[position].title))
        }
        mediator.attach()

        val types = stats.map { it.type }
        // Matches by equality against each stat's type. For example, types [A, B, C] with
        // selectedType B give 1. A type not in the list gives -1, and the pager stays on page 0.
        val selectedIndex = types.indexOf(args.statsInfo.selectedType)
        if(selectedIndex >= 0) {
            binding.pager.setCurrentItem(selectedIndex)
        }
        binding.tabs.addOnTabSelectedListener(object: TabLayoutListener() {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                val i = tab?.position ?: return
                analytics.stock.stockStatTapped(stats[i].type, AppScreens.StockStats)
            }
        })
    }
}
