/*
 * Models feature switches as a sealed hierarchy with three sources: toggles named by a string that
 * is matched against the user's toggle list, toggles evaluated against a
 * UniversalConfigurationResponse, and LaunchDarkly flags carrying a key and a default. Each
 * concrete toggle is a singleton object except HideSafetyLabelsForGmeAmc, which is built per
 * Symbol. The config-based objects compute their own state from the config's features section. The
 * backend and LaunchDarkly kinds are resolved by FeatureToggleManager.featureIsEnabled, which
 * dispatches on the subclass.
 */
package com.tordania.app.app

import com.tordania.app.app.models.UniversalConfigurationResponse
import com.tordania.core.Symbol

/**
 * Represents the configured state of feature toggle. A feature toggle is a mechanism that allows us to
 * enable/disable features.
 */
sealed class Feature {
    /**
     * Represents features that are toggled via the backend.
     * The state of a feature is contained within the `featureToggles` field of the user response.
     */
    sealed class BackendToggle(val featureName: String) : Feature() {
        /**
         * Each featureName must equal, exactly, the name of an entry in the user's featureToggles
         * to be found, so these strings follow the server's spelling; Chat and Analyze use names
         * unlike their object names.
         */
        object Comments : BackendToggle("COMMENTS")
        object Referrals : BackendToggle("REFERRALS")
        object Distilled : BackendToggle("DISTILLED")
        object MicroDeposits : BackendToggle("MICRO_DEPOSITS")
        object Chat : BackendToggle("CHAT_MMP")
        object DebitCard : BackendToggle("DEBIT_CARD")
        object Analyze : BackendToggle("STOCK_COMPARE_ENABLED")
        object ClaimCarrotAfterDeposit : BackendToggle("CLAIM_CARROT_AFTER_DEPOSIT")
    }

    /**
     * Represents features that are toggled via [config][UniversalConfigurationResponse]
     */
    sealed class UniversalConfigToggle(val usernameOverride: Boolean) : Feature() {
        /**
         * Implementations read one entry of config.features; this result alone decides the toggle
         * unless usernameOverride is true, in which case FeatureToggleManager also enables it for
         * listed usernames.
         */
        abstract fun isEnabled(config: UniversalConfigurationResponse): Boolean

        /**
         * usernameOverride is true here and for ChatReply, ChatReactions and InvestInCollections;
         * the other config toggles ignore the username list.
         */
        object TownHall : UniversalConfigToggle(usernameOverride = true) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                // Comparing with true turns a missing features section or missing entry (null)
                // into false, so the feature is off by default; every toggle from here through
                // Calendar uses the same pattern.
                return config.features?.townHall?.isSupportedInVersion() == true
            }
        }

        object TwoTapRating : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.twoTapRating?.isSupportedInVersion() == true
            }
        }

        object Giphy : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.giphy?.isSupportedInVersion() == true
            }
        }

        object ChatReply : UniversalConfigToggle(usernameOverride = true) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.chatReply?.isSupportedInVersion() == true
            }
        }

        object ChatReactions : UniversalConfigToggle(usernameOverride = true) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.chatReactions?.isSupportedInVersion() == true
            }
        }

        object FeedRichMedia : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.feedRichMedia?.isSupportedInVersion() == true
            }
        }

        object Hashtags : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.hashtags?.isSupportedInVersion() == true
            }
        }

        object PublicAudio : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                // Reads the pvLive entry of the config, not one named after this object.
                return config.features?.pvLive?.isSupportedInVersion() == true
            }
        }

        object InvestInCollections : UniversalConfigToggle(usernameOverride = true) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.collectionInvesting?.isSupportedInVersion() == true
            }
        }

        object WiimPosts : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.wiimPosts?.isSupportedInVersion() == true
            }
        }

        object Calendar : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                return config.features?.calendar?.isSupportedInVersion() == true
            }
        }

        object ShowAcatCashBalanceScreen : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                // Reverses the usual default: if features, this entry or its androidMin is null,
                // the result is true.
                val minVersion = config.features?.showAcatCashBalanceScreen
                // The screen therefore shows unless a minimum Android version is set and
                // isSupportedInVersion rejects it; the smart cast on minVersion holds because a
                // null minVersion already made the left side true.
                return minVersion?.androidMin == null || minVersion.isSupportedInVersion()
            }
        }

        object SsnValidationEnabled : UniversalConfigToggle(usernameOverride = false) {
            override fun isEnabled(config: UniversalConfigurationResponse): Boolean {
                // Using != false makes a null anywhere in the chain count as enabled; only an
                // explicit false from isSupportedInVersion turns validation off.
                return config.features?.obSSNValidation?.isSupportedInVersion() != false
            }
        }
    }

    /**
     * Represents features that are toggled via [LaunchDarkly][LaunchDarklyManager].
     */
    sealed class LaunchDarklyToggle(
        val featureName: String,
        val defaultValue: Boolean,
    ) : Feature() {
        /**
         * Defaults to true; HideSafetyLabelsForGmeAmc narrows it to specific symbols.
         */
        open val isApplicable = true

        /**
         * A class rather than an object, so each instance carries the Symbol being checked while
         * all instances share one flag key.
         */
        class HideSafetyLabelsForGmeAmc(val symbol: Symbol) :
            LaunchDarklyToggle("hide-safety-labels-for-gme-amc", defaultValue = false) {
            /**
             * True only for symbols equal to Symbol.of("AMC") or Symbol.of("GME"); an instance
             * built with Symbol.of("AAPL") gives false.
             */
            override val isApplicable: Boolean
                get() = symbol == Symbol.of("AMC") || symbol == Symbol.of("GME")
        }

        /**
         * The string is the flag key; every LaunchDarkly toggle here declares defaultValue =
         * false.
         */
        object ShowAccountScreenOnLaunch :
            LaunchDarklyToggle("show-account-screen-on-launch", defaultValue = false)

        object HideTalveRenInOnboardingFlow :
            LaunchDarklyToggle("hide-interest-picker-in-onboarding-flow", defaultValue = false)

        object ShowRatePromptAfterBrokerageApplicationApproved :
            LaunchDarklyToggle(
                "show-rate-prompt-after-brokerage-application-approved",
                defaultValue = false,
            )

        object ShowTippingPresets : LaunchDarklyToggle("show-tipping-presets", defaultValue = false)
    }
}
