package com.tordania.app.home.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.doOnPreDraw
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.FragmentNavigator
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.tordania.app.NavAccountRestrictedDirections
import com.tordania.app.NavBrokerageProcessingDirections
import com.tordania.app.NavEditProfileDirections
import com.tordania.app.NavFormDirections
import com.tordania.app.NavFundingBankDirections
import com.tordania.app.NavPostDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.NavStockDirections
import com.tordania.app.R
import com.tordania.app.app.AppSettings
import com.tordania.app.app.UpButtonListener
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.setNavigateForwardParent
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.databinding.FragmentHomeBinding
import com.tordania.app.di.Injectable
import com.tordania.app.feed.marketinfo.views.MarketInfoFragment
import com.tordania.app.feed.models.ReactablePost
import com.tordania.app.form.FormType
import com.tordania.app.form.models.LifecycleState
import com.tordania.app.funds.models.BankStatus
import com.tordania.app.funds.models.PaymentMethodsManager
import com.tordania.app.funds.views.PaymentMethodsNavigationHelper
import com.tordania.app.funds.views.PlaidAction
import com.tordania.app.jetpack.navigate
import com.tordania.app.notifications.views.NotificationsFragment
import com.tordania.app.profile.models.MiniPublicUserProfile
import com.tordania.app.search.MiniMarketEntityResponse
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import javax.inject.Inject

class HomeFragment : BaseFragment(), Injectable, HomePagingAdapterListener, UpButtonListener {

    // region Injected Properties

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var appSetting: AppSettings

    @Inject
    lateinit var homePagingAdapterCoordinator: HomePagingAdapterCoordinator

    @Inject
    lateinit var paymentMethodsManager: PaymentMethodsManager

    @Inject
    lateinit var paymentMethodsNavigationHelper: PaymentMethodsNavigationHelper

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    // endregion

    var binding by autoCleared<FragmentHomeBinding>()

    inner class HomePagingAdapter(fm: FragmentManager, lifecycle: Lifecycle, val fragmentTypes: List<HomeFragmentType>) :
        FragmentStateAdapter(fm, lifecycle) {

        override fun getItemCount(): Int = fragmentTypes.size

        // Positions follow the order of fragmentTypes from the coordinator, so page numbers such
        // as 0 and 2 in navigateUp depend on that order.
        override fun createFragment(position: Int): Fragment = when (fragmentTypes[position]) {
            HomeFragmentType.FEED -> FeedFragment()
            HomeFragmentType.MARKET_INFO -> MarketInfoFragment()
            HomeFragmentType.NOTIFICATIONS_CENTER -> NotificationsFragment()
        }
    }

    // region Lifecycle

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Configured before any click handler can call navigateDeposit or other helper navigation.
        paymentMethodsNavigationHelper.configure(this)

        binding.also {
            // Setup binding
            it.lifecycleOwner = viewLifecycleOwner

            // Setup paging adapter/coordinator
            homePagingAdapterCoordinator.also { pagingCoordinator ->
                pagingCoordinator.setListener(this)
            }

            // The saved page is restored without animation. The pager is keyed to the view
            // lifecycle and the child fragment manager, so the pages are torn down with this view.
            it.viewPager.also { viewPager ->
                viewPager.offscreenPageLimit = 1
                // Swiping is disabled, so the page changes only through next(), previous() and
                // navigateUp(), which keep the coordinator in step.
                viewPager.isUserInputEnabled = false
                viewPager.adapter = HomePagingAdapter(
                        childFragmentManager, viewLifecycleOwner.lifecycle, homePagingAdapterCoordinator.getFragmentTypes()
                )
            }.setCurrentItem(homePagingAdapterCoordinator.getCurrentPage(), false)
        }

        // Transition
        postponeEnterTransition()
        // The enter transition waits until the view is about to draw, so it starts with the pager
        // already laid out.
        view.doOnPreDraw { startPostponedEnterTransition() }
    }

    override fun onWillDisappear() {
        super.onWillDisappear()
        // Tells the coordinator this screen has gone away.
        homePagingAdapterCoordinator.setHasDisappeared(true)
    }

    // endregion

    // region Delegate Methods

    override fun onboardingStatusOnClick(lifecycleState: LifecycleState) {
        // Logged for every state, including BrokerageAccountClosed, which does not navigate.
        analytics.lifecycleAlertTapped(lifecycleState)
        when (lifecycleState) {
            LifecycleState.BankDeposit -> paymentMethodsNavigationHelper.navigateDeposit(true)
            LifecycleState.BankBlockedFromWithdrawing -> {
                navigateModal()
                NavFormDirections.actionGlobalFormFragment(FormType.LinkWithdrawal).navigate(findNavController())
            }
            LifecycleState.BrokerageAccountRestricted -> {
                navigateModal()
                NavAccountRestrictedDirections.actionGlobalAccountRestrictedFragment().navigate(findNavController())
            }
            LifecycleState.BrokerageAccountKYCNotComplete -> {
                navigateModal()
                NavFormDirections.actionGlobalFormFragment(FormType.KYC).navigate(findNavController())
            }
            LifecycleState.BrokerageAccountActionRequired -> {
                navigateModal()
                NavFormDirections.actionGlobalFormFragment(FormType.Resubmission).navigate(findNavController())
            }
            LifecycleState.BrokerageAccountPending -> {
                navigateModal()
                NavBrokerageProcessingDirections.actionGlobalBrokerageProcessingFragment().navigate(findNavController())
            }
            LifecycleState.BrokerageAccountClosed -> {
            }
            LifecycleState.NoPaymentMethod -> {
                // Marks this fragment as the modal parent before the helper navigates.
                setNavigateModalParent(this)
                paymentMethodsNavigationHelper.navigateDeposit(false)
            }
            LifecycleState.BankUploadStatements -> {
                navigateModal()
                NavFormDirections.actionGlobalFormFragment(FormType.BankStatementsUpload).navigate(findNavController())
            }
            LifecycleState.BankUploadStatementsRejected -> {
                navigateModal()
                NavFormDirections.actionGlobalFormFragment(FormType.BankStatementsRejected).navigate(findNavController())
            }
            LifecycleState.BankMicroDeposit -> {
                setNavigateModalParent(this)
                NavFormDirections.actionGlobalFormFragment(FormType.VerifyMicroDeposits(true, false, false)).navigate(findNavController())
            }
            LifecycleState.BankReconnect -> {
                // Navigates only if payment methods are loaded and the ACH bank status is
                // ReconnectNeeded. Otherwise the tap does nothing beyond analytics.
                paymentMethodsManager.paymentMethods.valueOrNull?.achAccount?.bankStatus?.let { bankStatus ->
                    if (bankStatus is BankStatus.ReconnectNeeded) {
                        setNavigateModalParent(this)
                        NavFundingBankDirections.actionGlobalPlaidFragment(
                                PlaidAction.Reconnect(
                                        bankStatus.plaidPublicToken,
                                        bankStatus.achAccount,
                                        finishBack = true
                                )
                        ).navigate(findNavController())
                    }
                }
            }
            LifecycleState.BrokerageAccountNotSubmitted -> {
                navigateModal()
                NavFormDirections.actionGlobalFormFragment(FormType.Brokerage).navigate(findNavController())
            }
            // Navigates without marking a forward or modal parent.
            LifecycleState.EditProfile -> NavEditProfileDirections.actionGlobalEditProfileFragment().navigate(findNavController())
        }
    }

    override fun postOnClick(post: ReactablePost, shouldComment: Boolean) {
        setNavigateForwardParent(this)
        NavPostDirections.actionGlobalPostDetailFragment(postId = post.postId, reactablePost = post).navigate(findNavController())
        analytics.viewedPost(post.post, AppScreens.Feed)
    }

    override fun stockOnClick(entity: MiniMarketEntityResponse, extras: FragmentNavigator.Extras) {
        setNavigateForwardParent(this)
        // The extras carry the shared-element views for the stock screen transition.
        NavStockDirections.actionGlobalStockFragment(entity.symbol).navigate(findNavController(), extras)
    }

    override fun userOnClick(mini: MiniPublicUserProfile, user: PublicUserResponse?, extras: FragmentNavigator.Extras) {
        setNavigateForwardParent(this)
        // Only the mini profile is passed to the destination; the user argument is not used.
        NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini).navigate(findNavController(), extras)
    }

    // endregion

    // region Navigation

    override fun navigateForward() {
        setNavigateForwardParent(this)
    }

    override fun navigateModal() {
        setNavigateModalParent(this)
    }

    override fun navigatePeopleToFollow() {
        navigateForward()
        HomeFragmentDirections.actionHomeFragmentToPeopleToFollowFragment().navigate(findNavController())
    }

    override fun showFeedType() {
        HomeFragmentDirections.actionHomeFragmentToFeedTypeFragment().navigate(findNavController())
    }

    // endregion

    // region UpButtonListener Delegate Methods

    override fun navigateUp() = when (binding.viewPager.currentItem) {
        0 -> true.also { next() }
        2 -> true.also { previous() }
        else -> false
    }

    // endregion

    // region Navigation

    override fun next() {
        (binding.viewPager.currentItem + 1)
            .also {
                // The coordinator is updated before the pager scrolls so that its page index
                // matches what is shown. onViewCreated reads it back with getCurrentPage() when
                // the view is recreated.
                homePagingAdapterCoordinator.setCurrentPage(it)
                binding.viewPager.setCurrentItem(it, true)
            }
    }

    override fun previous() {
        (binding.viewPager.currentItem - 1)
            .also {
                // Same ordering as next(): record the page in the coordinator first, then scroll.
                homePagingAdapterCoordinator.setCurrentPage(it)
                binding.viewPager.setCurrentItem(it, true)
            }
    }

    // endregion
}
