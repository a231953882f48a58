/*
 * Screen for advanced notification settings. onCreateView inflates the binding, and onViewCreated
 * gets the view model from the injected factory, passes it the NotificationSettings navigation
 * argument, and sends each data emission to the injected controller, which builds the rows.
 * Because onViewCreated reads the binding, it depends on onCreateView having set it first. The
 * back button pops the navigation back stack.
 */
package com.tordania.app.profile.settings.notifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.tordania.app.R
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.getDefaultBackButtonDrawable
import com.tordania.app.core.views.observeError
import com.tordania.app.databinding.FragmentNotificationAdvancedSettingsBinding
import com.tordania.app.di.Injectable
import com.tordania.app.profile.account.viewmodels.NotificationAdvancedSettingsViewModel
import com.tordania.app.util.autoCleared

import javax.inject.Inject

class NotificationAdvancedSettingsFragment :
    BaseFragment(),
    Injectable {
    @Inject
    lateinit var controller: NotificationAdvancedSettingsController

    private lateinit var viewModel: NotificationAdvancedSettingsViewModel
    private val args: NotificationAdvancedSettingsFragmentArgs by navArgs()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Assigned in onCreateView and read in onViewCreated.
     */
    private var binding by autoCleared<FragmentNotificationAdvancedSettingsBinding>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment framework adds the returned root view
        // itself.
        val dataBinding = DataBindingUtil.inflate<FragmentNotificationAdvancedSettingsBinding>(
            inflater,
            R.layout.fragment_notification_advanced_settings,
            container,
            false
        )
        binding = dataBinding
        return dataBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to this fragment, so the same view model instance is returned for as long as the
        // fragment's scope lasts.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(NotificationAdvancedSettingsViewModel::class.java)

        binding.let {
            it.viewModel = viewModel
            // Uses the view's lifecycle, not the fragment's, so binding updates stop when the view
            // is destroyed.
            it.lifecycleOwner = viewLifecycleOwner

            it.backButton.setImageDrawable(getDefaultBackButtonDrawable(this))
            // Each emission is split into rows and the loading-more flag, and the list is rebuilt
            // through controller.setData.
            viewModel.data.observe(viewLifecycleOwner, { (data, loadingMore) ->
                controller.setData(data, loadingMore)
            })
            it.backButton.setOnClickListener {
                findNavController().popBackStack()
            }
        }

        viewModel.let {
            // Reading args parses the fragment arguments; a missing or null setting throws in
            // fromBundle.
            it.setNotificationSettings(args.notificationSettings)
        }
        // Attaches the controller so the RecyclerView shows the models built from the observed
        // data.
        binding.notificationAdvancedSettingsList.setController(controller)
        observeError(this, viewModel)
    }
}
