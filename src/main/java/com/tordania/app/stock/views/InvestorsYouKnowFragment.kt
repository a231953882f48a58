/*
 * Shows the investors the user knows for one instrument, using the instrument and known list
 * passed as navigation arguments. onViewCreated titles the toolbar with the instrument symbol,
 * hands both arguments to the view model and observes its data, pushing each emission into the
 * injected controller that drives the RecyclerView. The controller's listener routes taps back
 * out: a user tap opens that user's public profile, and a follow tap goes to the view model. The
 * controller is configured with the view lifecycle owner before it is attached to the list.
 */
package com.tordania.app.stock.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.configureTitle
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentInvestorsYouKnowBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.stock.viewmodels.InvestorsYouKnowViewModel
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class InvestorsYouKnowFragment : Hilt_InvestorsYouKnowFragment(R.layout.fragment_investors_you_know) {

    private val binding by viewBinding(FragmentInvestorsYouKnowBinding::bind)
    private val viewModel by viewModels<InvestorsYouKnowViewModel>()
    private val args: InvestorsYouKnowFragmentArgs by navArgs()

    @Inject
    lateinit var controller: InvestorsYouKnowController

    @Inject
    lateinit var analytics: AppAnalytics

    private fun initializeToolbar() {
        binding.collapsingTb.configureTitle(getString(R.string.investors_you_know_symbol_format, args.instrument.symbol.display))
        setupToolbar(toolbar = binding.simpleToolbar.simpleToolbar)
        // A zero inset removes the gap Toolbar otherwise leaves between the navigation icon and
        // the title.
        binding.simpleToolbar.simpleToolbar.setContentInsetStartWithNavigation(0)
        binding.simpleToolbar.simpleToolbar.setNavigationOnClickListener(::onNavigationClick)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initializeToolbar()
        // navArgs builds the arguments lazily from the fragment's arguments bundle through
        // InvestorsYouKnowFragmentArgs.fromBundle, so a missing or null argument throws on this
        // first access.
        viewModel.init(args.instrument, args.knownList)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // onDataChanged never touches a binding that is gone.
        viewModel.data.observe(viewLifecycleOwner, ::onDataChanged)

        controller.configure(viewLifecycleOwner)
        binding.rvInvestors.setController(controller)
        controller.listener = object : InvestorsYouKnowController.UserListener() {
            // The response and the shared-element extras are ignored; only the mini profile is
            // passed to the global profile action.
            override fun userOnClick(mini: MiniPublicUserProfile, response: PublicUserResponse?, extras: FragmentNavigator.Extras) {
                this@InvestorsYouKnowFragment.setNavigateForwardChild()
                navigate(
                    NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini),
                    NavHostFragment.findNavController(this@InvestorsYouKnowFragment),
                )
            }

            override fun followOnClick(user: OwnersAndFollowersResponse.User) {
                viewModel.followOnClick(user)
            }

        }
    }

    private fun onNavigationClick(view: View) {
        // The back arrow pops this destination from the nav back stack instead of finishing the
        // activity.
        findNavController().popBackStack()
    }
    private fun onDataChanged(data: SimpleListResult) {
        // Only the item list and the loading-more flag are forwarded; the controller rebuilds its
        // rows from these two values on each emission.
        controller.setData(data.data, data.isLoadingMore)
    }

}
