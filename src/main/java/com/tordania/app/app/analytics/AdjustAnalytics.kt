/*
 * Configures and starts the Adjust SDK, passes activity resume and pause to it, turns app events
 * and deposits into Adjust events, and exposes attribution data. Referral state lives in
 * keyValueStore under the referrer and chat-invite short-code keys. It is written by deferred deep
 * links or setChatInvite and cleared by clearUserReferrer. Each of those changes, each SDK
 * attribution update and the end of init push a fresh Attribution into attributionObservable.
 */
package com.tordania.app.app.analytics

import android.app.Activity
import android.app.Application
import android.content.Context
import android.net.Uri
import android.os.Bundle
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.AdjustEvent
import com.adjust.sdk.LogLevel
import com.tordania.app.core.KeyValueStore
import com.tordania.app.funds.models.PaymentMethod
import io.reactivex.subjects.BehaviorSubject
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AdjustAnalytics @Inject constructor(private val keyValueStore: KeyValueStore, private val context: Context) {

    private val adjustConfig = AdjustConfig(context, "YOUR_ADJUST_APP_TOKEN", "production")
    private var chatInvite: ChatInvite? = null
    /**
     * This value is never cached: every read and write goes through keyValueStore under
     * "adjust.referrer", and assigning null passes null to the store.
     */
    private var referrer: String?
        get() = keyValueStore.get("adjust.referrer")
        set(value) {
            keyValueStore["adjust.referrer"] = value
        }
    /**
     * A BehaviorSubject replays its latest Attribution to each new subscriber, so observers that
     * subscribe after init still get the current value.
     */
    val attributionObservable = BehaviorSubject.create<Attribution>()
    /**
     * Filled in later by the getGoogleAdId callback in init, and null until that callback runs.
     */
    var googleId: String? = null

    /**
     * Returns an empty map when Adjust has no attribution yet, so callers can merge the result
     * into event properties without a null check.
     */
    fun attributionProperties(): Map<String, Any> {
        val attribution = Adjust.getAttribution()
        return attribution?.let {
            mapOf(
                "ADJ-Campaign" to it.campaign,
                "ADJ-Network" to it.network,
                "ADJ-Tracker" to it.trackerName
            )
        } ?: mapOf()
    }

    /**
     * The checks run in order: a match on this tracker token wins over the organic name, and any
     * other non-null attribution counts as a campaign. No attribution at all is treated as not
     * referred.
     */
    fun getReferralState(): String {
        val attribution = Adjust.getAttribution()
            return when {
                attribution?.trackerToken == "co9mui3" -> "Referred"
                attribution?.trackerName == "Organic" -> "Not Referred"
                attribution != null -> "Campaign"
                else -> "Not Referred"
            }
    }


    fun init(
        app: Application,
        onAttributionChanged: () -> Unit,
        onDeferredDeepLinkReceived: (Uri) -> Unit
    ) {
        // The listeners are attached here because the config is handed to Adjust.onCreate below.
        adjustConfig.apply {
            setLogLevel(LogLevel.VERBOSE)
            setOnDeeplinkResponseListener { uri -> onDeferredDeepLink(this@AdjustAnalytics, onDeferredDeepLinkReceived, uri) }
            setOnAttributionChangedListener { attribution -> onAttributionUpdated(onAttributionChanged, this@AdjustAnalytics, attribution) }
        }
        Adjust.getGoogleAdId(context) { googleAdId -> onGoogleIdFetched(this@AdjustAnalytics, googleAdId) }

        Adjust.getAdid()
        Adjust.onCreate(adjustConfig)
        app.registerActivityLifecycleCallbacks(
            AdjustLifecycleCallbacks()
        )

        // Emits the stored referrer and current tracker token, so the subject holds a value even
        // if no deep link or attribution callback ever arrives.
        attributionObservable.onNext(getAttribution())

        timber.log.Timber.d("Adjust ID: $googleId")
    }

    fun getAttribution(): Attribution =
        Attribution(referrer, Adjust.getDefaultInstance().attribution?.trackerToken)

    /**
     * Yields an invite only when both the stored referrer and the stored short code are present,
     * and null if either is missing.
     */
    fun getChatInvite(): ChatInvite? {
        return referrer?.let { r ->
            keyValueStore.get("adjust.chatInvite.chatShortCode")?.let { shortCode ->
                ChatInvite(r, shortCode)
            }
        }
    }

    /**
     * setChatInvite(null) also clears the stored short code, and the emit then tells subscribers
     * that the referrer is gone.
     */
    fun clearUserReferrer() {
        referrer = null
        setChatInvite(null)
        attributionObservable.onNext(getAttribution())
    }

    /**
     * The username is stored as the referrer, which is how getChatInvite later rebuilds the invite
     * from the two stored values.
     */
    fun setChatInvite(value: ChatInvite?) {
        chatInvite = value
        keyValueStore["adjust.chatInvite.chatShortCode"] = value?.shortCode
        referrer = value?.username
    }

    fun track(event: AdjustEventId) {
        timber.log.Timber.d("Tracking Adjust Event: $event ${event.id}")
        Adjust.trackEvent(AdjustEvent(event.id))
    }

    /**
     * With amount 25, a first deposit and a debit card, four events go out: the over-20 event,
     * DEPOSIT_STARTED with revenue 25 USD, DEPOSIT_FIRST_TIME and the debit-card event. With
     * amount 10, a repeat deposit and another method, only DEPOSIT_STARTED and
     * DEPOSIT_NOT_FIRST_TIME go out.
     */
    fun trackDeposit(amount: Double, isFirstTime: Boolean, paymentMethod: PaymentMethod) {
        // The comparison is inclusive, so an amount of exactly 20 counts.
        if (amount >= 20) {
            Adjust.trackEvent(AdjustEvent(AdjustEventId.DEPOSIT_STARTED_MORE_THAN_20.id))
        }

        Adjust.trackEvent(
            AdjustEvent(AdjustEventId.DEPOSIT_STARTED.id).apply {
                setRevenue(amount, "USD")
            }
        )

        trackFirstDeposit(isFirstTime)

        if (paymentMethod is PaymentMethod.DebitCard) {
            Adjust.trackEvent(AdjustEvent(AdjustEventId.DEPOSIT_DEBIT_CARD_STARTED.id))
        }
    }

    /**
     * Names not listed are ignored, and both "Order placed" and "Order executed" map to
     * ORDER_PLACED.
     */
    fun track(event: String) {
        when (event) {
            "Sign up" -> track(AdjustEventId.SIGN_UP)
            "Order placed" -> track(AdjustEventId.ORDER_PLACED)
            "User connected bank account" -> track(AdjustEventId.BANK_CONNECTED)
            "Order executed" -> track(AdjustEventId.ORDER_PLACED)
            "Investing Account Submitted" -> track(AdjustEventId.INVESTING_ACCOUNT_SUBMITTED)
            "Debit Card Linked" -> track(AdjustEventId.DEBIT_CARD_LINKED)
        }
    }

    private fun trackFirstDeposit(isFirstTime: Boolean) {
        Adjust.trackEvent(AdjustEvent((if (isFirstTime) AdjustEventId.DEPOSIT_FIRST_TIME else AdjustEventId.DEPOSIT_NOT_FIRST_TIME).id))
    }

    data class Attribution(
        val referrer: String?,
        val trackerId: String?
    ) {
        /**
         * True only when the tracker token equals this fixed value, and a null tracker token gives
         * false.
         */
        val skipBrokerage get() = trackerId == "2yxy6jf"
    }

    data class ChatInvite(val username: String, val shortCode: String)

    /**
     * Only resume and pause do work here, and both are passed on to Adjust for its session
     * tracking.
     */
    class AdjustLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(p0: Activity, p1: Bundle?) = Unit

        override fun onActivityStarted(p0: Activity) = Unit

        override fun onActivityResumed(p0: Activity) {
            Adjust.onResume()
        }

        override fun onActivityDestroyed(p0: Activity) = Unit

        override fun onActivitySaveInstanceState(p0: Activity, p1: Bundle) = Unit

        override fun onActivityStopped(p0: Activity) = Unit

        override fun onActivityPaused(p0: Activity) {
            Adjust.onPause()
        }
    }

    /**
     * For chat-invite links, the username and short code are the first two path segments. For
     * referred_by links, the referrer is the first segment, and other hosts only reach the
     * callback. Returning false tells Adjust not to open the link itself.
     */
    private fun onDeferredDeepLink(
        analytics: AdjustAnalytics,
        onDeferredDeepLinkReceived: (Uri) -> Unit,
        uri: Uri
    ): Boolean {
        timber.log.Timber.d("ADJUST DEEPLINK $uri")
        // if chat invite link
        when (uri.host) {
            "chat-invite" -> {
                val username = uri.pathSegments.firstOrNull()
                val shortCode = uri.pathSegments.getOrNull(1)

                if (username != null && shortCode != null) {
                    analytics.setChatInvite(ChatInvite(username, shortCode))
                } else {
                    timber.log.Timber.e("Failed to parse deeplink $uri")
                }
                // This emit happens even when parsing failed, so subscribers still see the current
                // stored state.
                analytics.attributionObservable.onNext(analytics.getAttribution())
            }
            "referred_by" -> {
                // A link with no path segment sets the referrer to null.
                analytics.referrer = uri.pathSegments.firstOrNull()
                analytics.attributionObservable.onNext(analytics.getAttribution())
            }
            else -> {
            }
        }
        onDeferredDeepLinkReceived(uri)
        return false
    }

    /**
     * The attribution argument is not read here; the new value comes from the default Adjust
     * instance through getAttribution.
     */
    private fun onAttributionUpdated(onAttributionChanged: () -> Unit, analytics: AdjustAnalytics, attribution: AdjustAttribution?) {
        onAttributionChanged.invoke()
        analytics.attributionObservable.onNext(analytics.getAttribution())
    }

    private fun onGoogleIdFetched(analytics: AdjustAnalytics, googleAdId: String?) {
        analytics.googleId = googleAdId
    }
}
