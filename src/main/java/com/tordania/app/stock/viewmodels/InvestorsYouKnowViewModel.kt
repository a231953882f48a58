/*
 * Shows the owners and watchers a user knows for an instrument as one list, and rebuilds that list
 * on every follow status change from the social manager. followOnClick does not touch the list
 * itself; only followStatus emissions rebuild it.
 */
package com.tordania.app.stock.viewmodels

import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.core.SimpleListViewModel
import com.tordania.app.social.models.OwnersAndFollowersResponse
import com.tordania.app.social.models.SocialManager
import com.tordania.app.stock.models.Instrument
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject

class InvestorsYouKnowViewModel @Inject constructor(
    private val factory: InvestorsYouKnowListItemFactory,
    private val socialManager: SocialManager
) : SimpleListViewModel() {

    private lateinit var instrument: Instrument
    private lateinit var knownList: OwnersAndFollowersResponse

    fun init(instrument: Instrument, knownList: OwnersAndFollowersResponse) {
        // Later calls are ignored, so the data cannot be replaced and no second subscription is
        // added.
        if (::instrument.isInitialized) return
        this.instrument = instrument
        this.knownList = knownList
        isLoading.value = false
        buildItems()
        disposables.add(
            socialManager.followStatus
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { status ->
                    this.knownList = this.knownList.updateStatus(status)
                    buildItems()
                }
        )
    }

    private fun buildItems() {
        // Order is owners header, owner rows, watchers header, watcher rows; an empty group adds
        // nothing.
        val items =
            factory.createPeopleWhoInvestHeader(instrument, knownList.owners.size) +
                factory.createInvestorsYouKnowItems(knownList.owners) +
                factory.createPeopleWhoWatchHeader(instrument, knownList.watchers.size) +
                factory.createInvestorsYouKnowItems(knownList.watchers)
        listData.value = items
    }

    fun followOnClick(user: OwnersAndFollowersResponse.User) {
        // A user already followed is unfollowed; any other user is followed, with this screen
        // passed along.
        if (user.followedByMe) {
            socialManager.unfollowUser(user.publicId)
        } else {
            socialManager.followUser(user.publicId, user.username, AppScreens.InvestorsYouKnow)
        }
    }
}
