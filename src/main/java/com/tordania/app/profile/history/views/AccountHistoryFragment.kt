/*
 * Shows the account history as a tabbed list, with the list rendered by an injected controller
 * that is fed from the view model. The view model's data stream pushes each list-and-state pair
 * into the controller and then re-spaces the tabs. The history type comes from the navigation
 * arguments. The controller's click listener turns taps into navigation: a transfer tap opens the
 * history detail screen, and a user tap opens that user's public profile. The controller is
 * attached to the list and given the view lifecycle owner before the view model is initialised.
 */
package com.tordania.app.profile.history.views

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavHistoryDetailDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.configureTitle
import com.tordania.app.core.views.bind
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.profile.history.viewmodels.AccountHistoryViewModel
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.navigation.fragment.findNavController
import units.dp
import com.tordania.app.databinding.FragmentAccountHistoryBinding

/**
 * A fragment that displays the account history, split into tabs.
 */
@AndroidEntryPoint
class AccountHistoryFragment : Hilt_AccountHistoryFragment(R.layout.fragment_account_history) {

    @Inject
    lateinit var controller: AccountHistoryController

    @Inject
    lateinit var analytics: AppAnalytics

    private val binding by viewBinding(FragmentAccountHistoryBinding::bind)
    /**
     * Scoped to this fragment, so the view model and its loaded data outlive view recreation while
     * the fragment itself lives.
     */
    private val viewModel: AccountHistoryViewModel by viewModels()
    /**
     * Falls back to HistoricDataType.Pending when the navigation bundle has no history type.
     */
    private val args: AccountHistoryFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateModalChild()
        binding.collapsingTb.configureTitle(getString(R.string.history))
        setupToolbar(toolbar = binding.simpleToolbar.simpleToolbar)
        binding.simpleToolbar.simpleToolbar.setContentInsetStartWithNavigation(0)

        // Each emission is destructured into the list and its state, and both go to the controller
        // together; the tab spacing is then reapplied on every emission, not just once.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
            updateTabLayouts()
        }

        binding.historyList.setController(controller)
        controller.configure(viewLifecycleOwner)
        // Starts loading for the requested history type; the observer above is already registered,
        // so the results reach the controller.
        viewModel.init(args.historicDataType)

        // The listener is set after setController, so only the click handling depends on it, not
        // the list attachment.
        controller.listener = object : AccountHistoryController.Listener() {
            override fun transferItemOnClick(historyDetailsData: HistoryDetailsData) {
                NavHistoryDetailDirections.actionGlobalAccountHistoryDetailsFragment(
                    historyDetailsData
                ).navigate(findNavController())
            }

            override fun userOnClick(
                mini: MiniPublicUserProfile,
                publicUserResponse: PublicUserResponse?,
                extras: FragmentNavigator.Extras
            ) {
                // The referral event is logged before navigating, so it is recorded even if
                // navigation fails.
                analytics.referral.trackReferralViewedProfileFromInviteHistory()
                // Only the profile path marks this screen as a modal parent; the transfer-detail
                // path does not.
                setNavigateModalParent()
                NavPublicProfileDirections.actionGlobalPublicProfileFragment(
                    mini
                ).navigate(findNavController())
            }
        }

        // Binds the tab strip to the view model's tab state, so tab selection is driven from
        // there.
        binding.historyTabs.bind(viewModel.tabViewModel)
    }

    // Keeps tabs at their natural width and spaces them with a 16dp start margin (plus end margin on the last one).
    private fun updateTabLayouts() {
        // The tabs are the children of the first child of historyTabs, and this cast assumes that
        // child is a ViewGroup.
        val tabCount = binding.historyTabs.getChildAt(0).let {  it as ViewGroup }
        tabCount.apply {
            var i = 0
            while (i < tabCount.childCount) {
                tabCount.getChildAt(i).also {
                    (it.layoutParams as LinearLayout.LayoutParams).apply {
                        // A weight of zero stops the tabs from splitting the strip's width
                        // equally, so each keeps its measured width.
                        weight = 0.0f
                        marginStart = 16.dp

                        // Only the last tab also gets an end margin; with 3 tabs, i == 2 adds 16dp
                        // at the end, so the strip has a 16dp gap on both sides.
                        if (i == tabCount.childCount - 1) {
                            marginEnd = 16.dp
                        }
                    }.also { layoutParamsTab: LinearLayout.LayoutParams ->
                        it.layoutParams = layoutParamsTab
                    }
                }
                i++
            }
            // A single layout pass is requested after all the margins are changed, rather than one
            // per tab.
            binding.historyTabs.requestLayout()
        }
    }
}
