package com.tordania.app.app

import android.app.Application
import android.content.Context
import app.core.util.Option
import com.launchdarkly.sdk.LDUser
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.tordania.app.core.LoggingManager
import com.tordania.app.user.UserManager
import com.tordania.userservice.models.user.UserResponse
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject

/**
 * Reads the [Feature.LaunchDarklyToggle] flags for the signed-in user. The SDK keeps one client
 * per process, so every manager shares it; until a flag is known, and whenever a toggle does not
 * apply, the toggle's default value stands.
 */
class LaunchDarklyManager @Inject constructor(
    context: Context,
    userManager: UserManager,
    private val loggingManager: LoggingManager
) {
    private val disposables = CompositeDisposable()

    private val client: LDClient = LDClient.init(
        context.applicationContext as Application,
        LDConfig.Builder().mobileKey(MobileKey).build(),
        AnonymousUser,
        0
    )

    init {
        // The flags follow the current user; signing out goes back to the anonymous user.
        userManager.currentUser
            .subscribe(::onOptionChanged) { loggingManager.log("Failed to follow the current user for LaunchDarkly", it) }
            .addTo(disposables)
    }

    private fun onOptionChanged(user: Option<UserResponse?>) {
        client.identify(user.value?.let(::toLDUser) ?: AnonymousUser)
    }

    /**
     * A toggle that does not apply (for example a symbol it is not meant for) is off, whatever the
     * flag says.
     */
    fun featureIsEnabled(feature: Feature.LaunchDarklyToggle): Boolean =
        feature.isApplicable && client.boolVariation(feature.featureName, feature.defaultValue)

    fun close() {
        disposables.dispose()
        client.close()
    }

    companion object {
        private const val MobileKey = "YOUR_LAUNCHDARKLY_MOBILE_KEY"

        private val AnonymousUser = LDUser.Builder("anonymous").anonymous(true).build()

        private fun toLDUser(user: UserResponse): LDUser = LDUser.Builder(user.publicId).email(user.email).build()
    }
}
