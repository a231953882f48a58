/*
 * Shows the bank accounts passed in through navigation arguments, lets the user pick one and asks
 * the view model to connect it. onCreateView inflates the binding and picks the transition style
 * from isOnboarding. onActivityCreated then wires the observers, click handlers and list
 * controller, and starts the view model with the arguments. Taps in the list store the choice in
 * viewModel.selectedAccount, which the next button reads. A non-null onConnected result either
 * moves to the deposit screen or tells the hosting activity the flow is finished.
 */
package com.tordania.app.funds.views

import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.app.UpButtonListener
import com.tordania.app.auth.AuthListener
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentSelectBankAccountBinding
import com.tordania.app.form.banking.plaid.SelectBankAccountController
import com.tordania.app.di.Injectable
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.viewmodels.SelectBankAccountViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.support.Support
import com.tordania.app.util.autoCleared
import javax.inject.Inject

class SelectBankAccountFragment : BaseFragment(), Injectable, UpButtonListener {

    var binding by autoCleared<FragmentSelectBankAccountBinding>()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    /**
     * Created lazily on first access with the injected factory, so it must not be read before
     * viewModelFactory has been set.
     */
    val viewModel: SelectBankAccountViewModel by viewModels { viewModelFactory }
    private val args by navArgs<SelectBankAccountFragmentArgs>()

    @Inject
    lateinit var controller: SelectBankAccountController

    @Inject
    lateinit var support: Support

    /**
     * Goes back to the previous destination instead of opening a new one; the empty-state action
     * and the connect-bank button both use it.
     */
    private fun connectDifferentAccount() {
        findNavController().navigateUp()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {

        val dataBinding = DataBindingUtil.inflate<FragmentSelectBankAccountBinding>(inflater, R.layout.fragment_select_bank_account, container, false)
        // Onboarding uses the forward-child transition, any other entry the modal-child one.
        if (args.isOnboarding) {
            setNavigateForwardChild()
        } else {
            setNavigateModalChild()
        }
        binding = dataBinding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(getString(R.string.connect_bank))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Each emission is a pair of the account items and a more-available flag, handed on to the
        // list controller as is.
        viewModel.data.observe(viewLifecycleOwner) { (items, hasMore) ->
            controller.setData(items, hasMore)
        }

        // Exactly one of the two containers is shown; INVISIBLE keeps the hidden one's layout
        // space, so the screen does not reflow when the state flips.
        viewModel.hasNoAccounts.observe(viewLifecycleOwner) {
            if (it) {
                binding.selectBankContainer.visibility = View.INVISIBLE
                binding.selectBankNoAccountsContainer.visibility = View.VISIBLE
            }
            else {
                binding.selectBankContainer.visibility = View.VISIBLE
                binding.selectBankNoAccountsContainer.visibility = View.INVISIBLE
            }
        }
        binding.selectBankNoAccountsAction.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            connectDifferentAccount()
        }
        binding.selectBankContactSupport.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            support.present(requireContext())
        }
        // Called only after the data and empty-state observers are registered, with all three
        // values taken from the navigation arguments.
        viewModel.init(args.publicToken, args.availableAccounts, args.isOnboarding)
        binding.selectBankConnectBank.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            connectDifferentAccount()
        }
        // Null results are ignored, so only a real new payment method moves the user on.
        viewModel.onConnected.observe(viewLifecycleOwner) { newPaymentMethod ->
            if (newPaymentMethod != null) {

                // With makeDeposit set, the new payment method and the onboarding flag go on to
                // the deposit destination. Otherwise the activity is told the flow is finished,
                // and if it does not implement that listener the safe cast yields null and nothing
                // happens.
                if (args.makeDeposit) {
                    setNavigateForwardParent()
                    navigate(SelectBankAccountFragmentDirections.actionSelectBankAccountFragmentToNavFundingDeposit(
                            newPaymentMethod,
                            args.isOnboarding))
                } else {
                    (activity as? PlaidListener)?.didFinishPlaidFlow()
                }
            }
        }
        // A tap in the list only records the account, and a null clears it; connecting waits for
        // the next button.
        controller.listener = object : SelectBankAccountController.Listener() {
            override fun linkAccount(account: PaymentMethods.PlaidAchAccounts.Account?) {
                viewModel.selectedAccount = account
            }
        }

        observeError(viewModel)

        binding.selectBankAccountList.setController(controller)
        // With no account selected the tap does nothing at all, not even haptic feedback.
        binding.selectBankNextButton.button.setOnClickListener {
            val account = viewModel.selectedAccount
            if (account != null) {
                it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                viewModel.connectAccount(account)
            }
        }

    }

    /**
     * During onboarding the up action is consumed (true) and a confirmation dialog is shown. Its
     * positive button only closes the dialog, while the negative one ends authentication through
     * the activity. Outside onboarding false is returned and the up action is left to the caller.
     */
    override fun navigateUp(): Boolean {
        if (args.isOnboarding) {
            MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                    .setMessage("Are you sure you want to exit?")
                    .setCancelable(true)
                    .setPositiveButton("Finish Setup") { _, _ -> }
                    .setNegativeButton("Exit Setup") { _, _ ->
                        (activity as? AuthListener)?.userDidCompleteAuthenticationSteps()
                    }
                    .create()
                    .show()
            return true
        }
        return false
    }
}
