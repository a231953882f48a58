/*
 * Lists the users tied to one hashtag, reusing the hashtag posts layout and binding. The Hashtag
 * given to newInstance travels in the arguments bundle. onViewCreated reads it back and hands it
 * to HashtagUsersViewModel, and each (list, state) emission is passed to the injected controller
 * that backs the list. Clicks coming from the controller go to an anonymous listener, which opens
 * either the edit-profile screen or the tapped user's public profile.
 */
package com.tordania.app.feed.views

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.databinding.HashtagPostsFragmentBinding
import com.tordania.app.feed.models.Hashtag
import com.tordania.app.feed.viewmodels.HashtagUsersViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.viewBinding
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HashtagUsersFragment : Hilt_HashtagUsersFragment(R.layout.hashtag_posts_fragment) {

    private val binding: HashtagPostsFragmentBinding by viewBinding(HashtagPostsFragmentBinding::bind)
    private val viewModel: HashtagUsersViewModel by viewModels()

    @Inject lateinit var controller: HashTagUsersController

    companion object {

        /**
         * The same key is written by newInstance and read in onViewCreated, so both must keep
         * using this one constant.
         */
        private const val TAG_KEY = "TAG"

        fun newInstance(tag: Hashtag): HashtagUsersFragment {
            return HashtagUsersFragment().apply {
                arguments = bundleOf(TAG_KEY to tag)
            }
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Missing or wrongly typed arguments end setup here, leaving an empty list with no view
        // model started.
        val tag = arguments?.getSerializable(TAG_KEY) as? Hashtag ?: return

        controller.configure(viewLifecycleOwner)

        // The view model gets the hashtag before data is observed.
        viewModel.init(tag)
        viewModel.data.observe(viewLifecycleOwner) { (list, state) ->
            controller.setData(list, state)
        }

        binding.list.setController(controller)

        // The listener is replaced on each view creation, so it always targets the current
        // fragment's nav controller.
        controller.listener = object : HashTagUsersController.Listener() {
            override fun onAddToProfileClicked() {
                // Each handler calls setNavigateForwardParent on the fragment itself, reached
                // through the labelled this rather than the anonymous listener, before navigating.
                this@HashtagUsersFragment.setNavigateForwardParent()
                navigate(NavEditProfileDirections.actionGlobalEditProfileFragment(), findNavController())
            }

            override fun userOnClick(mini: MiniPublicUserProfile, response: PublicUserResponse?, extras: FragmentNavigator.Extras) {
                this@HashtagUsersFragment.setNavigateForwardParent()
                // Only the mini profile is put into the public profile directions.
                navigate(NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini), findNavController())
            }

        }

        observeError(viewModel)
    }
}
