/*
 * Shows the details of one account history entry, passed in as a navigation argument, as a list
 * whose content comes from the view model and is drawn by an injected controller. onCreateView
 * inflates the data-bound layout and stores it in binding. onViewCreated then picks the toolbar
 * title, starts the view model with the argument, wires the binding, and feeds each emitted data
 * pair to the controller. For a pending entry, the controller's details action asks for
 * confirmation. cancelOrder then shows a progress dialog, calls the view model, and on success
 * reports it and leaves the screen.
 */
package com.tordania.app.profile.history.views

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.R
import com.tordania.app.core.models.LoadingState
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentAccountHistoryDetailsBinding
import com.tordania.app.profile.history.models.HistoryDetailsData
import com.tordania.app.profile.history.viewmodels.AccountHistoryDetailsViewModel
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AccountHistoryDetailsFragment : Hilt_AccountHistoryDetailsFragment() {

    private val viewModel by viewModels<AccountHistoryDetailsViewModel>()

    @Inject lateinit var controller: AccountHistoryController

    var binding by autoCleared<FragmentAccountHistoryDetailsBinding>()

    internal val args by navArgs<AccountHistoryDetailsFragmentArgs>()

    /**
     * Blocks the screen with an indeterminate progress dialog until the view model's callback
     * runs. The dialog is dismissed on both outcomes, but only success shows the snackbar and
     * navigates up.
     */
    internal fun cancelOrder(pending: HistoryDetailsData.Pending) {
        val dialog = ProgressDialog.show(requireContext(), "", "Please Wait...", true)
        viewModel.cancelOrder(pending) { success ->
            dialog.dismiss()
            if (success) {
                Snackbar.make(requireView(), "Order cancelled", Snackbar.LENGTH_SHORT).show()
                findNavController().navigateUp()
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentAccountHistoryDetailsBinding>(
            inflater,
            R.layout.fragment_account_history_details,
            container,
            false
        )
        // Must be assigned here, because onViewCreated reads binding right after this method
        // returns.
        binding = dataBinding
        setNavigateModalChild()
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Transfer entries get the transfer title, and every other kind of entry gets the order
        // title.
        if (args.historyDetailsData is HistoryDetailsData.Transfer) {
            setupToolbar(resources.getString(R.string.transfer_details))
        } else {
            setupToolbar(resources.getString(R.string.order_details))
        }

        postponeTransition()
        viewModel.init(args.historyDetailsData)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Each emission is a pair of list data and a loading-more flag. The flag is wrapped in a
        // Loading state and handed to the controller together with the data.
        viewModel.data.observe(viewLifecycleOwner) { (data, loadingMore) ->
            val loadingState = LoadingState.Loading(loadingMore)
            controller.setData(data, loadingState)
        }
        binding.historyDetailsList.setController(controller)

        controller.listener = object : AccountHistoryController.Listener() {
            override fun detailsActionOnClick() {
                val historyDetailsData = args.historyDetailsData

                // Only pending entries react, so for any other entry the click does nothing.
                // Reading into a local val lets historyDetailsData be smart-cast to Pending for
                // cancelOrder.
                if (historyDetailsData is HistoryDetailsData.Pending) {
                    AlertDialog.Builder(requireContext(), R.style.AlertDialogTheme)
                        .setMessage(R.string.cancel_order_confirmation)
                        .setPositiveButton(R.string.cancel_order) { dialog, _ ->
                            dialog.dismiss()
                            cancelOrder(historyDetailsData)
                        }
                        .setNegativeButton(R.string.close) { dialog, _ ->
                            dialog.dismiss()
                        }
                        .show()
                }
            }
        }
        observeError(viewModel)
    }
}
