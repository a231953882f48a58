/*
 * Runs the drip settings screen. It binds the view model to the layout, feeds the view model's
 * list into DripSettingsController, and forwards row taps to the view model. When the view model
 * reports an updated setting, a coloured snackbar confirms the change. The controller is
 * configured with the view lifecycle owner before any data is set, and its listener is registered
 * before the list view is given the controller.
 */
package com.tordania.app.profile.settings.drip

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.R
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentDripSettingsBinding
import com.tordania.app.di.Injectable
import com.tordania.app.profile.models.DripSetting
import com.tordania.app.user.UserManager
import com.tordania.app.util.autoCleared
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.lifecycle.Observer
import javax.inject.Inject

class DripSettingsFragment : BaseFragment(), Injectable {
    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var controller: DripSettingsController

    private lateinit var viewModel: DripSettingsViewModel

    private var binding by autoCleared<FragmentDripSettingsBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The enter transition is postponed before the view model and list are wired.
        postponeTransition()
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(DripSettingsViewModel::class.java)
        binding.apply {
            // The binding gets the view model and lifecycle owner so that expressions in the
            // layout follow its LiveData.
            viewModel = this@DripSettingsFragment.viewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // This must come before data arrives, because the row bind callbacks read the owner given
        // here.
        controller.configure(viewLifecycleOwner)
        viewModel.data.observe(viewLifecycleOwner, Observer<SimpleListResult> {
            it.let { (dripSettings, hasNext) ->
                controller.setData(dripSettings, hasNext)
            }
        })
        controller.setListener(object : DripSettingsController.Listener() {
            override fun dripSettingOnClick(dripSetting: DripSetting) {
                // Taps are dropped while a change is still syncing, so quick repeated taps do not
                // start overlapping changes.
                if (viewModel.isSyncing) {
                    return
                }
                viewModel.changeDividendReinvesting(dripSetting)
            }
        })
        viewModel.updatedDripSetting.observe(viewLifecycleOwner, Observer {
            // Reinvest shows the reinvest confirmation; every other DripSetting shows the generic
            // save confirmation.
            val message = if (it == DripSetting.Reinvest) {
                R.string.drip_reinvest_confirmation_description
            } else {
                R.string.drip_save_confirmation_description
            }
            // requireView anchors the snackbar to this fragment's root; the observer only fires
            // while the view lifecycle is active.
            val snackbar = Snackbar.make(requireView(), message, Snackbar.LENGTH_SHORT)
            snackbar.view.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.lightBlue))
            // The text view is looked up by R.id.snackbar_text and cast to TextView, so this id
            // must resolve to the snackbar's message view or the cast throws.
            val sbView = snackbar.view.findViewById<View>(R.id.snackbar_text)
            (sbView as TextView).setTextColor(ContextCompat.getColor(requireContext(), R.color.colorPrimary))
            snackbar.show()
        })
        // The list gets the controller only after its listener and data observer are set up.
        binding.dripSettingsList.setController(controller)
        observeError(viewModel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is assigned here, before onActivityCreated uses it; autoCleared clears it
        // when the view is destroyed.
        binding = androidx.databinding.DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_drip_settings,
            container,
            false
        ) as FragmentDripSettingsBinding
        setNavigateForwardChild(this)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar title is set once the view exists, after onCreateView has returned the root.
        setupToolbar(getString(R.string.drip_menu_title))
    }

}
