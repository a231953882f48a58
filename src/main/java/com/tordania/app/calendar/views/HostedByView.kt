/*
 * Shows a calendar event's hosts as a list of rows and keeps their follow buttons current.
 * initializeData must run before anything else: it builds one row per host, hands the rows and the
 * click listener to the injected controller, and subscribes to the view model's follow-status
 * stream. Each status update rebuilds the rows and pushes them to the controller again. A
 * lifecycle observer drops the subscription when the owner is destroyed. Row taps log analytics
 * and open the host's public profile, and follow taps go to the view model.
 */
package com.tordania.app.calendar.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import io.reactivex.rxkotlin.addTo
import com.tordania.app.NavPublicProfileDirections
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.components.ListItem
import com.tordania.app.databinding.HostedByViewBinding
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.jetpack.navigate
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.UserManager
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HostedByView : Hilt_HostedByView {

    @Inject
    lateinit var analytics: AppAnalytics

    @Inject
    lateinit var controller: HostedByController

    @Inject
    lateinit var userManager: UserManager

    private val disposable = io.reactivex.disposables.CompositeDisposable()

    private lateinit var hostedByViewModel: HostedByViewModel
    private lateinit var hostListItems: List<ListItem>
    private lateinit var event: CalendarEvent
    private lateinit var navController: NavController

    private val binding: HostedByViewBinding

    /**
     * Maps each host to a HostedByListItem in the same order, so an empty host list gives an empty
     * list of rows.
     */
    private fun createItems(hosts: List<Identifiers.User>): List<ListItem> {
        return if (hosts.isNotEmpty()) {
            hosts.map {
                HostedByListItem(context, userManager, it)
            }
        } else {
            emptyList()
        }
    }

    fun initializeData(
        owner: LifecycleOwner,
        hosts: List<Identifiers.User>,
        event: CalendarEvent,
        navController: NavController,
        viewModel: HostedByViewModel
    ) {
        // Clearing first disposes any follow-status subscription from an earlier call, so a second
        // call does not leave an old stream pushing stale rows into the controller.
        disposable.clear()
        hostListItems = createItems(hosts)
        this.event = event
        this.navController = navController
        this.hostedByViewModel = viewModel

        controller.setData(hostListItems, false)
        controller.configure(owner)
        controller.setDebugLoggingEnabled(true)
        binding.rvHosts.setController(controller)

        controller.listener = listener

        // On ON_DESTROY the observer disposes the subscription and unregisters itself, so it
        // neither outlives the owner nor fires twice.
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, lifecycleEvent: Lifecycle.Event) {
                if (lifecycleEvent == Lifecycle.Event.ON_DESTROY) {
                    disposable.clear()
                    source.lifecycle.removeObserver(this)
                }
            }
        })

        // Starts from the hosts passed in. The subscriber replaces it after each update so that
        // later changes build on earlier ones.
        var currentHosts = hosts
        viewModel
            .socialManager
            .followStatus
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .subscribe { status: SocialManager.Status.FollowStatus ->
                // Rebuild the rows from the current hosts with the changed follow state applied
                val updatedHosts = currentHosts.map { host ->
                    if (host.id == status.userId) {
                        // A host is shown as followed only when the status says following and the
                        // user is not the signed-in user. For example, a status for the user's own
                        // id with isFollowing true gives false.
                        host.copy(
                            followedByMe = status.isFollowing && !userManager.isCurrentUser(status.userId)
                        )
                    } else {
                        host
                    }
                }
                // Each update rebuilds the rows from the hosts as shown before it.
                currentHosts = updatedHosts
                controller.setData(createItems(updatedHosts), false)
            }
            .addTo(disposable)
    }

    /**
     * The overrides read event, navController and hostedByViewModel, which are lateinit and only
     * set by initializeData. A tap before that call throws.
     */
    val listener = object : HostedByController.HostedListener() {
        override fun onRowClick(host: Identifiers.User) {
            analytics.hostTapped(event)
            // The profile screen gets the host's mini public profile as its argument.
            val action = NavPublicProfileDirections.actionGlobalPublicProfileFragment(host.toMiniPublicUserProfile)
            action.navigate(navController)
        }

        override fun onFollowClick(host: Identifiers.User) {
            // Passes the host as the row currently shows it, so the view model decides between
            // follow and unfollow from that followedByMe value.
            hostedByViewModel.setFollowStatus(host)
        }
    }

    /**
     * Both shorter constructors delegate down to the three-argument one, defaulting attrs to null
     * and the style attribute to 0.
     */
    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        // Inflates the layout with this view as the parent, so the rows' RecyclerView lives inside
        // this view.
        this.binding = HostedByViewBinding.inflate(LayoutInflater.from(context), this)
    }
}
