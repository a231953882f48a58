/*
 * Shows the advanced notification settings screen. It inflates a data-bound layout and gives the
 * navigation argument's settings to the view model. Whenever the view model's data changes, the
 * item list and error flag are pushed into the injected controller, which builds the rows. The
 * back button navigates up.
 */
package com.tordania.app.settings.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.core.views.getDefaultBackButtonDrawable
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.FragmentNotificationAdvancedSettingsBinding
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotificationAdvancedSettingsFragment : Hilt_NotificationAdvancedSettingsFragment() {

    @Inject
    lateinit var controller: NotificationAdvancedSettingsController
    private val viewModel: NotificationAdvancedSettingsViewModel by viewModels()
    private val args: NotificationAdvancedSettingsFragmentArgs by navArgs()

    var binding by autoCleared<FragmentNotificationAdvancedSettingsBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the root is returned, and the framework adds it to the
        // container.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_notification_advanced_settings,
            container,
            false
        )
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            this.viewModel = this@NotificationAdvancedSettingsFragment.viewModel
            // With a lifecycle owner set, LiveData expressions in the layout update only while
            // this view is alive.
            lifecycleOwner = viewLifecycleOwner
            backButton.setImageDrawable(getDefaultBackButtonDrawable())
        }
        // The data is split into items and error, and each new value rebuilds the list through
        // setData.
        viewModel.data.observe(viewLifecycleOwner) { (items, error) ->
            controller.setData(items, error)
        }
        binding.backButton.setOnClickListener {
            findNavController().navigateUp()
        }
        // Runs on each view creation, so the view model gets the required argument again whenever
        // the view is recreated.
        viewModel.setNotificationSettings(args.notificationSettings)
        binding.notificationAdvancedSettingsList.setController(controller)
        // Hooks up the shared error handling for this view model once the view exists.
        observeError(viewModel)
    }
}
