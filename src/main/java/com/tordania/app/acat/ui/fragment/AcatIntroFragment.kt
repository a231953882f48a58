/*
 * Shows the user's portfolio transfers as a list, with a button to start a new transfer.
 * onViewCreated wires the start button and the list, then asks the view model to load transfer
 * status. onResume attaches one observer to that status. On success the observer tracks each
 * transfer's status in analytics, keeps active or recent transfers, sorts them newest first and
 * hands matching list items to the injected controller. On error it shows a toast. The bottom
 * buttons are hidden from construction, and Not Now is enabled only for the onboarding origin.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.tordania.app.R
import com.tordania.app.acat.model.AcatFailedTransferListItem
import com.tordania.app.acat.model.AcatOrigin
import com.tordania.app.acat.model.AcatTransferListItem
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.ui.AcatTransferController
import com.tordania.app.acat.ui.viewmodel.AcatIntroViewModel
import com.tordania.app.api.ApiResult
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.components.ListItem
import com.tordania.app.core.jsonValue
import com.tordania.app.databinding.FragmentAcatIntroBinding
import com.tordania.app.support.Support
import com.tordania.app.user.models.AcatTransfer
import com.tordania.app.user.models.AcatTransferStatus
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt fills the three lateinit fields below on attach, so they cannot be read from the
 * constructor or the init block.
 */
@AndroidEntryPoint
class AcatIntroFragment : Hilt_AcatIntroFragment(R.layout.fragment_acat_intro) {
    @Inject
    lateinit var controller: AcatTransferController

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var support: Support

    override val binding by viewBinding(FragmentAcatIntroBinding::bind)
    val viewModel by viewModels<AcatIntroViewModel>()

    override val primaryButtonStyle: ButtonStyle
        get() = ButtonStyle.Next
    override val secondaryButtonStyle: ButtonStyle
        get() = ButtonStyle.NotNow

    /**
     * Read from the arguments on every access, so it is null when the fragment was built without
     * newInstance or another type sits under the key.
     */
    private val origin: AcatOrigin?
        get() = arguments?.getSerializable(ARG_ORIGIN) as? AcatOrigin

    /**
     * Handed to the controller in setupRecyclerView; requireContext throws if the click arrives
     * while the fragment is detached.
     */
    private val listener: AcatTransferController.Listener = object : AcatTransferController.Listener() {
        override fun onContactSupportClicked() {
            support.present(requireContext())
        }
    }

    /**
     * Runs at construction, before any view or binding exists.
     */
    init {
        setBottomButtonsVisible(false)
    }

    override fun onResume() {
        super.onResume()
        // Checked again on each resume; a null origin or any other origin leaves Not Now disabled.
        setSecondaryButtonEnabled(origin is AcatOrigin.Onboarding)

        // The observer stays registered until its view is destroyed, so resuming the same view adds
        // no second one (which would take the last result again and track every transfer anew).
        if (viewModel.transferStatus.hasObservers()) return
        viewModel.transferStatus.observe(viewLifecycleOwner, Observer {
            when (it) {
                is ApiResult.Success -> {
                    // Active transfers are always shown; others only while recent
                    controller.setData(it.data.transfers.filter {
                        // Tracking runs inside the filter, so every transfer is tracked, including
                        // those dropped below, once for each result the observer receives.
                        trackAcatStatus(it.status)
                        // With 60 days as the cutoff, a Complete transfer initiated 59 days ago
                        // stays in the list and one initiated 61 days ago is dropped.
                        when (it.status) {
                            AcatTransferStatus.InTransit, AcatTransferStatus.Initiated -> true
                            else -> it.initiatedAt.plusDays(60).isAfterNow
                        }
                    }.sortedByDescending { it.initiatedAt.millis }
                        .map<AcatTransfer, ListItem> {
                            // This when is used as an expression, so it must cover every status; a
                            // new status value needs a branch here.
                            when (it.status) {
                                AcatTransferStatus.InTransit, AcatTransferStatus.Initiated,
                                AcatTransferStatus.Complete,
                                -> AcatTransferListItem(it)
                                AcatTransferStatus.Error, AcatTransferStatus.Rejected -> AcatFailedTransferListItem(
                                    it
                                )
                            }
                        }, false)
                }
                is ApiResult.Error -> Toast.makeText(
                    requireContext(),
                    R.string.acat_error_loading_portfolio_transfer_history,
                    Toast.LENGTH_LONG
                ).show()
            }
        })
    }

    /**
     * The load starts here, but the observer is only attached in onResume; LiveData then delivers
     * the latest value when it is observed.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.startNewTransfer.setOnClickListener {
            setIsReadyToProceed(true)
        }
        setupRecyclerView()
        viewModel.loadAcatTransferStatus()
    }

    /**
     * The listener is set before the controller is bound to the list.
     */
    private fun setupRecyclerView() {
        controller.listener = listener
        binding.transferOverviewList.apply {
            layoutManager = LinearLayoutManager(requireContext())
            setItemSpacingDp(16)
            setController(controller)
        }
    }

    /**
     * A status with no JSON value is sent as an empty string.
     */
    private fun trackAcatStatus(status: AcatTransferStatus) {
        analytics.acat.trackAcatStatus(status.jsonValue() ?: "")
    }

    companion object {
        private const val ARG_ORIGIN = "origin"
        /**
         * The origin is stored as a Serializable argument, so it survives recreation and is read
         * back through the origin getter.
         */
        fun newInstance(origin: AcatOrigin) = AcatIntroFragment().apply {
            arguments = Bundle().apply {
                putSerializable(ARG_ORIGIN, origin)
            }
        }
    }
}
