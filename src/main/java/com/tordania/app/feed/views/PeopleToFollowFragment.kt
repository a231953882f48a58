/*
 * Shows a pull-to-refresh list of users to follow and opens a user's public profile when one is
 * tapped. The view model's data LiveData emits (list, state) pairs, which are passed to the
 * injected controller, and the controller renders them into feedList. The controller is configured
 * with the view lifecycle owner before data is observed and before it is attached to the list.
 */
package com.tordania.app.feed.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentPeopleToFollowBinding
import com.tordania.app.feed.viewmodels.PeopleToFollowViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PeopleToFollowFragment : Hilt_PeopleToFollowFragment(R.layout.fragment_people_to_follow) {

    val binding by viewBinding(FragmentPeopleToFollowBinding::bind)

    @Inject
    lateinit var controller: PeopleToFollowController

    private val viewModel: PeopleToFollowViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setNavigateForwardChild()
        setupToolbar(toolbarId = R.id.toolbar)
        // A swipe only asks the view model to reload, and the spinner stays on until the observer
        // below receives the next emission.
        binding.swipeContainer.setOnRefreshListener { viewModel.refresh() }
        controller.configure(viewLifecycleOwner)
        // Observing with viewLifecycleOwner ties the subscription to this view, so a recreated
        // view gets a fresh observer instead of a stacked one.
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            binding.swipeContainer.isRefreshing = false
            controller.setData(list, state)
        }
        binding.feedList.setController(controller)
        controller.listener = object : PeopleToFollowController.Listener() {
                override fun userOnClick(
                    mini: MiniPublicUserProfile,
                    response: PublicUserResponse?,
                    extras: FragmentNavigator.Extras
                ) {
                    setNavigateForwardParent()
                    // this@PeopleToFollowFragment is needed because a bare this inside the
                    // anonymous listener would refer to the listener, not the fragment.
                    navigate(
                        NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini),
                        this@PeopleToFollowFragment.findNavController()
                    )
                }
            }
    }
}
