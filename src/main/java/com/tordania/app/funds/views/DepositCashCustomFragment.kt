/*
 * Shows a deposit screen where the user sets an amount on a numeric keyboard and, once a deposit
 * request is created, moves on to a confirmation screen. The navigation arguments give the
 * starting amount and payment method to the view model's init in onViewCreated; the onboarding
 * flag is passed through unchanged to the confirmation step. The view model's keyboard model is
 * shared: changeAmount writes to it and the numeric keyboard view is bound to it. Tapping the
 * payment method opens a picker only while the debit-card backend toggle is on.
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
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentDepositCashCustomBinding
import com.tordania.app.funds.viewmodels.DepositCashCustomViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.util.autoCleared

import dagger.hilt.android.AndroidEntryPoint

import java.math.BigDecimal

import javax.inject.Inject
import androidx.navigation.fragment.NavHostFragment

@AndroidEntryPoint
class DepositCashCustomFragment : Hilt_DepositCashCustomFragment() {

    @Inject lateinit var featureToggleManager: FeatureToggleManager

    /**
     * Assigned inside onCreateView, so onViewCreated can use it; autoCleared decides when it is
     * released.
     */
    var binding by autoCleared<FragmentDepositCashCustomBinding>()

    override val viewModel: DepositCashCustomViewModel by viewModels()
    private val args: DepositCashCustomFragmentArgs by navArgs()

    override fun changeAmount(amount: Double) {
        // The numeric keyboard is bound to this same keyboard model during setup; for example,
        // 25.0 becomes BigDecimal 25.
        viewModel.keyboardModel.data.value = BigDecimal(amount)
    }

    override fun deposit() {
        // Navigation runs inside the callback, so it happens only after the view model hands back
        // both the request and the response. The payment method is read at that moment.
        viewModel.createDepositRequest { request, response ->
            setNavigateForwardParent()
            DepositCashCustomFragmentDirections.actionDepositCashCustomFragmentToDepositCashConfirmationFragment(
                viewModel.paymentMethod.value,
                request,
                response,
                args.isOnboarding
            ).navigate(NavHostFragment.findNavController(this@DepositCashCustomFragment))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflates without attaching to the container (false), because the fragment adds the
        // returned root itself. run saves the binding to the property and yields its root, so this
        // local binding is a View.
        val binding = DataBindingUtil.inflate<FragmentDepositCashCustomBinding>(
            inflater,
            R.layout.fragment_deposit_cash_custom,
            container,
            false
        ).run {
            this@DepositCashCustomFragment.setNavigateModalChild()
            this@DepositCashCustomFragment.binding = this
            root
        }
        return binding
    }

    override fun onPause() {
        super.onPause()

        // Hides the keyboard whenever the fragment leaves the foreground.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(resources.getString(R.string.transfer_public))

        // init gets the starting amount and payment method from the arguments before the view
        // model is attached to the layout.
        viewModel.init(
            initialAmount = args.amount,
            paymentMethod = args.paymentMethod
        )

        binding.run {
            viewModel = this@DepositCashCustomFragment.viewModel
            // Using viewLifecycleOwner lets observable data in layout expressions refresh the
            // views only while this view exists.
            lifecycleOwner = viewLifecycleOwner

            // The deposit button goes through the haptic handler, and the payment method row goes
            // through the toggle check.
            depositCashButton.button.setOnClickListener(::onDepositButtonClicked)
            numericKeyboard.model = this@DepositCashCustomFragment.viewModel.keyboardModel
            paymentMethod.setOnClickListener(::onPaymentMethodClicked)
        }
    }

    private fun onPaymentMethodClicked(view: View) {
        // Choosing another payment method is only offered while debit cards are enabled
        if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard)) {
            // When the toggle is off, the tap is ignored with no feedback. The current method is
            // passed so the picker starts from it.
            DepositCashCustomFragmentDirections.actionDepositCashCustomFragmentToSelectPaymentMethodsFragment(
                paymentMethod = viewModel.paymentMethod.value,
            ).navigate(findNavController())
        }
    }

    private fun onDepositButtonClicked(view: View) {
        // Feedback fires before deposit(), so the tap is acknowledged even though navigation waits
        // for the view model's callback.
        view.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
        deposit()
    }
}
