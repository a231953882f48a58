/*
 * Shows the confirmation step of a cash deposit. It inflates a data-bound layout, hands the
 * navigation arguments to the view model, and wires two buttons. Confirm turns the transaction id
 * from the deposit intent response into a deposit transfer intent and navigates to the
 * funds-transfer loading destination, carrying the payment method and onboarding flag along. The
 * edit button gives haptic feedback and navigates up. The binding is stored in onCreateView before
 * onViewCreated reads it, and init runs before the binding receives the view model.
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
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentDepositCashConfirmBinding
import com.tordania.app.funds.models.FundsTransferIntent
import com.tordania.app.funds.viewmodels.DepositCashConfirmViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.support.Support
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DepositCashConfirmFragment : Hilt_DepositCashConfirmFragment() {

    /**
     * Hilt fills this when the fragment is attached; as a lateinit, reading it before then throws.
     */
    @Inject lateinit var support: Support

    /**
     * Scoped to this fragment, so the same instance survives configuration changes and is created
     * on first access.
     */
    private val viewModel: DepositCashConfirmViewModel by viewModels()
    /**
     * Read lazily from the fragment's arguments through DepositCashConfirmFragmentArgs.fromBundle,
     * which throws if a required argument is missing.
     */
    private val args by navArgs<DepositCashConfirmFragmentArgs>()
    var binding by autoCleared<FragmentDepositCashConfirmBinding>()

    override val isModalPreventFlow: Boolean = true

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned view to the
        // container itself.
        val dataBinding = DataBindingUtil.inflate<FragmentDepositCashConfirmBinding>(
            inflater, R.layout.fragment_deposit_cash_confirm, container, false
        )
        setNavigateForwardChild()
        binding = dataBinding
        setHasOptionsMenu(true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(
            title = resources.getString(R.string.transfer_public),
        )

        // Runs on every view creation, including when the screen is shown again from the back
        // stack.
        viewModel.init(args.paymentMethod, args.depositIntentRequest)
        binding.viewModel = viewModel
        // Lets the layout's observable bindings follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        // The listener sits on the inner button of the included confirm layout, not on the
        // include's root.
        binding.confirmDepositCashButton.button.setOnClickListener { onConfirmDepositClick(it) }
        binding.depositEditButton.setOnClickListener { navigateBack(it) }
    }

    private fun onConfirmDepositClick(view: View) {
        // Only the transaction id is carried forward. The request and response objects are not
        // passed to the next screen.
        val depositIntent = FundsTransferIntent.Deposit(args.depositIntentResponse.transactionId)
        navigate(
            DepositCashConfirmFragmentDirections.actionDepositCashConfirmationFragmentToFundsTransferLoadingFragment(
                depositIntent,
                args.paymentMethod,
                args.isOnboarding
            ),
            findNavController()
        )
    }

    private fun navigateBack(view: View) {
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        findNavController().navigateUp()
    }
}
