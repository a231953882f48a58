package com.tordania.app.feed.topmovers

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.tabs.TabLayout
import com.tordania.app.ExternalURL
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.TabLayoutListener
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentTopMoversBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.user.UserManager
import com.tordania.app.util.post
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import dagger.hilt.android.AndroidEntryPoint
import i0.x_2
import navigation.navControllerOf
import javax.inject.Inject

@AndroidEntryPoint class TopMoversFragment : Hilt_TopMoversFragment(R.layout.fragment_top_movers) {
  private val args: TopMoversFragmentArgs by navArgs()
  val binding by viewBinding(FragmentTopMoversBinding::bind)
  private val viewModel by viewModels<TopMoversViewModel>()

  @Inject lateinit var analytics: AppAnalytics
  @Inject lateinit var controller: TopMoversController
  @Inject lateinit var userManger: UserManager

  private fun onFilterClick(view: View) {
    navigate(TopMoversFragmentDirections.actionTopMoversFragmentToTopMoversSortDialog(), findNavController())
  }

  private fun onShareClick(view: View) {
    // The share link is built from the username, so sharing does nothing when no user is loaded.
    val user = userManger.user ?: return

    // Shares the top movers link as plain text
    val shareBuilder = x_2(requireActivity())
    shareBuilder.b.setType("text/plain")
    shareBuilder.b(ExternalURL.topMovers(user.username))
    shareBuilder.c()
  }

  override fun onViewCreated(view: View, bundle: Bundle?) {
    super.onViewCreated(view, bundle)

    setupToolbar("Top Movers")
    setNavigateForwardChild()

    controller.configure(viewLifecycleOwner)

    // Passes the navigation payload before observing, so the first emission reflects it.
    viewModel.init(args.topMovers)

    viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
      controller.setData(list, state)

      // Posted so the scroll runs after the controller has applied the new list. Every update,
      // such as a tab switch, returns to the top.
      post { binding.topMoversList.scrollToPosition(0) }
    }

    binding.topMoversList.setController(controller)

    binding.topMoversFilter.setOnClickListener { onFilterClick(it) }
    binding.shareButton.setOnClickListener { onShareClick(it) }

    controller.listener = object : TopMoversController.Listener() {
      override fun stockOnClick(entity: MiniMarketEntityResponse, extras: p1.a_2.b_2) {
        navigate(NavStockDirections.actionGlobalStockFragment(entity.symbol), navControllerOf(this@TopMoversFragment))
      }
    }

    binding.topMoversTab.addOnTabSelectedListener(object : TabLayoutListener() {
      override fun onTabSelected(tab: TabLayout.Tab?) {
        // A null tab is ignored.
        val index = tab?.position ?: return

        // Tab 0 is Gainers. Any other index is treated as Losers.
        when (index) {
          0 -> viewModel.selectedMoverType = TopMoversViewModel.MoverType.Gainers
          else -> viewModel.selectedMoverType = TopMoversViewModel.MoverType.Losers
        }
      }
    })

    // Restores the tab for the view model's current type, for example after recreation. The
    // listener is already attached, so a tab change also sets the same type.
    when (viewModel.selectedMoverType) {
      TopMoversViewModel.MoverType.Gainers -> binding.topMoversTab.selectTab(binding.topMoversTab.getTabAt(0))
      else -> binding.topMoversTab.selectTab(binding.topMoversTab.getTabAt(1))
    }

    controller.listener = object : TopMoversController.Listener() {
      override fun stockOnClick(entity: MiniMarketEntityResponse, extras: p1.a_2.b_2) {
        navigate(NavStockDirections.actionGlobalStockFragment(entity.symbol), navControllerOf(this@TopMoversFragment))
      }
    }
  }
}
