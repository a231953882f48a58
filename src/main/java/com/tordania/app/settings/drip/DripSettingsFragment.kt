/*
 * Shows the DripSetting list and handles changes to it. The view model's list data is pushed into
 * DripSettingsController, and a row click asks the view model to change the setting unless a sync
 * is in progress. Each updated setting the view model reports shows a confirmation snackbar. The
 * controller is configured and given its listener before it is attached to the list view.
 */
package com.tordania.app.settings.drip

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.R
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentDripSettingsBinding
import com.tordania.app.user.UserManager
import com.tordania.app.util.viewBinding
import com.tordania.userservice.models.trading.DripSetting
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DripSettingsFragment : Hilt_DripSettingsFragment(R.layout.fragment_drip_settings) {

    @Inject lateinit var controller: DripSettingsController
    @Inject lateinit var userManager: UserManager

    private val binding by viewBinding { FragmentDripSettingsBinding.bind(it) }
    private val viewModel by viewModels<DripSettingsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setNavigateForwardChild()
        setupToolbar(getString(R.string.drip_menu_title))
        postponeTransition()

        // The view's lifecycle owner is used here and for every observe call, so nothing is
        // delivered after the view is destroyed, even if the fragment instance survives.
        controller.configure(viewLifecycleOwner)
        viewModel.data.observe(viewLifecycleOwner) { showListResult(it) }
        controller.listener = object : DripSettingsController.Listener(){
            override fun dripSettingOnClick(dripSetting: DripSetting) {
                // Clicks are dropped while isSyncing is true, so a second tap cannot start another
                // change before the first one finishes.
                if(viewModel.isSyncing.not()) viewModel.changeDividendReinvesting(dripSetting)
            }
        }
        viewModel.updatedDripSetting.observe(viewLifecycleOwner) { showUpdatedSetting(it) }

        binding.dripSettingsList.setController(controller)
        observeError(viewModel)
    }

    private fun showListResult(result: SimpleListResult) {
        // SimpleListResult destructures into the rows and a replace flag, both handed to setData
        // as is.
        val (data, replace) = result
        controller.setData(data, replace)
    }

    private fun showUpdatedSetting(updatedDripSetting: DripSetting){
        // Reinvest gets its own message, and every other setting shares the save message.
        val snackbarMessage = if(updatedDripSetting == DripSetting.Reinvest) {
            R.string.drip_reinvest_confirmation_description
        } else {
            R.string.drip_save_confirmation_description
        }
        val snackbar = Snackbar.make(requireView(), snackbarMessage, Snackbar.LENGTH_SHORT)
        val snackbarView = snackbar.view
        snackbarView.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.pastelPrimary))
        // R.id.snackbar_text is the Material Snackbar's message view. It is looked up here so its
        // text can be set to colorPrimary, matching the pastelPrimary background set above.
        val textView = snackbarView.findViewById<TextView>(R.id.snackbar_text)
        textView.setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
        snackbar.show()
    }
}
