/*
 * Shows the notification profile choices as a list and lets the user pick one or open advanced
 * settings. Each SimpleListResult from the view model's data LiveData goes to the injected
 * controller, which renders the list. Refreshes are requested on every resume and on swipe, and
 * each delivered result stops the swipe spinner and scrolls to the top. Profile clicks come back
 * through the controller's listener: a custom profile opens advanced settings, and any other
 * profile goes to the view model.
 */
package com.tordania.app.settings.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.tordania.app.R
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.getDefaultBackButtonDrawable
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.databinding.FragmentNotificationSettingsBinding
import com.tordania.app.jetpack.navigate
import com.tordania.app.notifications.NotificationProfileType
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationSettingsFragment : Hilt_NotificationSettingsFragment() {
    @Inject
    lateinit var controller: NotificationSettingsController

    private val viewModel: NotificationSettingsViewModel by viewModels()

    /**
     * Assigned in onCreateView, and onViewCreated and the later callbacks read it, so it has to be
     * set before they run.
     */
    var binding: FragmentNotificationSettingsBinding by autoCleared()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val dataBinding: FragmentNotificationSettingsBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_notification_settings, container, false)
        binding = dataBinding
        setNavigateForwardChild()
        return dataBinding.root
    }

    override fun onResume() {
        super.onResume()
        // Refreshing here as well as on swipe reloads the list whenever the screen comes back,
        // such as after returning from advanced settings.
        viewModel.refresh()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        postponeTransition()

        binding.backButton.setImageDrawable(getDefaultBackButtonDrawable())
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val swipeContainer = binding.swipeContainer
        swipeContainer.setOnRefreshListener {
            viewModel.refresh()
        }

        viewModel.data.observe(viewLifecycleOwner) { result: SimpleListResult ->
            val (list, hasNext) = result
            controller.setData(list, hasNext)
            // Cleared on every delivered result, whether the refresh came from the swipe or from
            // onResume.
            swipeContainer.isRefreshing = false
            // Scroll to the top once the new data has been laid out
            post {
                binding.notificationProfilesList.scrollToPosition(0)
            }
        }

        controller.listener = object : NotificationSettingsController.Listener() {
            override fun notificationProfileOnClick(profile: NotificationProfileType) {
                // The custom profile is not changed directly but edited on the advanced settings
                // screen.
                if (profile == NotificationProfileType.Custom) {
                    showNotificationAdvancedSettings()
                } else {
                    viewModel.changeProfile(profile)
                }
            }
        }

        binding.advancedSettingsClickListener = View.OnClickListener {
            showNotificationAdvancedSettings()
        }

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        binding.notificationProfilesList.setController(controller)
        observeError(viewModel)
    }

    private fun showNotificationAdvancedSettings() {
        // Ignores the request while a save is in progress; a null isSaving value counts as not
        // saving.
        if (viewModel.isSaving.value == true) {
            return
        }
        // Navigation needs the loaded settings as its argument, so nothing happens until the view
        // model has them.
        val nav = viewModel.notificationSettings?.let { notificationSettings ->
            NotificationSettingsFragmentDirections
                .actionNotificationSettingsFragmentToNotificationAdvancedSettingsFragment(
                    notificationSettings
                )
        } ?: return
        navigate(nav, findNavController())
    }
}
