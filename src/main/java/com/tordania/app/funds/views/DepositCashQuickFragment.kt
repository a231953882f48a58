/*
 * Runs the quick cash-deposit screen. It inflates the data-bound layout and passes the argument's
 * payment method to the view model. Taps lead to three places: the custom-amount screen, the
 * payment-method picker and confirmation. Picking a preset amount stores it as the view model's
 * deposit amount. The deposit button waits for the view model's request and response and sends
 * both to confirmation. The onboarding flag from the arguments picks the transition role and
 * decides whether up opens an exit dialog.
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
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.tordania.app.R
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.UpButtonListener
import com.tordania.app.auth.OnboardingListener
import com.tordania.app.core.views.hideKeyboard
import com.tordania.app.core.views.setNavigateForwardChild
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentDepositCashBinding
import com.tordania.app.funds.viewmodels.DepositCashQuickViewModel
import com.tordania.app.jetpack.navigate
import com.tordania.app.order.bindings.bind
import com.tordania.app.util.autoCleared
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DepositCashQuickFragment : Hilt_DepositCashQuickFragment(),
    UpButtonListener {

    @Inject
    lateinit var featureToggleManager: FeatureToggleManager

    /**
     * Assigned in onCreateView, so nothing may read it before that point.
     */
    var binding: FragmentDepositCashBinding by autoCleared()
    override val viewModel: DepositCashQuickViewModel by viewModels()
    private val args: DepositCashQuickFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dataBinding: FragmentDepositCashBinding =
            DataBindingUtil.inflate(inflater, R.layout.fragment_deposit_cash, container, false)
        // Inside onboarding this screen acts as a forward step in a flow; otherwise it acts as a
        // modal child.
        if (args.isOnboarding) {
            setNavigateForwardChild()
        } else {
            setNavigateModalChild()
        }
        binding = dataBinding
        return dataBinding.root
    }

    override fun onPause() {
        super.onPause()
        // Closes the soft keyboard whenever the screen pauses, including when it navigates to
        // another screen.
        hideKeyboard()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar(getString(R.string.transfer_public))
        postponeTransition()
        // Runs before the binding is attached. Each later paymentMethod.value!! read depends on
        // that value being non-null, or it throws.
        viewModel.init(args.paymentMethod)

        binding.viewModel = viewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.depositCashButton.button.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            deposit()
        }
        binding.depositCashCustom.setOnClickListener {
            it.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
            // Sets this fragment's role as the parent of a modal before the custom-amount screen
            // opens.
            setNavigateModalParent()
            // Opens the custom screen with amount 0.0f, whereas changeAmount passes the chosen
            // amount instead.
            val action = DepositCashQuickFragmentDirections.actionDepositCashFragmentToDepositCashCustomFragment(
                viewModel.paymentMethod.value!!,
                args.isOnboarding,
                0.0f
            )
            action.navigate(findNavController())
            // Unchecks the custom option after navigating so it does not stay selected when the
            // user returns.
            binding.depositCashCustom.setChecked(false)
        }
        binding.paymentMethod.setOnClickListener {
            // The picker opens only while the DebitCard backend toggle is on; otherwise the tap
            // does nothing.
            if (featureToggleManager.featureIsEnabled(Feature.BackendToggle.DebitCard)) {
                val action = DepositCashQuickFragmentDirections.actionDepositCashFragmentToSelectPaymentMethodsFragment(
                    viewModel.paymentMethod.value!!
                )
                action.navigate(findNavController())
            }
        }

        setupQuickActions()
    }

    override fun navigateUp(): Boolean {
        if (args.isOnboarding) {
            val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            // The positive button's handler is empty, so it only dismisses the dialog and setup
            // continues. The negative button ends onboarding, but only if the activity implements
            // OnboardingListener.
            dialog.setTitle("Are you sure you want to exit?")
                .setCancelable(true)
                .setPositiveButton("Finish Setup") { _, _ -> }
                .setNegativeButton("Exit Setup") { _, _ ->
                    val activity = activity
                    if (activity is OnboardingListener) {
                        activity.userDidCompleteOnboarding()
                    }
                }
                .create()
                .show()
            // True reports the up press as handled, so the dialog takes the place of navigation;
            // false reports it as not handled here.
            return true
        }

        return false
    }

    private fun setupQuickActions() {
        // Selecting a preset stores its amount; a null selection stores a null depositAmount.
        binding.quickAmounts.bind(viewModel.getAllQuickValues()) { quick ->
            viewModel.depositAmount = quick?.amount
        }
    }

    override fun deposit() {
        // Navigation happens only inside this callback. The request and response go to
        // confirmation together with the same payment method and onboarding flag.
        viewModel.createDepositRequest { request, response ->
            setNavigateForwardParent()
            val directions = DepositCashQuickFragmentDirections.actionDepositCashFragmentToDepositCashConfirmationFragment(
                viewModel.paymentMethod.value!!,
                request,
                response,
                args.isOnboarding
            )
            directions.navigate(findNavController())
        }
    }

    override fun changeAmount(amount: Double) {
        setNavigateModalParent()
        // The Double becomes a Float for the argument, so precision beyond Float is lost; for
        // example, 10.1 is passed as 10.1f.
        val directions = DepositCashQuickFragmentDirections.actionDepositCashFragmentToDepositCashCustomFragment(
            viewModel.paymentMethod.value!!,
            args.isOnboarding,
            amount.toFloat()
        )

        directions.navigate(findNavController())
    }
}
