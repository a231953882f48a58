/*
 * Shows a user's followers and following as two tabs over one list, which a
 * PublicRelationshipsController renders. The navigation args give the user and the starting
 * relationship. The view model is initialised with them, the matching tab is selected, and later
 * tab changes write currentRelationship. The view model's data LiveData sends each list and state
 * to the controller and stops the swipe-refresh spinner. Its followers and following text become
 * the labels of the two tabs. Tapping a user in the controller opens that user's public profile
 * and passes the navigator extras along.
 */
package com.tordania.app.profile.publik.views

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.tabs.TabLayout
import com.tordania.app.R
import com.tordania.app.core.ListViewModel
import com.tordania.app.core.views.TabLayoutListener
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.ProfileRelationshipsFragmentBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.publik.viewmodels.ProfileRelationshipsViewModel
import com.tordania.app.profile.publik.viewmodels.Relationship
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ProfileRelationshipFragment : Hilt_ProfileRelationshipFragment(
        R.layout.profile_relationships_fragment
) {
    private val args: ProfileRelationshipFragmentArgs by navArgs()
    private val binding by viewBinding(ProfileRelationshipsFragmentBinding::bind)

    private val viewModel: ProfileRelationshipsViewModel by viewModels()

    @Inject lateinit var controller: PublicRelationshipsController

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This call comes before the tab listener below is attached, so the first select() does
        // not write currentRelationship.
        viewModel.init(args.publicUserResponse, args.relationship)

        // Tab 0 always means Followers and tab 1 always means Following, both here and in the
        // label handlers below.
        if (args.relationship == Relationship.Followers) {
            binding.searchType.getTabAt(0)?.select()
        } else {
            binding.searchType.getTabAt(1)?.select()
        }

        binding.searchType.addOnTabSelectedListener(object : TabLayoutListener() {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // Any position other than 0 maps to Following, and so does a null tab.
                if (tab?.position == 0) {
                    viewModel.currentRelationship = Relationship.Followers
                } else {
                    viewModel.currentRelationship = Relationship.Following
                }
            }
        })

        // For example, the username abc gives the title "@abc".
        val toolbarTitle = "@${args.publicUserResponse.username}"

        setupToolbar(toolbarTitle, binding.toolbar.simpleToolbar)

        val swipeContainer = binding.swipeContainer

        swipeContainer.setOnRefreshListener(::onRefreshRequested)

        controller.configure(viewLifecycleOwner)

        observeError(viewModel)

        viewModel.data.observe(viewLifecycleOwner) { result ->
            onListResultChanged(swipeContainer, result)
        }

        // The listener uses only the mini profile to build the direction. The response argument is
        // ignored.
        controller.listener = object : PublicRelationshipsController.Listener() {
            override fun userOnClick(
                    mini: MiniPublicUserProfile,
                    response: PublicUserResponse?,
                    extras: FragmentNavigator.Extras,
            ) {
                val direction = ProfileRelationshipFragmentDirections
                        .actionToNavPublicProfile(mini)

                navigate(direction, findNavController(), extras)
            }
        }

        binding.profileRelationshipsList.setController(controller)

        viewModel.followersText.observe(viewLifecycleOwner) { text ->
            onFollowersTextChanged(text)
        }
        viewModel.followingText.observe(viewLifecycleOwner) { text ->
            onFollowingTextChanged(text)
        }
    }

    /**
     * Pull-to-refresh only asks the view model to reload. The spinner is cleared later, when the
     * next result arrives.
     */
    private fun onRefreshRequested() {
        viewModel.refresh()
    }

    private fun onListResultChanged(
            swipeContainer: SwipeRefreshLayout,
            result: ListViewModel.ListResult,
    ) {
        // ListResult destructures into the item list and its load state, and the controller
        // receives both together.
        val (list, state) = result
        controller.setData(list, state)

        // Every emitted result clears the spinner, whether or not a refresh started it.
        swipeContainer.isRefreshing = false
    }

    private fun onFollowersTextChanged(s: String) {
        binding.searchType.getTabAt(0)?.text = s
    }

    private fun onFollowingTextChanged(s: String) {
        binding.searchType.getTabAt(1)?.text = s
    }
}
