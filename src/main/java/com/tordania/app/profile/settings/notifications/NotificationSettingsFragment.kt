/*
 * Shows the notification profiles list and reloads it on every resume and on pull to refresh.
 * Tapping the Custom profile, or the advanced settings button, opens the advanced settings screen
 * with the loaded settings. Any other profile is handed straight to the view model. viewModel is
 * assigned in onViewCreated, which the fragment lifecycle runs before onResume, so refresh always
 * finds it set.
 */
package com.tordania.app.profile.settings.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import com.tordania.app.R
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.getDefaultBackButtonDrawable
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.databinding.FragmentNotificationSettingsBinding
import com.tordania.app.di.Injectable
import com.tordania.app.jetpack.navigate
import com.tordania.app.notifications.NotificationProfileType
import com.tordania.app.profile.account.viewmodels.NotificationSettingsViewModel
import com.tordania.app.util.autoCleared
import com.tordania.app.util.post
import javax.inject.Inject

class NotificationSettingsFragment : BaseFragment(), Injectable {

    var binding by autoCleared<FragmentNotificationSettingsBinding>()

    @Inject
    lateinit var controller: NotificationSettingsController

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: NotificationSettingsViewModel

    /**
     * Opens advanced settings only when no save is in progress and the settings have loaded;
     * otherwise the tap is ignored without any message.
     */
    private fun showNotificationAdvancedSettings() {
        // isSaving holds a nullable Boolean, so comparing it to true treats an unset value as not
        // saving.
        if (viewModel.isSaving.value == true) return

        val notificationSettings = viewModel.notificationSettings ?: return

        val directions =
            NotificationSettingsFragmentDirections
                .actionNotificationSettingsFragmentToNotificationAdvancedSettingsFragment(
                    notificationSettings
                )
        directions.navigate(findNavController())
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager attaches the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification_settings,
            container,
            false
        )

        setNavigateForwardChild(this)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, including when coming back from another screen, so the list
        // is reloaded each time the fragment becomes visible again.
        viewModel.refresh()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        postponeTransition()

        viewModel = ViewModelProviders.of(this, viewModelFactory)
            .get(NotificationSettingsViewModel::class.java)

        binding.backButton.setImageDrawable(getDefaultBackButtonDrawable(this))
        binding.viewModel = viewModel
        // Lets LiveData bound in the layout update the views, and stops those updates when the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        // Pull to refresh reloads the settings
        val swipeContainer = binding.swipeContainer
        swipeContainer.setOnRefreshListener { viewModel.refresh() }

        // Listen to data changes
        viewModel.data.observe(
            viewLifecycleOwner,
            Observer { (data, hasMore) ->
                controller.setData(data, hasMore)
                // The spinner is cleared on every emission, whether the reload came from a swipe
                // or from onResume.
                swipeContainer.isRefreshing = false

                // The scroll is posted rather than run inline, so it is queued to run after this
                // observer returns.
                post { binding.notificationProfilesList.scrollToPosition(0) }
            }
        )

        // Handle notification profile click
        controller.setListener(object : NotificationSettingsController.Listener() {
            override fun notificationProfileOnClick(profile: NotificationProfileType) {
                // The Custom profile opens the advanced settings screen
                if (profile == NotificationProfileType.Custom) {
                    showNotificationAdvancedSettings()
                } else {
                    // Every profile other than Custom is changed in place and the screen stays
                    // open.
                    viewModel.changeProfile(profile)
                }
            }
        })

        // Advanced notification settings button listener
        binding.advancedSettingsClickListener = View.OnClickListener {
            showNotificationAdvancedSettings()
        }

        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }

        // Setup list with controller.
        val notificationProfilesList = binding.notificationProfilesList
        notificationProfilesList.setController(controller)

        observeError(this, viewModel)
    }
}
