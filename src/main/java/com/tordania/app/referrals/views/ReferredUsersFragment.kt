/*
 * Hosts the invite history screen: it inflates the data-bound layout, feeds the view model's data
 * into the list controller, and opens a public profile when a referred user is tapped.
 * onCreateView only inflates and stores the binding; all wiring happens in onActivityCreated,
 * which runs after it, so binding is already set. Every value the view model's data emits passes
 * its items and loading state to controller.setData.
 */
package com.tordania.app.referrals.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentReferredUsersBinding
import com.tordania.app.jetpack.navigate
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.referrals.viewmodels.ReferredUsersViewModel
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import java.lang.ref.WeakReference
import javax.inject.Inject

@AndroidEntryPoint
class ReferredUsersFragment : Hilt_ReferredUsersFragment() {

    var binding by autoCleared<FragmentReferredUsersBinding>()
    private val viewModel: ReferredUsersViewModel by viewModels()

    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var controller: ReferredUsersController

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root view to
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_referred_users, container, false)
        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupToolbar("Invite History")

        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and a
        // recreated view registers a fresh observer instead of adding to an old one.
        viewModel.data.observe(viewLifecycleOwner, Observer { response ->
            controller.setData(response.data, response.state)
        })
        // Wrapped weakly so the controller does not keep the view's lifecycle owner alive.
        controller.viewLifecycleOwner = WeakReference(viewLifecycleOwner)

        controller.listener = object : ReferredUsersController.Listener() {
            // Only the mini profile is used; user and extras are ignored, and the analytics event
            // is recorded before navigating.
            override fun userOnClick(mini: MiniPublicUserProfile, user: PublicUserResponse?, extras: FragmentNavigator.Extras) {
                analytics.referral.trackReferralViewedProfileFromInviteHistory()
                NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini).navigate(findNavController())
            }
        }

        // Attached after the observer and listener are set.
        binding.referredUsers.setController(controller)
    }
}
