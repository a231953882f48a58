/*
 * Shows the account settings screen as a scrolling list split into sections with matching tabs,
 * and routes each row tap to a screen, dialog, share sheet or clipboard action. The view model's
 * data goes to the injected controller, and the controller's listener sends every row tap through
 * one dispatcher, handleAccountItemOnClick. Tabs and list follow each other both ways: scrolling
 * selects the tab for the first visible row, and selecting a tab smooth-scrolls to that section's
 * header and collapses the app bar. The shared currentlyScrolling flag, plus briefly detaching
 * tabListener, keeps each direction from setting off the other. The adapter observer is added in
 * onViewCreated and removed in onDestroyView, so the two calls must stay paired.
 */
package com.tordania.app.settings.views

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.app.ShareCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.google.android.material.tabs.TabLayout
import com.tordania.app.NavAcatDirections
import com.tordania.app.NavDocumentsDirections
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.NavFormDirections
import com.tordania.app.NavHistoryDirections
import com.tordania.app.NavPaymentMethodsDirections
import com.tordania.app.R
import com.tordania.app.acat.model.AcatOrigin
import com.tordania.app.app.AppSettings
import com.tordania.app.app.LifecycleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.app.models.BiometricManager
import com.tordania.app.auth.models.Session
import com.tordania.app.core.SimpleListResult
import com.tordania.app.core.configureTitle
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.core.views.smoothScrollToSnapStart
import com.tordania.app.core.views.updateTabLayouts
import com.tordania.app.databinding.FragmentSettingsBinding
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.funds.views.navigateWithdraw
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.documents.models.DocumentType
import com.tordania.app.profile.publik.views.copyToClipboard
import com.tordania.app.settings.viewmodels.SettingsViewModel
import com.tordania.app.support.Support
import com.tordania.app.user.UserManager
import com.tordania.app.util.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import loading.Loadable

/**
 * Hilt fills the lateinit fields below before the view callbacks run, so every handler in this
 * class can read them without checks.
 */
@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment(R.layout.fragment_settings) {
    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var appSettings: AppSettings

    @Inject
    lateinit var userManager: UserManager

    @Inject
    lateinit var paymentMethodsManager: PaymentMethodsManager

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var lifecycleManager: LifecycleManager

    @Inject
    lateinit var controller: SettingsController

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    @Inject
    lateinit var support: Support

    @Inject
    lateinit var biometricManager: BiometricManager

    /**
     * viewModels() scopes the view model to this fragment, so its data survives when the view is
     * destroyed and rebuilt.
     */
    private val viewModel: SettingsViewModel by viewModels()

    /**
     * The binding is valid only while the view exists, so the listeners that use it must run only
     * while the view is alive.
     */
    private val binding by viewBinding(FragmentSettingsBinding::bind)

    /**
     * Shared guard between the scroll listener and tabListener. It is true while one side is
     * moving the other, so the echo is ignored. It is cleared when scrolling goes idle and at the
     * end of an onScrolled call that does not return early.
     */
    private var currentlyScrolling: Boolean = false

    /**
     * Only inserts that start at position 0 move the list. Inserts further down leave the scroll
     * position alone.
     */
    private val scrollToTopObserver = object : RecyclerView.AdapterDataObserver() {
        override fun onItemRangeInserted(
            positionStart: Int,
            itemCount: Int
        ) {
            if (positionStart == 0) {
                // Keep the list at the top when items are inserted at the start.
                binding.accountList.layoutManager?.scrollToPosition(0)
            }
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        setNavigateModalChild()

        // Runs before any row can be tapped, so the helper is set up before the deposit handlers
        // call it.
        paymentMethodsNavigationHelper.configure(this)

        binding.collapsingTb.configureTitle(getString(R.string.account_settings))
        setupToolbar(toolbar = binding.simpleToolbar.simpleToolbar)

        postponeTransition()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so
        // updateAccountList never touches a stale binding.
        viewModel.data.observe(viewLifecycleOwner) {
            updateAccountList(it)
        }

        // Plain row taps and action-button taps both go to the same dispatcher, so a row behaves
        // the same whichever part is tapped.
        controller.listener = object : SettingsController.AccountListener() {
            override fun onClick(type: SettingsViewModel.Item) {
                handleAccountItemOnClick(type)
            }

            override fun actionOnClick(type: SettingsViewModel.Item) {
                handleAccountItemOnClick(type)
            }
        }

        // The controller is a fragment field and can outlive a view. Pairing this call with the
        // removal in onDestroyView stops observers from piling up when the view is recreated.
        controller.adapter.registerAdapterDataObserver(scrollToTopObserver)

        binding.accountList.setController(controller)

        // The scroll listener is added before tabListener. Both read and write currentlyScrolling.
        binding.accountList.setOnScrollHighlightTab()
        binding.settingsTabs.addOnTabSelectedListener(tabListener)

        observeError(viewModel)
    }

    /**
     * The observer is removed before super tears down the view, because the observer reads
     * binding.
     */
    override fun onDestroyView() {
        controller.adapter.unregisterAdapterDataObserver(scrollToTopObserver)
        super.onDestroyView()
    }

    /**
     * Destructures the result into its items and the hasMore flag, then refreshes the tab layouts
     * once the controller has the new rows.
     */
    private fun updateAccountList(data: SimpleListResult) {
        val (items, hasMore) = data

        controller.setData(items, hasMore)

        binding.settingsTabs.updateTabLayouts()
    }

    private fun navigateToPublicTester() {
        setNavigateModalParent()

        NavFormDirections.actionGlobalFormFragment(
            formType = FormType.PublicTester
        ).navigate(NavHostFragment.findNavController(this))
    }

    /**
     * Each item maps to one action. Items not listed here fall to else and do nothing.
     */
    private fun handleAccountItemOnClick(type: SettingsViewModel.Item) {
        when (type) {
            SettingsViewModel.Item.WithdrawFunds -> navigateWithdraw()
            SettingsViewModel.Item.DepositFunds -> paymentMethodsNavigationHelper.navigateDeposit()
            SettingsViewModel.Item.LogOut -> logOut()
            SettingsViewModel.Item.BankingLinked -> paymentMethodsOnClick()
            SettingsViewModel.Item.TransferHistory -> navigateActivity()
            SettingsViewModel.Item.ShareProfile -> share()
            SettingsViewModel.Item.DividendsReinvestment -> handleDividendReinvestmentOnClick()
            SettingsViewModel.Item.Security -> handleSecurityOnClick()
            SettingsViewModel.Item.Notifications -> handleNotificationsOnClick()
            SettingsViewModel.Item.PublicTesters -> navigateToPublicTester()
            SettingsViewModel.Item.TradeConfirmations,
            SettingsViewModel.Item.AccountStatement, SettingsViewModel.Item.TaxDocuments
            -> navigateDocuments(type)

            SettingsViewModel.Item.Disclosure -> openURL("https://tradeway.example/disclosures/")
            SettingsViewModel.Item.PrivacyPolicy -> openURL("https://tradeway.example/privacy-policy/")
            SettingsViewModel.Item.UpdateAccount -> navigateUpdateInvestorProfile()
            SettingsViewModel.Item.Support -> support.present(requireContext())
            // Copies googleId, or an empty string when it is null, then confirms with a short
            // snackbar.
            SettingsViewModel.Item.Adjust -> {
                context?.let {
                    copyToClipboard(
                        it,
                        viewModel.adjustAnalytics.googleId.orEmpty()
                    )
                }
                Snackbar.make(requireView(), "Adjust id copied", Snackbar.LENGTH_SHORT).show()
            }

            SettingsViewModel.Item.InviteFriends -> inviteFriends()
            SettingsViewModel.Item.FeedSortingOptions -> navigateFeedSortingOptions()
            SettingsViewModel.Item.TransferStocks -> requestAcatFlow()
            else -> Unit
        }
    }

    /**
     * The dialog and index arguments are unused. They only match the button callback signature.
     * The analytics event is recorded before the session is logged out.
     */
    private fun confirmLogOut(
        di: DialogInterface,
        index: Int
    ) {
        analytics.userDidLogOut()
        session.logOut()
    }

    /**
     * The dialog dismisses itself when a button is pressed, so cancelling needs no further work.
     */
    private fun ignoreDialogClick(
        di: DialogInterface,
        index: Int
    ) = Unit

    private fun navigateFeedSortingOptions() {
        val direction = SettingsFragmentDirections.actionAccountFragmentToFeedTypeFragment()
        direction.navigate(NavHostFragment.findNavController(this))
    }

    /**
     * The call with an argument resolves to the imported top-level navigateWithdraw, not to this
     * member, so it does not recurse. It passes the current payment methods value.
     */
    private fun navigateWithdraw() {
        navigateWithdraw(paymentMethodsManager.paymentMethods.value)
    }

    /**
     * Acts only when the view model reports a loaded Success. A loading or failed state makes the
     * tap do nothing.
     */
    private fun paymentMethodsOnClick() {
        val paymentMethods = (viewModel.getPaymentMethods() as? Loadable.Success<PaymentMethods>)?.value

        paymentMethods ?: return

        // A user with a payment method goes to the payment methods list. Otherwise the helper
        // starts its flow with deposit = false.
        if (paymentMethods.hasPaymentMethod) {
            setNavigateForwardParent()

            val action = NavPaymentMethodsDirections.actionGlobalPaymentMethodsFragment()
            action.navigate(NavHostFragment.findNavController(this))
        } else {
            paymentMethodsNavigationHelper.navigateDeposit(deposit = false)
        }
    }

    /**
     * Logs one analytics event for the chosen type, then maps the item to a DocumentType. For
     * example, TradeConfirmations logs viewedTradeConfirmations and opens Confirmations.
     * AccountStatement, and any other item, falls to Statements.
     */
    private fun navigateDocuments(documentType: SettingsViewModel.Item) {
        setNavigateModalParent()

        if (documentType == SettingsViewModel.Item.TaxDocuments) {
            analytics.viewedTaxDocuments()
        } else if (documentType == SettingsViewModel.Item.TradeConfirmations) {
            analytics.viewedTradeConfirmations()
        } else if (documentType == SettingsViewModel.Item.AccountStatement) {
            analytics.viewedAccountStatement()
        }

        val action = NavDocumentsDirections.actionGlobalDocumentsFragment(
            when (documentType) {
                SettingsViewModel.Item.TaxDocuments -> DocumentType.Tax
                SettingsViewModel.Item.TradeConfirmations -> DocumentType.Confirmations
                else -> DocumentType.Statements
            }
        )

        action.navigate(NavHostFragment.findNavController(this))
    }

    private fun navigateActivity() {
        setNavigateModalParent()

        // Opens the account history with the transfers filter already applied.
        val action = NavHistoryDirections.actionGlobalAccountHistoryFragment(HistoricDataType.Transfers)
        action.navigate(NavHostFragment.findNavController(this))
    }

    /**
     * This screen and the two below use forward transitions. Other destinations in this class use
     * modal ones.
     */
    private fun handleDividendReinvestmentOnClick() {
        setNavigateForwardParent()

        val action = SettingsFragmentDirections.actionAccountFragmentToDripSettingsFragment()
        action.navigate(NavHostFragment.findNavController(this))
    }

    private fun handleSecurityOnClick() {
        setNavigateForwardParent()

        val action = SettingsFragmentDirections.actionAccountFragmentToSecuritySettingsFragment()
        action.navigate(NavHostFragment.findNavController(this))
    }

    private fun handleNotificationsOnClick() {
        setNavigateForwardParent()

        val action = SettingsFragmentDirections.actionAccountFragmentToNotificationSettingsFragment()
        action.navigate(NavHostFragment.findNavController(this))
    }

    /** Shares a link to the user's own public profile. */
    private fun share() {
        // With no user or no username, the username falls back to an empty string, which then goes
        // into both the link and the chooser title.
        val user = userManager.user
        val username: String = user?.username.orEmpty()

        val url = "https://www.tradeway.example/$username"

        ShareCompat.IntentBuilder(requireActivity())
            .setType("text/plain")
            .setChooserTitle("Check out $username's portfolio on Tradeway!")
            .setText(url)
            .startChooser()
    }

    /**
     * Logging out only happens from the positive button. Since the dialog is cancelable, back or
     * an outside tap dismisses it without logging out.
     */
    private fun logOut() {
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
            .setMessage(R.string.log_out_message)
            .setTitle(R.string.log_out)
            .setCancelable(true)
            .setPositiveButton(R.string.log_out, ::confirmLogOut)
            .setNegativeButton(R.string.cancel, ::ignoreDialogClick)
            .show()
    }

    /**
     * Returns silently when there is no user. Otherwise it fills the invite_message format with
     * the user's inviteUrl. The referral event is tracked once the chooser opens, whether or not
     * anything is shared.
     */
    private fun inviteFriends() {
        val user = userManager.user ?: return
        val inviteText = requireContext().getFormattedStrings()
            .get(R.string.invite_message)
            .invoke(user.inviteUrl)

        ShareCompat.IntentBuilder(requireActivity())
            .setType("text/plain")
            .setChooserTitle("")
            .setText(inviteText)
            .startChooser()

        analytics.referral.trackInviteUser(AppScreens.Settings)
    }

    private fun navigateUpdateInvestorProfile() {
        setNavigateModalParent()

        val action = NavEditProfileDirections.actionGlobalEditProfileFragment()

        action.navigate(NavHostFragment.findNavController(this))
    }

    /**
     * Declared inside the fragment so the listener can reach viewModel, binding, tabListener and
     * currentlyScrolling.
     */
    private fun RecyclerView.setOnScrollHighlightTab() {
        this.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(
                recyclerView: RecyclerView,
                newState: Int
            ) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only the idle state clears the flag here. A smooth scroll started from a tab
                // keeps the flag set until the list stops.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    currentlyScrolling = false
                }
            }

            override fun onScrolled(
                recyclerView: RecyclerView,
                dx: Int,
                dy: Int
            ) {
                super.onScrolled(recyclerView, dx, dy)
                // The cast assumes the list uses a LinearLayoutManager. Any other layout manager
                // would throw here.
                val llm = (this@setOnScrollHighlightTab.layoutManager) as LinearLayoutManager
                val firstItem = llm.findFirstVisibleItemPosition()
                // The view model maps the first visible row to the tab index that should be
                // highlighted.
                val tabPositionSelected = viewModel.calculateTabIndexToHighlight(firstItem)

                // An early return skips the reset at the end, so while a tab-driven scroll runs,
                // the flag stays set until idle.
                if (currentlyScrolling) {
                    return
                } else if (((firstItem > 0 && tabPositionSelected > 0) || firstItem == tabPositionSelected)) {
                    currentlyScrolling = true
                    // Select the tab without triggering the tab listener, which would scroll the list again.
                    binding.settingsTabs.removeOnTabSelectedListener(tabListener)
                    binding.settingsTabs.getTabAt(tabPositionSelected)?.select()
                    binding.settingsTabs.addOnTabSelectedListener(tabListener)
                }

                // Reached after a programmatic tab selection, or when no tab change was needed.
                currentlyScrolling = false
            }
        })
    }

    /**
     * Attached in onViewCreated and detached only while the scroll listener selects a tab.
     */
    val tabListener: TabLayout.OnTabSelectedListener = object : TabLayout.OnTabSelectedListener {
        override fun onTabSelected(tab: TabLayout.Tab?) {
            // The flag is set before scrolling starts, so the onScrolled calls caused by this
            // smooth scroll return early and do not move the tab back.
            if (currentlyScrolling.not()) {
                currentlyScrolling = true
                // A null tab turns into the text "null", which matches no label, so the list
                // scrolls to position 0.
                handleTabItemOnClick(tab?.text.toString())
            }
        }

        override fun onTabUnselected(tab: TabLayout.Tab?) {
        }

        override fun onTabReselected(tab: TabLayout.Tab?) {
        }
    }

    /**
     * Compares the tab text with localized labels, then passes fixed section keys to the view
     * model. An unknown label, or a missing context that makes every branch null, gives position
     * 0.
     */
    private fun handleTabItemOnClick(tabLabelName: String) {
        val position = when (tabLabelName) {
            context?.getString(R.string.social) -> viewModel.calculateIndexToScrollTo("Social")
            context?.getString(R.string.banking) -> viewModel.calculateIndexToScrollTo("Banking")
            context?.getString(R.string.documents) -> viewModel.calculateIndexToScrollTo("Documents")
            context?.getString(R.string.account) -> viewModel.calculateIndexToScrollTo("Account")
            else -> 0
        }

        navigateToSettingsHeader(position)
    }

    private fun navigateToSettingsHeader(position: Int) {
        // Scrolls so the section header snaps to the top, then collapses the app bar with
        // animation so the header is not hidden behind it.
        binding.accountList.smoothScrollToSnapStart(position)
        collapseToolbar()
    }

    private fun collapseToolbar() = binding.appBar.setExpanded(false, true)

    private fun requestAcatFlow() {
        // The transfer event is tracked only when a user exists. Navigation goes ahead either way.
        userManager.user?.let { analytics.trackTransferStocks(it, AppScreens.AccountSettings) }
        setNavigateModalParent()

        val action = NavAcatDirections.actionGlobalAcatFragment(AcatOrigin.Settings)
        action.navigate(NavHostFragment.findNavController(this))
    }
}
