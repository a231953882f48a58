/*
 * Decides when to ask for an in-app store review and when to signal that a review prompt should
 * show. showRatingsIfNeeded starts the Play review flow only while a count kept in default shared
 * preferences is zero, then raises that count; reset sets it back to zero. While
 * reviewPromptObservable has an active observer, it watches the application status and the current
 * user, compares each status with the one saved in the user key-value store, and posts true when a
 * saved status changes to Complete with the feature toggle enabled.
 */
package com.tordania.app.stock.views

import android.app.Activity
import android.content.Context
import androidx.preference.PreferenceManager
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory
import com.tordania.app.app.Feature
import com.tordania.app.app.FeatureToggleManager
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.binding.SingleLiveEvent
import com.tordania.app.core.ContextAware
import com.tordania.app.core.UserKeyValueStore
import com.tordania.app.core.UserStoreKey
import com.tordania.app.core.getJsonValue
import com.tordania.app.form.models.ApplicationStatus
import com.tordania.app.form.models.OnboardingManager
import com.tordania.app.user.UserManager
import timber.log.Timber
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

class RatingsHelper @Inject constructor(
    override val context: Context,
    private val featureToggleManager: FeatureToggleManager,
    private val analytics: AppAnalytics,
    private val onboardingManager: OnboardingManager,
    private val userManager: UserManager,
    private val userKeyValueStore: UserKeyValueStore,
    ) : ContextAware {
    companion object {
        /**
         * Default shared preferences key for a count that rises each time didRate is assigned; any
         * count above zero means the review was already offered.
         */
        internal const val RatingsDidRateApp = "Ratings.DidRateApp"
    }

    private val reviewManager: ReviewManager = ReviewManagerFactory.create(context)
    private val disposeBag = CompositeDisposable()
    /**
     * The status check runs only while the prompt is observed (the activity started), so a helper
     * that nothing observes, or whose activity has stopped or gone, holds no subscription.
     */
    val reviewPromptObservable = object : SingleLiveEvent<Boolean>() {
        override fun onActive() = setupReviewPromptObserver()
        override fun onInactive() = disposeBag.clear()
    }

    /**
     * A missing key reads as 0, so a fresh install counts as not yet rated.
     */
    private fun getCount(key: String): Int {
        return PreferenceManager.getDefaultSharedPreferences(context).getInt(key, 0)
    }

    private fun incrementCount(key: String) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(context)
        // Because apply updates the in-memory preferences at once and writes to disk later, the
        // next getCount already sees the new count.
        val count = getCount(key) + 1
        prefs.edit().putInt(key, count).apply()
    }

    private fun launchReview(
        activity: Activity
    ) {
        val request = reviewManager.requestReviewFlow()
        // The request completes asynchronously; only a successful task yields the ReviewInfo that
        // launchReviewFlow needs, and a failure is only logged.
        request.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                analytics.track("Customer prompted to rate with two tap config off")
                val reviewInfo = task.result
                reviewManager.launchReviewFlow(activity, reviewInfo)
            } else {
                // There was some problem, continue regardless of the result.
                Timber.e("Failed to launch rating")
            }
        }
    }

    private fun setupReviewPromptObserver() {
        Observables.combineLatest(
            onboardingManager.applicationStatus.observable.distinctUntilChanged(),
            userManager.waitForCurrentUser.distinctUntilChanged()
        ).subscribe { pair ->
            val key = UserStoreKey.ApplicationStatus
            // Null when no status has been saved yet, which blocks the prompt on that emission.
            val oldStatus = userKeyValueStore.get(key)?.let {
                ApplicationStatus.adapter.lenient().fromJson(it)
            }
            val status = pair.first.valueOrNull()
            // Example: saved status is something other than Complete, new status is Complete,
            // toggle on, so true is posted; a later emission with Complete again posts nothing
            // because status equals oldStatus.
            if (oldStatus != null &&
                status != oldStatus &&
                status == ApplicationStatus.Complete &&
                (featureToggleManager.featureIsEnabled(Feature.LaunchDarklyToggle.ShowRatePromptAfterBrokerageApplicationApproved))
            ) {
                reviewPromptObservable.postValue(true)
            }
            // Saved after the check so the next emission compares against this status; null is
            // passed when the status has no value.
            userKeyValueStore.set(key, status?.getJsonValue())
        }.addTo(disposeBag)
    }

    fun reset() {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(RatingsDidRateApp, 0).apply()
    }

    /**
     * True once the stored count is above zero; each assignment, whatever its value, raises the
     * count by one.
     */
    var didRate: Boolean
        get() = getCount(RatingsDidRateApp) > 0
        set(value) {
            incrementCount(RatingsDidRateApp)
        }

    /**
     * The count is raised right away without waiting for the asynchronous review flow, so later
     * calls skip the launch until reset.
     */
    fun showRatingsIfNeeded(activity: Activity) {
        if (!didRate) {
            launchReview(activity)
        }

        didRate = true
    }
}
