/*
 * Shows the account settings list and turns taps on its rows into screen changes, external links,
 * a log-out dialog, a clipboard copy or a share sheet. onCreateView inflates the data-bound
 * layout. onViewCreated then builds the view model, binds it, passes its data to the controller,
 * installs a listener that routes row clicks to handleAccountItemOnClick, and attaches the
 * controller to the list. The injected controller lives as long as the fragment, not its view, so
 * the adapter observer registered in onViewCreated is unregistered in onDestroyView. Most branches
 * call setNavigateForwardParent or setNavigateModalParent before navigating, so the transition
 * style is chosen before the navigation starts.
 */
package com.tordania.app.profile.settings.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ShareCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.tordania.app.NavDocumentsDirections
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.NavFormDirections
import com.tordania.app.NavHistoryDirections
import com.tordania.app.NavPaymentMethodsDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.FeatureToggable
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.auth.models.Session
import com.tordania.app.core.getFormattedStrings
import com.tordania.app.core.models.Status
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.observeError
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalChild
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentSettingsBinding
import com.tordania.app.di.Injectable
import com.tordania.app.form.FormType
import com.tordania.app.funds.models.PaymentMethods
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.funds.views.PlaidFragment
import com.tordania.app.funds.views.navigateWithdraw
import com.tordania.app.graphservice.HistoricDataType
import com.tordania.app.jetpack.navigate
import com.tordania.app.profile.documents.models.DocumentType
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.profile.publik.views.copyToClipboard
import com.tordania.app.profile.settings.viewmodels.SettingsViewModel
import com.tordania.app.support.Support
import com.tordania.app.user.UserManager
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import timber.log.Timber
import javax.inject.Inject

class SettingsFragment : BaseFragment(), Injectable, FeatureToggable {

    @Inject
    lateinit var analytics: AppAnalytics

    /**
     * Injected once per fragment instance, so the same controller and adapter are reused when the
     * view is destroyed and recreated; its rows come from viewModel.data.
     */
    @Inject
    lateinit var controller: SettingsController

    @Inject
    lateinit var paymentMethodsManager: PaymentMethodsManager

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    @Inject
    lateinit var session: Session

    @Inject
    lateinit var support: Support

    /**
     * Overrides the member required by FeatureToggable; the invite and transfer-stocks branches
     * read its user and skip their user-dependent work when it is null.
     */
    @Inject
    override lateinit var userManager: UserManager

    /**
     * Assigned in onViewCreated, before the click listener is installed, so every click handler
     * that reads it runs after it is set.
     */
    private lateinit var viewModel: SettingsViewModel
    /**
     * Holds the exact observer instance so onDestroyView can unregister it; null while no view
     * exists.
     */
    private var adapterObserver: RecyclerView.AdapterDataObserver? = null
    /**
     * Set in onCreateView and read afterwards by onViewCreated and the scroll observer.
     */
    var binding: FragmentSettingsBinding by autoCleared()

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_settings, container, false)
        setNavigateModalChild()
        return binding.root
    }

    /**
     * Only logs: a PlaidFragment result is logged at debug level, any other source as a warning,
     * and no state changes.
     */
    override fun <T> onNavigationResult(from: Class<T>, result: Bundle) {
        when (from) {
            PlaidFragment::class.java -> Timber.d("Result $result")
            else -> Timber.w("Can't handle result from $from")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Configured before any click can reach navigateDeposit on this helper in the DepositFunds
        // or PaymentMethods branches.
        paymentMethodsNavigationHelper.configure(this)
        setupToolbar(getString(R.string.account))
        postponeTransition()

        // Scoped to the fragment rather than the view, so the same view model and its data survive
        // view recreation.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[SettingsViewModel::class.java]

        binding.setViewModel(viewModel)
        // Binding expressions follow the view's lifecycle, so they stop updating once the view is
        // destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        // Each emission is a pair that is destructured and passed whole to setData; because the
        // observer uses the view lifecycle, a recreated view receives the latest value again.
        viewModel.data.observe(viewLifecycleOwner, Observer { (data, first) ->
            controller.setData(data, first)
        })

        // actionOnClick and onClick both go to the same handler, so a row behaves the same
        // whichever of the two the controller calls.
        controller.setListener(object : SettingsController.AccountListener() {
            override fun actionOnClick(type: SettingsViewModel.Item) {
                handleAccountItemOnClick(type)
            }

            override fun onClick(type: SettingsViewModel.Item) {
                handleAccountItemOnClick(type)
            }

            override fun userOnClick(mini: MiniPublicUserProfile, user: PublicUserResponse?, extras: FragmentNavigator.Extras) {
                // Only mini is used for navigation; the user response and the shared-element
                // extras are not passed on.
                setNavigateForwardParent()
                NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini).navigate(this@SettingsFragment.findNavController())
            }
        })

        // Keep the list at the top when items are inserted at the start
        val observer = object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Inserting 3 rows at position 0 scrolls back to row 0 so the new rows are
                // visible, while inserting at position 5 leaves the scroll position alone.
                if (positionStart == 0) {
                    (binding.accountList.layoutManager)?.apply {
                        scrollToPosition(0)
                    }
                }
            }
        }
        adapterObserver = observer
        // A new observer is registered each time a view is created, paired with the unregister in
        // onDestroyView.
        controller.adapter.registerAdapterDataObserver(observer)

        binding.accountList.apply {
            setController(controller)
        }

        observeError(viewModel)
    }

    override fun onDestroyView() {
        // Without this, each view recreation would leave one more observer on the long-lived
        // adapter, still referring to the old binding.
        adapterObserver?.let { controller.adapter.unregisterAdapterDataObserver(it) }
        adapterObserver = null
        super.onDestroyView()
    }

    private fun handleAccountItemOnClick(type: SettingsViewModel.Item) {
        // Items with no branch here fall through to the empty else and do nothing.
        when (type) {
            SettingsViewModel.Item.AccountStatement -> {
                analytics.viewedAccountStatement()
                // Document, history, form, rating and edit-profile screens are opened with the
                // modal style, while drip, notification, security, payment-method and
                // public-profile screens use the forward style.
                setNavigateModalParent()
                NavDocumentsDirections.actionGlobalDocumentsFragment(DocumentType.Statements).navigate(findNavController())
            }

            SettingsViewModel.Item.Adjust -> {
                // Copies the googleId held by the view model's adjustAnalytics, then shows a short
                // snackbar as confirmation.
                context?.copyToClipboard(viewModel.adjustAnalytics.googleId.orEmpty())
                Snackbar.make(requireView(), "Adjust id copied", Snackbar.LENGTH_SHORT).show()
            }

            SettingsViewModel.Item.CommunityGuidelines ->
                openURL("https://help.brokerage.example/en/articles/3058847-community-guidelines")

            SettingsViewModel.Item.DividendsReivestment -> {
                setNavigateForwardParent()
                SettingsFragmentDirections.actionAccountFragmentToDripSettingsFragment().navigate(findNavController())
            }

            SettingsViewModel.Item.FAQ ->
                openURL("https://help.brokerage.example/en/")

            SettingsViewModel.Item.DepositFunds -> {
                paymentMethodsNavigationHelper.navigateDeposit()
            }

            SettingsViewModel.Item.Disclosure ->
                openURL("https://brokerage.example/disclosures/")

            SettingsViewModel.Item.History -> {
                setNavigateModalParent()
                NavHistoryDirections.actionGlobalAccountHistoryFragment().navigate(findNavController())
            }

            // Runs only when a user is loaded: it fills the invite_message format with the user's
            // inviteUrl, opens a plain-text share chooser, and records the referral event.
            SettingsViewModel.Item.InviteFriends ->
                userManager.user?.let { user ->
                    val link = requireContext().getFormattedStrings()[R.string.invite_message](user.inviteUrl)
                    val intent = ShareCompat.IntentBuilder.from(requireActivity())
                    intent.setType("text/plain")
                    intent.setChooserTitle("")
                    intent.setText(link)
                    intent.startChooser()
                    analytics.referral.trackInviteUser(AppScreens.Settings)
                }

            // Logging out needs confirmation in a cancelable dialog; the analytics event is sent
            // before session.logOut, and Cancel closes the dialog without further action.
            SettingsViewModel.Item.LogOut -> {
                MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialogTheme)
                        .setMessage(R.string.log_out_message)
                        .setTitle(R.string.log_out)
                        .setCancelable(true)
                        .setPositiveButton(R.string.log_out) { _, _ ->
                            analytics.userDidLogOut()
                            session.logOut()
                        }
                        .setNegativeButton(R.string.cancel) { _, _ -> }
                        .show()
            }

            SettingsViewModel.Item.Notifications -> {
                setNavigateForwardParent()
                SettingsFragmentDirections.actionAccountFragmentToNotificationSettingsFragment().navigate(findNavController())
            }

            SettingsViewModel.Item.PaymentMethods -> {
                paymentMethodsOnClick()
            }

            SettingsViewModel.Item.PrivacyPolicy ->
                openURL("https://brokerage.example/privacy-policy/")

            SettingsViewModel.Item.PublicTesters -> {
                setNavigateModalParent()
                NavFormDirections.actionGlobalFormFragment(FormType.PublicTester).navigate(findNavController())
            }

            SettingsViewModel.Item.RateUs -> {
                setNavigateModalParent()
                SettingsFragmentDirections.actionAccountFragmentToRatingFragment().navigate(findNavController())
            }

            SettingsViewModel.Item.Security -> {
                setNavigateForwardParent()
                SettingsFragmentDirections.actionAccountFragmentToSecuritySettingsFragment().navigate(findNavController())
            }

            // Support handles its own presentation from the context; no navigation style is set
            // here.
            SettingsViewModel.Item.Support -> support.present(requireContext())

            SettingsViewModel.Item.TaxDocuments -> {
                analytics.viewedTaxDocuments()
                setNavigateModalParent()
                NavDocumentsDirections.actionGlobalDocumentsFragment(DocumentType.Tax).navigate(findNavController())
            }

            SettingsViewModel.Item.TradeConfirmations -> {
                analytics.viewedTradeConfirmations()
                setNavigateModalParent()
                NavDocumentsDirections.actionGlobalDocumentsFragment(DocumentType.Confirmations).navigate(findNavController())
            }

            SettingsViewModel.Item.TransferHistory -> {
                setNavigateModalParent()
                NavHistoryDirections.actionGlobalAccountHistoryFragment(HistoricDataType.Transfers).navigate(findNavController())
            }

            SettingsViewModel.Item.TransferStocks -> {
                // The tracking call needs a user, but the URL opens either way.
                userManager.user?.let {
                    analytics.trackTransferStocks(it, AppScreens.AccountSettings)
                }
                openURL("https://brokerage.example/transfer-account")
            }

            SettingsViewModel.Item.UpdateAccount -> {
                setNavigateModalParent()
                NavEditProfileDirections.actionGlobalEditProfileFragment().navigate(findNavController())
            }

            SettingsViewModel.Item.WithdrawFunds ->
                navigateWithdraw(paymentMethodsManager.paymentMethods.value)

            else -> {
            }
        }
    }

    /**
     * Acts only when paymentMethods is Status.Known with a non-null value, and otherwise the tap
     * does nothing. If a method exists, it opens the payment-methods list; if not, it starts the
     * deposit flow with false.
     */
    private fun paymentMethodsOnClick() {
        (viewModel.paymentMethods as? Status.Known<PaymentMethods>)?.value?.let {
            if (it.hasPaymentMethod) {
                setNavigateForwardParent()
                NavPaymentMethodsDirections.actionGlobalPaymentMethodsFragment().navigate(findNavController())
            } else {
                paymentMethodsNavigationHelper.navigateDeposit(false)
            }
        }
    }
}
