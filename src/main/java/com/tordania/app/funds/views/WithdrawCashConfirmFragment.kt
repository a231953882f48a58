/*
 * Shows the withdrawal confirmation screen. It inflates the data-bound layout, initialises the
 * view model from the navigation arguments and binds it to the view's lifecycle. Confirming
 * navigates to the funds-transfer loading screen with the same transfer intent and payment method,
 * so that screen carries out the withdrawal shown here. The edit button pops back to the screen
 * that opened this one.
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
import com.tordania.app.R
import com.tordania.app.databinding.FragmentWithdrawCashConfirmBinding
import com.tordania.app.funds.viewmodels.WithdrawCashConfirmViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WithdrawCashConfirmFragment : Hilt_WithdrawCashConfirmFragment() {
    private val args by navArgs<WithdrawCashConfirmFragmentArgs>()
    private val viewModel: WithdrawCashConfirmViewModel by viewModels()
    var binding: FragmentWithdrawCashConfirmBinding by autoCleared()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?


    ): View {
        val dataBinding = DataBindingUtil.inflate<FragmentWithdrawCashConfirmBinding>(
            inflater,
            R.layout.fragment_withdraw_cash_confirm,
            container,
            false
        )
        binding = dataBinding
        setHasOptionsMenu(true)
        return dataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs each time the view is created, including on return from the back stack, so the
        // view model is given the arguments again each time.
        viewModel.init(args.accountResponse, args.paymentMethod, args.fundsTransferIntent)
        binding.viewModel = viewModel
        // Setting the lifecycle owner lets the layout observe lifecycle-aware values in the view
        // model, scoped to the view rather than the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.confirmWithdrawalButton.setOnClickListener {
            navigate(
                WithdrawCashConfirmFragmentDirections.actionWithdrawCashConfirmationFragmentToFundsTransferLoadingFragment(
                    args.fundsTransferIntent,
                    args.paymentMethod
                ),
                findNavController()
            )
        }
        // Edit gives haptic feedback and pops this screen instead of navigating forward.
        binding.withdrawalEditButton.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            findNavController().popBackStack()
        }
    }

    override val isModalPreventFlow: Boolean = true
}
