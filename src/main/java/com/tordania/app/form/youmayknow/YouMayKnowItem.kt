/*
 * Holds the state behind the you-may-know step: suggested users, friends found in contacts, and
 * whether a contacts connection is in progress. Each change rebuilds the observed items and the
 * follow-all flag through build(). While the step is active, it listens for permission changes,
 * which reload friends, and for follow status updates, which patch matching users in both lists.
 * Going inactive drops both subscriptions.
 */
package com.tordania.app.form.youmayknow

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.tordania.app.app.analytics.AnalyticsFeature
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.AppScreens
import com.tordania.app.components.ListItem
import com.tordania.app.contacts.ContactsManager
import com.tordania.app.form.models.BaseFormItem
import com.tordania.app.social.models.SocialManager
import com.tordania.app.user.models.ListableUser
import io.reactivex.android.schedulers.AndroidSchedulers

class YouMayKnowItem(
    private val contactsManager: ContactsManager,
    private val socialManager: SocialManager,
    private val analytics: AppAnalytics,
    private var users: List<ListableUser>
) : BaseFormItem() {

    private var isConnectingContacts = false
    private var friends = listOf<ListableUser>()

    /**
     * Its first value is computed from the still empty friends list, so it starts true; build() in
     * init then resets it from the count of all users.
     */
    val showShowFollowAllButton = MutableLiveData<Boolean>(friends.size < 20)
    fun followAllOnClick() {
        // Sends one follow request for each combined user who is not followed yet.
        getAllUsers().filter { !it.followedByMe }.forEach {
            socialManager.follow(it.publicId)
                .subscribe({}, {})
        }
        analytics.referral.trackFollowAll(AnalyticsFeature.Onboarding, AppScreens.UsersYouKnow)
    }

    fun followOnClick(item: ListableUser) {
        if (item.followedByMe) {
            socialManager.unfollowUser(item.publicId)
        } else {
            analytics.referral.trackContactFollowed(AnalyticsFeature.Onboarding, AppScreens.UsersYouKnow)
            socialManager.followUser(
                item.publicId, item.username,
                AppScreens.UsersYouKnow,
                AnalyticsFeature.PeopleToFollow)
        }
    }

    val items = MutableLiveData<List<ListItem>>(listOf())

    /**
     * This must stay after the declarations of items and the follow-all flag, because build()
     * writes to both and they would not exist yet if this ran first.
     */
    init {
        build()
    }

    override val isNextEnabled: LiveData<Boolean> = MutableLiveData(true)

    override fun becameActive() {
        disposable.clear()
        // The first permission emission is skipped, so contacts are fetched only after a later
        // change, which also ends the connecting state.
        disposable.add(
            contactsManager.hasReadPermission.observable
                .skip(1L)
                .flatMapSingle { contactsManager.getAllContacts(null) }
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { result ->
                    isConnectingContacts = false
                    // A missing result value or user list leaves friends empty.
                    friends = result.value?.user?.map { it.user } ?: listOf()
                    build()
                }
        )

        disposable.add(
            socialManager.followStatus
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe { followStatus ->
                    users = users.map {
                        if (it.publicId == followStatus.userId) {
                            it.copy(followedByMe = followStatus.isFollowing)
                        } else {
                            it
                        }
                    }
                    friends = friends.map {
                        if (it.publicId == followStatus.userId) {
                            it.copy(followedByMe = followStatus.isFollowing)
                        } else {
                            it
                        }
                    }
                    build()
                }
        )
    }

    override fun becameInactive() {
        disposable.clear()
    }

    private fun build() {
        val userItems = getAllUsers().map { YouMayKnowUserItem(it) }
        // With read permission, no connect row is added; otherwise it follows the users. The flag
        // is true below 20 users: 15 suggested users plus 3 friends gives 18 and shows it, while
        // 15 plus 5 hides it.
        items.value = if (contactsManager.hasReadPermission.value) {
            userItems
        } else {
            userItems.plus(YouMayKnowConnectContacts(isConnectingContacts))
        }
        showShowFollowAllButton.value = getAllUsers().size < 20
    }

    /**
     * Suggested users come first, then friends, and the same user may be in both.
     */
    private fun getAllUsers() = Unit.let {
        users.plus(friends)
    }

    fun connectContacts() {
        analytics.referral.trackAttemptConnectContacts(
            AnalyticsFeature.Onboarding, AppScreens.UsersYouKnow
        )
        // This is cleared again once contacts load after a permission change.
        isConnectingContacts = true
        build()
    }

    override fun readyForNextStep(): Boolean {
        analytics.onboarding.trackOnboardingProgress(
            "OB Find Friends Continued", null)
        return super.readyForNextStep()
    }

    override fun readyForPreviousStep(): Boolean {
        // Going back from this step is never allowed.
        return false
    }

    override val analyticsStepName: String get() {
        return "OB Find Friends Continued"
    }

}
