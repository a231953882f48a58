/*
 * Hosts the notifications screen: it inflates the data-binding layout, creates
 * NotificationsViewModel and passes each list and loading-state pair it emits to
 * NotificationsController. Reloads come from pull-to-refresh and from NotificationsManager's
 * needsToRefreshNotifications flag, which triggers didReceiveNotifications. The controller's
 * listener turns taps into navigation. It tells homePagingAdapterCoordinator first and then
 * navigates through this fragment's nav controller. The view model is assigned in onViewCreated,
 * and the refresh observer depends on that because it reads viewModel.
 */
package com.tordania.app.notifications.views

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.FragmentNavigator
import com.tordania.app.NavGiftDirections
import com.tordania.app.NavPostDirections
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.views.BaseFragment
import com.tordania.app.core.views.openURL
import com.tordania.app.core.views.setNavigateModalParent
import com.tordania.app.core.views.setupToolbar
import com.tordania.app.databinding.FragmentNotificationsBinding
import com.tordania.app.di.Injectable
import com.tordania.app.home.views.HomePagingAdapterCoordinator
import com.tordania.app.jetpack.navigate
import com.tordania.app.notifications.NotificationsManager
import com.tordania.app.notifications.models.Notification
import com.tordania.app.notifications.viewmodels.NotificationCardType
import com.tordania.app.notifications.viewmodels.NotificationsViewModel
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.app.util.autoCleared
import javax.inject.Inject
import androidx.navigation.fragment.FragmentNavigatorExtras
import androidx.navigation.fragment.NavHostFragment

class NotificationsFragment : BaseFragment(), Injectable {
    
    @Inject lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject lateinit var controller: NotificationsController
    @Inject lateinit var analytics: AppAnalytics
    @Inject lateinit var homePagingAdapterCoordinator: HomePagingAdapterCoordinator

    private lateinit var viewModel: NotificationsViewModel
    var binding by autoCleared<FragmentNotificationsBinding>()

    @Inject lateinit var notificationsManager: NotificationsManager

    /**
     * Only a true value reloads, and false emissions are ignored. Because it reads viewModel, it
     * must not be registered before onViewCreated assigns it.
     */
    private val refreshObserver = Observer<Boolean> { needsToRefresh ->
        if (needsToRefresh) {
            viewModel.didReceiveNotifications()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The last argument is false, so the layout is not attached to container here. The
        // framework attaches the returned root.
        binding = DataBindingUtil.inflate<FragmentNotificationsBinding>(
            inflater,
            R.layout.fragment_notifications,
            container,
            false
        )

        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // This uses the same observer and owner as onViewCreated. LiveData ignores a repeat of
        // that pair, so this adds no second callback.
        notificationsManager.needsToRefreshNotifications.observe(viewLifecycleOwner, refreshObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar(resources.getString(R.string.notifications))

        // The view model is scoped to this fragment, so it and its data outlive view recreation as
        // long as the fragment lives.
        viewModel = ViewModelProviders.of(this, viewModelFactory)[NotificationsViewModel::class.java]
        viewModel.init()
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val swipeContainer = binding.swipeContainer
        // Each emission destructures into a list and a state. Ending the spinner here covers both
        // swipe refreshes and any other update.
        viewModel.data.observe(viewLifecycleOwner, Observer {
            val (list, state) = it
            controller.setData(list, state)
            swipeContainer.isRefreshing = false
        })

        // The spinner is stopped by the data observer above, once new data arrives.
        swipeContainer.setOnRefreshListener { viewModel.refresh() }

        notificationsManager.needsToRefreshNotifications.observe(viewLifecycleOwner, refreshObserver)

        controller.listener = object : NotificationsController.Listener() {

            override fun notificationDismissOnClick(notificationCardType: NotificationCardType) {
                viewModel.dismiss(notificationCardType)
            }

            override fun notificationCardOnClick(notificationCardType: NotificationCardType) {
                // Long-term portfolio and gift open modally, flagged to the coordinator or through
                // setNavigateModalParent before navigating. The vote card only records an
                // analytics event and opens an external page.
                when (notificationCardType) {
                    NotificationCardType.LongTermPortfolio -> {
                        homePagingAdapterCoordinator.listener?.navigateModal()
                        navigate(
                            NotificationsFragmentDirections.actionGlobalLongTermPortfolioOnboardingFragment(),
                            NavHostFragment.findNavController(this@NotificationsFragment)
                        )
                    }
                    NotificationCardType.StockGift -> {
                        this@NotificationsFragment.setNavigateModalParent()
                        navigate(NavGiftDirections.actionGlobalGiftFragment(null), NavHostFragment.findNavController(this@NotificationsFragment))
                    }
                    NotificationCardType.Vote -> {
                        analytics.track("Voting Information Tapped", mapOf(
                            Pair("action", "seeResources")
                        ))
                        this@NotificationsFragment.openURL("https://howto.vote/")
                    }
                }
            }

            override fun notificationOnClick(notification: Notification) {
                // A post id takes priority: the post detail opens, with the notification's
                // commentId passed along, which may be null. Without a post id, only user
                // notifications open a profile. Other types do nothing.
                notification.payload.postId?.let {
                    homePagingAdapterCoordinator.listener?.navigateForward()
                    navigate(
                        NavPostDirections.actionGlobalPostDetailFragment(null, it, notification.payload.commentId),
                        NavHostFragment.findNavController(this@NotificationsFragment)
                    )
                } ?: run {
                    if (notification is Notification.User) {
                        homePagingAdapterCoordinator.listener?.navigateForward()
                        val mini = (notification).actionUser.mini

                        navigate(
                            NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini),
                            NavHostFragment.findNavController(this@NotificationsFragment),
                            FragmentNavigatorExtras()
                        )
                    }
                }
            }

            override fun userOnClick(mini: MiniPublicUserProfile, user: PublicUserResponse?, extras: FragmentNavigator.Extras) {
                // Like the other forward routes, this signals the coordinator before navigating.
                // The caller supplies the extras.
                homePagingAdapterCoordinator.listener?.navigateForward()
                navigate(
                    NavPublicProfileDirections.actionGlobalPublicProfileFragment(mini),
                    NavHostFragment.findNavController(this@NotificationsFragment),
                    extras
                )
            }
        }

        binding.arrowBack.setOnClickListener {
            // Back navigation is handed to the coordinator rather than to this fragment's nav
            // controller.
            homePagingAdapterCoordinator.previous()
        }

        val notificationsList = binding.notificationsList
        // The controller reads its listener when a tap happens, not when models are built. So
        // setting the listener before or after this call does not change tap handling.
        notificationsList.setController(controller)
    }
}
