/*
 * Lists a theme's users under a "Followers" toolbar, in a list driven by ThemeUsersController.
 * onCreateView inflates the binding. onViewCreated initialises the view model with the themeId
 * navigation argument and ties the binding and controller to the view lifecycle. It then feeds
 * each (items, state) pair the view model emits into the controller and sends user clicks to the
 * public profile screen. The controller is attached to the list last, after its listener is set.
 */
package com.tordania.app.theme.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentThemeUsersBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.theme.viewmodels.ThemeUsersViewModel
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import com.tordania.core.models.MiniPublicUserProfile
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ThemeUsersFragment : Hilt_ThemeUsersFragment() {
    @Inject lateinit var controller: ThemeUsersController
    private val viewModel: ThemeUsersViewModel by viewModels()
    private val args by navArgs<ThemeUsersFragmentArgs>()
    var binding: FragmentThemeUsersBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding = DataBindingUtil.inflate<FragmentThemeUsersBinding>(
            inflater, R.layout.fragment_theme_users, container, false)
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar("Followers")
        // This runs on every view creation, for example on return from the back stack, so init is
        // called again with the same id.
        viewModel.init(args.themeId)
        binding.lifecycleOwner = viewLifecycleOwner
        controller.configure(viewLifecycleOwner)
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so the
        // controller is never fed data for a list that no longer exists.
        viewModel.data.observe(viewLifecycleOwner) { (items, state) ->
            controller.setData(items, state)
        }
        controller.listener = object : ThemeUsersController.ThemeListener() {
            // response and extras are ignored, so opening a profile uses no shared-element
            // transition.
            override fun userOnClick(mini: MiniPublicUserProfile, response: PublicUserResponse?, extras: FragmentNavigator.Extras) {
                NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini).navigate(findNavController())
            }
        }
        binding.themeUsersList.setController(controller)
    }
}
