/*
 * Runs a multi-step transfer flow in which each step is an AcatTransferBaseFragment placed in the
 * R.id.holder child container, while this host owns the shared bottom buttons, loading view, back
 * and close controls. Each time a step becomes current, onFragmentChanged subscribes to the step's
 * observable properties, so the step drives button enablement, visibility and labels. Button
 * clicks are offered to the step first; otherwise the host records analytics for the step being
 * left and asks sharedViewModel.getNextFragment for the successor. When there is no successor, the
 * current step's type decides whether to close or open payment screens. Leaving the flow goes
 * through the activity's AcatListener during onboarding, and through the parent's nav controller
 * otherwise.
 */
package com.tordania.app.acat.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.commit
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.tordania.app.R
import com.tordania.app.acat.AcatListener
import com.tordania.app.acat.model.AcatAction
import com.tordania.app.acat.model.AcatOrigin
import com.tordania.app.acat.model.BrokerageItem
import com.tordania.app.acat.model.ButtonStyle
import com.tordania.app.acat.ui.SharedViewModelFlow
import com.tordania.app.acat.ui.viewmodel.AcatSharedViewModel
import com.tordania.app.app.AppManager
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.performHapticFeedback
import com.tordania.app.core.showOrGone
import com.tordania.app.core.showOrInvisible
import com.tordania.app.databinding.FragmentAcatTransferBinding
import com.tordania.app.funds.views.PaymentMethodsFragmentDirections
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.jetpack.navigate
import com.tordania.app.user.UserManager
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AcatTransferFragment : Hilt_AcatTransferFragment(R.layout.fragment_acat_transfer), SharedViewModelFlow<AcatSharedViewModel>, UpButtonListener {
    /**
     * Scoped to this host by viewModels(); the step order, the collected state and
     * hasLinkedPaymentMethod are all read from it below.
     */
    override val sharedViewModel: AcatSharedViewModel by viewModels()

    private val binding by viewBinding(FragmentAcatTransferBinding::bind)
    private val args by navArgs<AcatTransferFragmentArgs>()

    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var appManager: AppManager
    @Inject lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper
    @Inject lateinit var userManager: UserManager

    /**
     * Looked up on every access, so it reflects whatever the holder contains now. It is null when
     * the holder is empty or holds another type. Because commit is asynchronous, it can still
     * return the previous step just after showFragment.
     */
    private val currentFragment: AcatTransferBaseFragment?
        get() = childFragmentManager.findFragmentById(R.id.holder) as? AcatTransferBaseFragment

    /**
     * Null when the activity does not implement AcatListener; every listener call below is then
     * skipped.
     */
    private val listener: AcatListener?
        get() = activity as? AcatListener

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        paymentMethodsNavigationHelper.configure(this)

        binding.run {
            primaryButton.setOnClickListener { onPrimaryButtonClick(it) }
            secondaryButton.setOnClickListener { onSecondaryButtonClick(it) }
            backButton.setOnClickListener { onBackButtonClick(it) }
            closeButton.setOnClickListener { onCloseButtonClick(it) }
        }

        // On first creation the intro step is pushed. After recreation the child manager restores
        // the step itself, so only the observers and button labels are reattached to it.
        if (savedInstanceState == null) {
            val fragment = AcatIntroFragment.newInstance(args.origin)
            showFragment(fragment)
        } else {
            currentFragment?.run { onFragmentChanged(this) }
        }
    }

    override fun onResume() {
        // The onboarding flag is set only while this screen is resumed; onPause clears it
        // unconditionally.
        if (args.origin == AcatOrigin.Onboarding) {
            appManager.setIsOnboarding(true)
        }

        super.onResume()
    }

    override fun onPause() {
        appManager.setIsOnboarding(false)
        super.onPause()
    }

    /**
     * Routes the toolbar up action through the same step-by-step back handling as the back button.
     */
    override fun navigateUp(): Boolean {
        return handleBackButtonClick()
    }

    private fun onFragmentChanged(fragment: AcatTransferBaseFragment) {
        // Observers use this host's view lifecycle, not the step's, so they stay active until the
        // host view is destroyed, even after the step is replaced.
        val owner = this@AcatTransferFragment.viewLifecycleOwner
        fragment.run {
            isPrimaryButtonEnabled.observe(owner) { onPrimaryButtonEnabledChanged(it) }
            isBottomButtonsVisible.observe(owner) { onBottomButtonsVisibilityChanged(it) }
            isSecondaryButtonEnabled.observe(owner) { onNewFragmentButtonsChanged(fragment, it) }
            isProgressBarEnabled.observe(owner) { onProgressBarEnabledChanged(it) }
            listItemSelected.observe(owner) { onSelectedProceed(it) }
            isReadyToProceed.observe(owner) { onReadyToProceedChanged(fragment, it) }
            // Only a Text style changes the label; any other style leaves the previous label in
            // place.
            primaryButtonStyle.run {
                if (this is ButtonStyle.Text) {
                    this@AcatTransferFragment.binding.primaryButton.text = this@AcatTransferFragment.getString(text)
                }
            }
            // Text shows the secondary button with its label and hides back; Back does the
            // reverse, so at most one of the two is visible.
            secondaryButtonStyle.run {
                when (this) {
                    is ButtonStyle.Text -> {
                        this@AcatTransferFragment.binding.secondaryButton.showOrInvisible(true)
                        this@AcatTransferFragment.binding.secondaryButton.text = this@AcatTransferFragment.getString(text)
                        this@AcatTransferFragment.binding.backButton.showOrInvisible(false)
                    }
                    is ButtonStyle.Back -> {
                        this@AcatTransferFragment.binding.backButton.showOrInvisible(true)
                        this@AcatTransferFragment.binding.secondaryButton.showOrInvisible(false)
                    }
                }
            }
        }
    }

    private fun onPrimaryButtonEnabledChanged(isEnabled: Boolean) {
        // post queues the change on the view's message queue instead of applying it inside the
        // observer callback.
        binding.primaryButton.post { binding.primaryButton.isEnabled = isEnabled }
    }

    private fun onBottomButtonsVisibilityChanged(isVisible: Boolean) {
        binding.buttons.post { binding.buttons.showOrGone(isVisible) }
    }

    /**
     * Disabled hides both secondary and back. Enabled repeats the choice from onFragmentChanged
     * based on the step's secondaryButtonStyle.
     */
    private fun onNewFragmentButtonsChanged(fragment: AcatTransferBaseFragment, isEnabled: Boolean) {
        binding.root.post {
            if (!isEnabled) {
                binding.secondaryButton.showOrInvisible(false)
                binding.backButton.showOrInvisible(false)
            } else {
                when (fragment.secondaryButtonStyle) {
                    is ButtonStyle.Text -> {
                        binding.secondaryButton.showOrInvisible(true)
                        binding.backButton.showOrInvisible(false)
                    }
                    is ButtonStyle.Back -> {
                        binding.backButton.showOrInvisible(true)
                        binding.secondaryButton.showOrInvisible(false)
                    }
                }
            }
        }
    }

    /**
     * Turning loading off enables all three buttons, whatever isPrimaryButtonEnabled last
     * reported. For example, if a step disables the primary button and then shows and hides the
     * loading view, the primary button ends up enabled.
     */
    private fun onProgressBarEnabledChanged(isEnabled: Boolean) {
        if (isEnabled) {
            binding.loadingView.showOrInvisible(true)
            binding.primaryButton.showOrInvisible(false)
            binding.primaryButton.isEnabled = false
            binding.secondaryButton.isEnabled = false
            binding.backButton.isEnabled = false
        } else {
            binding.loadingView.showOrInvisible(false)
            binding.primaryButton.showOrInvisible(true)
            binding.primaryButton.isEnabled = true
            binding.secondaryButton.isEnabled = true
            binding.backButton.isEnabled = true
        }
    }

    private fun onSelectedProceed(isSelected: Boolean) {
        if (isSelected) {
            goToNextFragment()
        }
    }

    /**
     * The flag is cleared after advancing, so a later true from the step counts as a fresh request
     * to move on.
     */
    private fun onReadyToProceedChanged(fragment: AcatTransferBaseFragment, isReady: Boolean) {
        if (isReady) {
            goToNextFragment()
            fragment.setIsReadyToProceed(false)
        }
    }

    private fun onPrimaryButtonClick(view: View) {
        view.performHapticFeedback()
        // Returning true means the step consumed the click, and the default advance is skipped.
        if (currentFragment?.onPrimaryButtonClicked() == true) {
            return
        }

        goToNextFragment()
    }

    private fun onSecondaryButtonClick(view: View) {
        view.performHapticFeedback()
        if (currentFragment?.onSecondaryButtonClicked() == true) {
            return
        }

        // Tracking runs before the click is handled, so it still sees the step the user was on.
        handleSecondaryButtonTracking()
        handleSecondaryButtonClick()
    }

    private fun onBackButtonClick(view: View) {
        view.performHapticFeedback()
        handleBackButtonClick()
    }

    private fun onCloseButtonClick(view: View) {
        view.performHapticFeedback()
        close()
    }

    private fun goToNextFragment() {
        // Tracking runs first, while currentFragment is still the step being left. An empty holder
        // stops here, and a null successor falls through to the terminal handling below.
        handleGoToNextFragmentTracking()

        val fragment = currentFragment ?: return
        val nextFragment = sharedViewModel.getNextFragment(fragment)
        if (nextFragment != null) {
            showFragment(nextFragment)
            return
        }

        handleNoNextFragment()
    }

    private fun handleGoToNextFragmentTracking() {
        when (currentFragment) {
            is AcatIntroFragment -> trackGetStarted(AcatAction.Cta)
            is AcatBrokeragePickerFragment -> sharedViewModel.state.brokerageItem?.run {
                // A BrokerageItem.Another choice is not tracked on the picker; the other-brokerage
                // step tracks it instead, so each selection is recorded once.
                if (this is BrokerageItem.Another) return
                analytics.acat.trackAcatAccountSelected(this)
            }
            is AcatOtherBrokerageFragment -> sharedViewModel.state.brokerageItem?.run {
                if (this !is BrokerageItem.Another) return
                analytics.acat.trackAcatAccountSelected(this)
            }
            is AcatAccountNumberFragment -> analytics.acat.trackAcatAccountNumberEntered()
            is AcatSelectAccountTypeFragment -> sharedViewModel.state.accountType?.run {
                analytics.acat.trackAcatAccountTypeSelected(this)
            }
            is AcatLastBalanceFragment -> sharedViewModel.state.lastBalance?.run {
                analytics.acat.trackAcatAccountBalanceEntered(toDouble())
            }
            is AcatUninvestedCashFragment -> sharedViewModel.state.cash?.run {
                analytics.acat.trackAcatCashBalanceEntered(toDouble())
            }
            is AcatUploadStatementFragment -> analytics.acat.trackStatementUploaded()
            is AcatSignatureFragment -> userManager.user?.run { analytics.acat.trackAcatSubmitted(this) }
        }
    }

    private fun handleNoNextFragment() {
        // Only these four terminal steps act; any other step without a successor stays on screen.
        when (currentFragment) {
            is AcatCompletedFragment -> close()
            is AcatUnsupportedAccountTypeFragment -> close()
            is AcatNoStatementFragment -> close()
            is AcatUnsupportedBalanceFragment -> {
                // close() runs first. During onboarding it only notifies the listener; otherwise
                // it navigates up in the parent's graph. After that, the deposit screen opens if a
                // payment method is linked, and the payment methods screen opens otherwise.
                close()
                if (sharedViewModel.hasLinkedPaymentMethod()) {
                    paymentMethodsNavigationHelper.navigateDeposit()
                } else {
                    val direction = PaymentMethodsFragmentDirections.actionGlobalPaymentMethodsFragment()
                    navigate(direction, findNavController())
                }
            }
        }
    }

    private fun handleSecondaryButtonTracking() {
        when (currentFragment) {
            is AcatIntroFragment -> trackGetStarted(AcatAction.Dismiss)
        }
    }

    private fun handleSecondaryButtonClick() {
        when (currentFragment) {
            is AcatUploadStatementFragment -> showFragment(AcatNoStatementFragment())
            is AcatUnsupportedBalanceFragment -> close()
            is AcatIntroFragment -> listener?.didSkipAcat()
        }
    }

    // Returns true while there is still a step to go back to inside the flow
    private fun handleBackButtonClick(): Boolean {
        // Pressing back on the completed step counts as finishing the flow, not as moving to an
        // earlier step.
        if (currentFragment is AcatCompletedFragment) {
            listener?.didCompleteAcat()
            return false
        }

        // The pop is synchronous, so currentFragment already holds the revealed step. If the intro
        // was the only entry, the holder empties, the lookup returns null, and the flow is
        // reported as skipped with false.
        childFragmentManager.popBackStackImmediate()
        currentFragment?.run {
            onFragmentChanged(this)
            return true
        }

        listener?.didSkipAcat()
        return false
    }

    private fun close() {
        // During onboarding nothing is navigated here; the listener is told whether the flow
        // completed, based on the current step. Otherwise the parent's nav controller navigates
        // up, and nothing happens when there is no parent fragment.
        if (args.origin == AcatOrigin.Onboarding) {
            val isCompleted = currentFragment is AcatCompletedFragment
            if (isCompleted) {
                listener?.didCompleteAcat()
            } else {
                listener?.didSkipAcat()
            }

            return
        }

        parentFragment?.run { findNavController().navigateUp() }
    }

    private fun showFragment(fragment: AcatTransferBaseFragment) {
        // Every step is added to the back stack unnamed, so each back press pops exactly one step.
        // The tag is the step's class name.
        childFragmentManager.commit {
            setCustomAnimations(
                R.anim.alpha_slide_up_enter,
                R.anim.alpha_slide_up_exit,
                R.anim.alpha_slide_up_pop_enter,
                R.anim.alpha_slide_up_pop_exit
            )
            setReorderingAllowed(true)
            replace(R.id.holder, fragment, fragment.javaClass.name)
            addToBackStack(null)
        }

        // The new instance is passed directly because the commit has not run yet, and
        // currentFragment would still return the old step.
        onFragmentChanged(fragment)
    }

    private fun trackGetStarted(action: AcatAction) {
        // Nothing is tracked when no user is available.
        userManager.user?.run { analytics.acat.trackAcatGetStarted(args.origin, action, this) }
    }
}
