/*
 * Shows a screen for entering a cash withdrawal amount against the ACH payment method passed in as
 * a navigation argument. onViewCreated gives that method to the view model, binds the view model
 * to the layout and wires the withdrawal button. The input field's value listener writes each new
 * amount into viewModel.withdrawAmount. It is attached in onViewCreated and again in onStart, and
 * cleared in onStop, so input made while the fragment is stopped never reaches the view model. A
 * tap either asks the view model for a withdraw intent and then navigates to confirmation, or
 * shows a red insufficient-funds snackbar that links to account details.
 */
package com.tordania.app.funds.views

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.snackbar.SnackbarContentLayout
import com.tordania.app.R
import com.tordania.app.core.strings
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.core.views.showKeyboard
import com.tordania.app.databinding.FragmentWithdrawCashBinding
import com.tordania.app.funds.viewmodels.WithdrawCashViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawCashFragment: Hilt_WithdrawCashFragment() {

    internal val viewModel: WithdrawCashViewModel by viewModels()

    /**
     * Set in onCreateView; onViewCreated, onStart, onStop and the snackbar code all read it, so it
     * must be assigned before any of them run.
     */
    var binding by autoCleared<FragmentWithdrawCashBinding>()
    /**
     * Parsed lazily from the fragment's arguments through WithdrawCashFragmentArgs.fromBundle,
     * which throws if paymentMethod is missing or null.
     */
    private val args: WithdrawCashFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = DataBindingUtil.inflate<FragmentWithdrawCashBinding>(
        inflater,
        R.layout.fragment_withdraw_cash,
        container,
        false
    ).apply {
        setNavigateModalChild()
        // Stored before root is returned so that onViewCreated, which runs next, can use the
        // binding.
        binding = this
    }.root

    override fun onPause() {
        super.onPause()
        hideKeyboard()
    }

    override fun onStart() {
        super.onStart()
        // Reattach the value listener detached in onStop.
        attachValueListener()
    }

    override fun onStop() {
        super.onStop()
        // Clearing the callback stops value changes made while stopped from updating the view
        // model; onStart installs a fresh listener.
        binding.withdrawCashInput.onValueChanged = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(resources.getString(R.string.transfer_bank))

        viewModel.init(args.paymentMethod)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner

        binding.withdrawalButton.button.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            val amount = viewModel.withdrawAmount
            // The comparison with true treats a null value as insufficient, so the tap falls
            // through to the amount check. Example: hasSufficientFunds false with amount 50 shows
            // the snackbar, while amount 0 or null does nothing.
            if (viewModel.hasSufficientFunds.value == true) {
                hideKeyboard()
                // Navigation happens only inside the callback, once the view model hands back the
                // intent, which is passed on with the account and payment method.
                viewModel.createWithdrawIntent { intent ->
                    WithdrawCashFragmentDirections.actionWithdrawCashFragmentToWithdrawCashConfirmationFragment(
                        viewModel.accountResponse,
                        viewModel.paymentMethod,
                        intent
                    ).navigate(findNavController())
                }
            } else if (amount != null && amount > 0) {
                showInsufficientFunds()
            }
        }
        // Uses the same account-details destination as the snackbar action.
        viewModel.amountOnClick = {
            WithdrawCashFragmentDirections.actionWithdrawCashFragmentToAccountDetailsFragment()
                .navigate(findNavController())
        }

        // onStart runs after this and calls it again; each call replaces the previous listener and
        // starts with a new lastValue.
        attachValueListener()

        observeError(viewModel)

        showKeyboard(binding.withdrawCashInput)
    }

    private fun attachValueListener() {
        binding.withdrawCashInput.apply {
            // Only react when the entered value actually changes
            var lastValue: Double? = null
            onValueChanged = { newValue ->
                if (viewModel.isLoading.value == false && newValue != lastValue) {
                    lastValue = newValue
                    viewModel.withdrawAmount = newValue
                    // A null value clears the field's text. Because lastValue is already null at
                    // that point, any repeated null is ignored.
                    if (newValue == null) binding.withdrawCashInput.setText("")
                }
            }
        }
    }

    override val isModalPreventFlow: Boolean = true

    private fun showInsufficientFunds() {
        val snackbar = Snackbar.make(requireView(), requireContext().strings.get(R.string.withdraw_insufficient_funds), Snackbar.LENGTH_LONG)
            .setAction(R.string.view_funds) {
                hideKeyboard()
                WithdrawCashFragmentDirections.actionWithdrawCashFragmentToAccountDetailsFragment()
                    .navigate(findNavController())
            }

        // The cast to SnackbarContentLayout assumes it is the snackbar view's first child; the
        // message and action are recoloured red over a pastel red background.
        snackbar.view.backgroundTintList =
            ColorStateList.valueOf(ContextCompat.getColor(requireContext(), R.color.pastelRed))
        ((snackbar.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).messageView.setTextColor(
            ContextCompat.getColor(
                requireContext(),
                R.color.red
            )
        )
        ((snackbar.view as ViewGroup).getChildAt(0) as SnackbarContentLayout).actionView.setTextColor(
            ContextCompat.getColor(requireContext(), R.color.red)
        )
        // Anchoring makes the snackbar appear above the withdrawal button instead of over it.
        snackbar.anchorView = binding.withdrawalButton.root
        snackbar.show()
    }
}
