/*
 * Drives the main screen's bottom navigation: it switches tabs for chat, explore and profile
 * requests, shows the inbox unread badge, and hides the bar while the keyboard is up. Opening a
 * tab selects the item, pops that tab's stack to its root, then hands the activity's active
 * fragment to a callback. hideBottomBar records the requested state so the keyboard listener can
 * restore it.
 */
package com.tordania.app.app

import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.navigation.NavController
import com.tordania.app.R
import com.tordania.app.account.views.AccountFragment
import com.tordania.app.app.viewmodels.MainViewModel
import com.tordania.app.app.views.bind
import com.tordania.app.core.showOrGone
import com.tordania.app.databinding.ActivityMainAppBinding
import com.tordania.app.explore.views.ExploreFragment
import com.tordania.app.inbox.InboxFragment
import com.tordania.core.models.MiniPublicUserProfile
import net.yslibrary.android.keyboardvisibilityevent.KeyboardVisibilityEvent

class BottomNavigationHelper(private val activity: MainActivity,
                             val layout: ActivityMainAppBinding,
                             viewModel: MainViewModel,
                             private val currentNavController: LiveData<NavController>
) {

    /**
     * Runs only when the bar is being hidden, asking the view model to dismiss its popover.
     */
    private var onHideBottomBar: () -> Unit = {
        viewModel.hidePopover.postValue(true)
    }

    private var bottomBarIsHidden = false

    val bottomNavigationView = layout.navView

    /**
     * The pop runs 300 ms after selection and onOpen 200 ms later, 500 ms in all; reified T lets
     * the cast yield null when the active fragment is another type, so callers use safe calls.
     */
    private inline fun <reified T> openTab(tabId: Int, rootFragmentId: Int, crossinline onOpen: (T?) -> Unit) {
        // select the tab, then pop back to its root before handing the active fragment to onOpen
        bottomNavigationView.selectedItemId = tabId

        layout.root.postDelayed({
            // Keeps the root itself because inclusive is false; a null controller skips the pop.
            currentNavController.value?.popBackStack(rootFragmentId, false)
            layout.root.postDelayed({
                val fragment = activity.activeFragment

                onOpen(fragment as? T)
            }, 200)
        }, 300)
    }

    fun hideBottomBar(shouldHide: Boolean) {
        bottomBarIsHidden = shouldHide
        if (shouldHide) {
            onHideBottomBar()
        }
        bottomNavigationView.showOrGone(!shouldHide)
    }

    fun openChat(deepLink: DeepLink.Conversation) {
        openTab<InboxFragment>(R.id.nav_inbox, R.id.inboxFragment) { fragment ->
            fragment?.openChat(deepLink)
        }
    }

    fun startChat(user: MiniPublicUserProfile) {
        openTab<InboxFragment>(R.id.nav_inbox, R.id.inboxFragment) { fragment ->
            fragment?.openChat(user)
        }
    }

    fun openExplore(deepLink: DeepLink.FeaturedProfiles?) {
        openTab<ExploreFragment>(R.id.nav_explore, R.id.exploreFragment) { fragment ->
            deepLink?.let { fragment?.openFeaturedProfile(it) }
        }
    }

    fun openProfile() {
        openTab<AccountFragment>(R.id.nav_profile, R.id.profileFragment) { }
    }

    init {
        val tintColor = ContextCompat.getColor(activity, R.color.colorPrimary)
        val tintColorContrast = ContextCompat.getColor(activity, R.color.white)
        viewModel.unreadCount.observe(activity, {
            layout.notificationsCountContainer.bind(it)
            // With showPopup the badge is removed; otherwise a positive total, say 3, shows a
            // badge reading 3 in colorPrimary with white text, and zero removes it.
            if (it.showPopup) {
                bottomNavigationView.removeBadge(R.id.nav_inbox)
            } else if (it.total > 0) {
                val badge = bottomNavigationView.getOrCreateBadge(R.id.nav_inbox)
                badge.backgroundColor = tintColor
                badge.badgeTextColor = tintColorContrast
                badge.number = it.total
            } else {
                bottomNavigationView.removeBadge(R.id.nav_inbox)
            }
        })
        // hide the bar right away; restore the requested state after a short delay
        KeyboardVisibilityEvent.setEventListener(activity) { hidden ->
            if (hidden) {
                bottomNavigationView.visibility = View.GONE
            } else {
                // Reapplies the last requested state rather than forcing the bar visible, which
                // also re-posts hidePopover when it was hidden.
                bottomNavigationView.postDelayed({ hideBottomBar(bottomBarIsHidden) }, 200)
            }
        }
    }
}
