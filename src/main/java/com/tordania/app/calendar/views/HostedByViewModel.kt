/*
 * Exposes SocialManager so the view can observe follow changes, and turns a follow-button tap into
 * a follow or unfollow request.
 */
package com.tordania.app.calendar.views

import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.feed.models.Identifiers
import com.tordania.app.social.models.SocialManager
import javax.inject.Inject

class HostedByViewModel @Inject constructor(
    val socialManager: SocialManager
) : SimpleListViewModel() {
    fun setFollowStatus(host: Identifiers.User) {
        // A host already followed is unfollowed. Otherwise it is followed, with the calendar event
        // detail screen passed as the screen the follow came from.
        if (host.followedByMe) {
            socialManager.unfollowUser(host.id)
        } else {
            socialManager.followUser(host.id, host.username, AppScreens.CalendarEventDetail)
        }
    }
}
