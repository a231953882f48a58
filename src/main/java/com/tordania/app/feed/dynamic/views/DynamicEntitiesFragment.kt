/*
 * Shows a list of entities chosen by a deep link argument, with a collapsing toolbar title and
 * swipe-to-refresh. On view creation it starts the view model with the deep link, then observes
 * its title and list results. Each result stops the refresh spinner and is handed to the injected
 * controller. Stock and user clicks from the controller open the stock screen or a public profile
 * through global navigation actions.
 */
package com.tordania.app.feed.dynamic.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentDynamicEntitiesBinding
import com.tordania.app.feed.dynamic.viewmodels.DynamicEntitiesViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniMarketEntityResponse
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class DynamicEntitiesFragment :
    Hilt_DynamicEntitiesFragment(R.layout.fragment_dynamic_entities) {

    @Inject
    lateinit var controller: DynamicEntitiesController

    private val args: DynamicEntitiesFragmentArgs by navArgs()
    private val binding by viewBinding(FragmentDynamicEntitiesBinding::bind)
    private val viewModel: DynamicEntitiesViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // args is read lazily here, so a missing or null deeplink argument throws
        // IllegalArgumentException at this point, before any observer is attached.
        viewModel.init(args.deeplink)
        binding.swipeContainer.setOnRefreshListener { refreshEntities() }

        viewModel.title.observe(viewLifecycleOwner) { showTitle(it) }
        setupToolbar(null, binding.toolbar)
        // Observers and the controller use viewLifecycleOwner, so they are bound to this view and
        // not to the longer-lived fragment.
        controller.configure(viewLifecycleOwner)

        viewModel.data.observe(viewLifecycleOwner) { showResult(it) }
        binding.entitiesList.setController(controller)
        // Setting the listener after setController still works, because the controller looks up
        // listener on each click.
        controller.listener = object : DynamicEntitiesController.Listener() {
            override fun stockOnClick(entity: MiniMarketEntityResponse, extras: androidx.navigation.fragment.FragmentNavigator.Extras) {
                // Both handlers mark forward navigation on the parent before navigating. The stock
                // screen gets only the symbol and the profile gets the mini profile, so extras and
                // data are not passed on.
                setNavigateForwardParent()
                navigate(
                    NavStockDirections.actionGlobalStockFragment(entity.symbol),
                    NavHostFragment.findNavController(this@DynamicEntitiesFragment)
                )
            }

            override fun userOnClick(mini: MiniPublicUserProfile, data: PublicUserResponse?, extras: androidx.navigation.fragment.FragmentNavigator.Extras) {
                setNavigateForwardParent()
                navigate(
                    NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini),
                    NavHostFragment.findNavController(this@DynamicEntitiesFragment)
                )
            }
        }
    }

    private fun showTitle(title: String) {
        binding.toolbarCollapsing.title = title
        binding.toolbarHeightTextHelper.text = title
    }

    private fun showResult(result: ListViewModel.ListResult) {
        val (data, state) = result
        // Every result clears the refresh indicator, whether or not a swipe started it, before the
        // new data and state are shown.
        binding.swipeContainer.isRefreshing = false
        controller.setData(data, state)
    }

    private fun refreshEntities() = viewModel.refresh()
}
