/*
 * Persists user and app preferences, mostly in the default SharedPreferences and some in the
 * injected KeyValueStore, as properties whose getters read and setters write storage on each
 * access. A few flags live in companion vars instead, held only in memory and shared by every
 * instance in the process. The feed type is wrapped in observable data seeded from storage, and
 * reset clears only part of the stored keys.
 */
package com.tordania.app.app

import android.content.Context
import androidx.preference.PreferenceManager
import com.tordania.app.core.KeyValueStore
import com.tordania.app.core.ObservableNonNullData
import com.tordania.app.feed.models.FeedType
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AppSettings @Inject constructor(
        private val context: Context,
        private val keyValueStore: KeyValueStore
) {
    companion object {
        private const val FeedTypeKey = "feedTypeKey"
        private const val WatchlistOnboardingComplete = "WatchlistOnboardingComplete"
        private const val DidShowComposeGuidelines = "DidShowComposeGuidelines"
        private const val LAST_EMAIL_KEY = "LAST_EMAIL_KEY"
        private const val BiometricEnabled = "BiometricEnabled"

        /**
         * These companion vars are not persisted and start from these values each time the process
         * starts.
         */
        var marketOpen = true
        var enableDeveloperSettings = false
        var didJustSignUp = false
        var limitThemeInvestTo1Dollar = false

        private const val AccountBrokerageFormFundingNeeded = "AccountBrokerageFormFundingNeeded"
        private const val DidShowFeedTypeTutorial = "DidShowFeedTypeTutorial"
        private const val DisableRecommendationCards = "DisableRecommendationCards"
        private const val DidShowOverlayKey = "showOverlayKey"
        private const val EnableDeveloperSettings = "EnableDeveloperSettings"
    }

    init {
        AppSettings.enableDeveloperSettings = enableDeveloperSettings
    }

    /**
     * getOrNull turns a negative or too-large stored number, such as 99 when fewer constants
     * exist, into null, which also falls back to Trending.
     */
    private fun feedTypeValue(): FeedType {
        val value = PreferenceManager.getDefaultSharedPreferences(context).getInt(FeedTypeKey, FeedType.Trending.ordinal)
        return enumValues<FeedType>().getOrNull(value) ?: FeedType.Trending
    }

    /**
     * Starts from the stored value; the lambda saves the ordinal, so reordering FeedType constants
     * changes which type a saved number maps to.
     */
    var feedType = ObservableNonNullData(feedTypeValue()) { value ->
        PreferenceManager.getDefaultSharedPreferences(context).edit().putInt(FeedTypeKey, value.ordinal).apply()
    }

    var didCompleteWatchlistOnboarding: Boolean
        get() = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(WatchlistOnboardingComplete, false)
        set(value) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(WatchlistOnboardingComplete, value).apply()
        }

    var didShowComposeGuidelines: Boolean
        get() = keyValueStore.getBoolean(DidShowComposeGuidelines)
        set(value) = keyValueStore.setBoolean(DidShowComposeGuidelines, value)

    /**
     * While the companion flag didJustSignUp is true this reports true whatever is stored, so the
     * tutorial counts as shown.
     */
    var didShowFeedTutorial: Boolean
        get() = if (didJustSignUp) true else PreferenceManager.getDefaultSharedPreferences(context).getBoolean(DidShowFeedTypeTutorial, false)
        set(value) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(DidShowFeedTypeTutorial, value).apply()
        }

    var isGiftingEnabled = false
        private set

    var lastEmail: String?
        get() = keyValueStore[LAST_EMAIL_KEY]
        set(value) = keyValueStore.set(LAST_EMAIL_KEY, value)

    val isBiometricEnabled: Boolean get() = PreferenceManager.getDefaultSharedPreferences(context).getBoolean(BiometricEnabled, false)
    fun setBiometricEnabled(enabled: Boolean) {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // isBiometricEnabled sees the new value immediately.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(BiometricEnabled, enabled).apply()
    }

    var disableRecommendationCard: Boolean
        get() = false
        set(value) {
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(DisableRecommendationCards, value).apply()
        }

    var enableDeveloperSettings: Boolean
        get() = false
        set(value) {
            AppSettings.enableDeveloperSettings = value
            PreferenceManager.getDefaultSharedPreferences(context).edit().putBoolean(EnableDeveloperSettings, value).apply()
        }

    /**
     * Removes only these three keys; the feed type, tutorial, developer and recommendation flags
     * and the KeyValueStore entries such as lastEmail stay.
     */
    fun reset() {
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .remove(BiometricEnabled)
                .remove(AccountBrokerageFormFundingNeeded)
                .remove(WatchlistOnboardingComplete)
                .apply()
    }
}
