/*
 * Decides when the user must pass a biometric check and shows the system prompts for unlocking,
 * enabling and disabling it. As a lifecycle observer, on each start it checks whether the last
 * successful check is more than ten minutes old while the app setting is on, and publishes the
 * answer through needsBiometric. On stop it stamps the shared last-auth time if no check was
 * pending, so the ten minutes count from leaving the app. showAuthenticatePrompt writes that time
 * on success, which in turn clears needsBiometric. The setup and disable prompts only report their
 * outcome.
 */
package com.tordania.app.app.models

import android.content.Context
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import com.tordania.app.app.AppSettings
import java.util.concurrent.Executor
import javax.inject.Inject
import javax.inject.Singleton
import org.joda.time.DateTime

@Singleton
class BiometricManager @Inject constructor(
    private val context: Context,
    private val appSettings: AppSettings
) : LifecycleObserver {

    /**
     * Main thread executor on which the prompt callbacks run
     */
    private val executor: Executor = ContextCompat.getMainExecutor(context)

    /**
     * Subscribe to needs user proof, updated on each start.
     * true indicates biometric proof must be completed, no other navigation permitted
     * false to permit user navigation
     */
    private val _needsBiometric = MutableLiveData<Boolean>()
    val needsBiometric: LiveData<Boolean>
        get() = _needsBiometric

    /**
     * In-memory time of the last authentication, shared by all instances
     */
    object BiometricHelper {
        /**
         * Starts five days back, so when the setting is on, the first evaluation after the process
         * starts always demands a check. It is held in memory only, so a new process starts from
         * this value again.
         */
        var lastAuthTime: DateTime = DateTime().minusDays(5)
    }

    private val reauthTime: DateTime
        get() {
            // Recomputed on every read, so the cutoff slides with the clock.
            return DateTime().minusMinutes(10)
        }

    /**
     * True when the last check is more than ten minutes old. With the last auth at 12:00 and now
     * at 12:11, the cutoff is 12:01, which is after 12:00, so re-auth is needed. At 12:05 the
     * cutoff is 11:55, which is not after it.
     */
    private val needsToReAuth: Boolean
        get() = reauthTime.isAfter(BiometricHelper.lastAuthTime)

    // reports every prompt outcome to onComplete
    private fun createListener(onComplete: (Boolean) -> Unit) = object : BiometricPrompt.AuthenticationCallback() {
        override fun onAuthenticationError(errorCode: Int, errString: CharSequence) {
            super.onAuthenticationError(errorCode, errString)
            onComplete(false)
        }

        // BiometricPrompt calls this for each unrecognised attempt while the prompt stays open, so
        // one prompt can send onComplete a false and later a true.
        override fun onAuthenticationFailed() {
            super.onAuthenticationFailed()
            onComplete(false)
        }

        override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
            super.onAuthenticationSucceeded(result)
            onComplete(true)
        }
    }

    private fun verifyBiometrics() {
        // Assigning value is allowed by LiveData only on the main thread, so every path into
        // verifyBiometrics, including updateLastAuthTime, must run there.
        _needsBiometric.value =
            needsToReAuth && appSettings.isBiometricEnabled
    }

    /**
     * True if the device can authenticate with biometrics
     */
    val supportsBiometric: Boolean
        get() = androidx.biometric.BiometricManager.from(context)
            .canAuthenticate(255) == 0

    /**
     * Re-evaluates whether biometric authentication is required
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onEnterForeground() {
        verifyBiometrics()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    fun onEnterBackground() {
        // remember when the app was left while no authentication was pending
        val needsReauth = _needsBiometric.value

        // A null value, before any start event, and a pending check both leave the time untouched.
        // Stamping during a pending check would restart the clock and let the next start skip the
        // prompt.
        if (needsReauth == false) {
            updateLastAuthTime()
        }
    }

    /**
     * Show BiometricPrompt to the user to check biometrics.
     * onComplete is called after success or failure eval's
     */
    fun showAuthenticatePrompt(
        activity: FragmentActivity,
        onComplete: (Boolean) -> Unit
    ) {
        // need to re-auth, then do so
        if (needsToReAuth) {
            // Only the time window is checked here, not the app setting. When no re-auth is due,
            // the callback gets true at once without any prompt.
            val biometricPrompt =
                BiometricPrompt(
                    activity,
                    executor,
                    createListener { success ->
                        when (success) {
                            true -> {
                                // Stamping the time also re-runs verifyBiometrics, which then sets
                                // needsBiometric to false so observers can allow navigation again.
                                updateLastAuthTime()
                            }
                            false -> {
                            }
                        }
                        onComplete(success)
                    })

            biometricPrompt.authenticate(
                BiometricPrompt.PromptInfo.Builder().apply {
                    setTitle("Welcome back")
                    setSubtitle("Unlock your account with fingerprint or facial recognition")
                    setNegativeButtonText("Cancel")
                }.build()
            )
        } else {
            onComplete(true)
        }
    }

    fun showDisablePrompt(
        fragment: Fragment,
        onComplete: (Boolean) -> Unit
    ) {
        // Shown on every call, without the time check, and its result never touches the last-auth
        // time.
        BiometricPrompt(
            fragment,
            executor,
            createListener(onComplete)
        ).authenticate(
            BiometricPrompt.PromptInfo.Builder().apply {
                setTitle("Disable Biometric Authentication")
                setSubtitle("Confirm that you don't want to use fingerprint or facial recognition to open Stockly")
                setNegativeButtonText("Cancel")
            }.build()
        )
    }

    fun showSetupPrompt(
        fragment: Fragment,
        onComplete: (Boolean) -> Unit
    ) {
        // Like the disable prompt, it is shown unconditionally and reports only through
        // onComplete.
        BiometricPrompt(
            fragment,
            executor,
            createListener(onComplete)
        ).authenticate(
            BiometricPrompt.PromptInfo.Builder().apply {
                setTitle("Set up your security preferences")
                setSubtitle("Use fingerprint or facial recognition to add even more security to your account.")
                setNegativeButtonText("Cancel")
            }.build()
        )
    }

    /**
     * Sets the time to now and republishes needsBiometric, which then reads false. It must run on
     * the main thread because of the LiveData assignment.
     */
    fun updateLastAuthTime() {
        BiometricHelper.lastAuthTime = DateTime()
        verifyBiometrics()
    }
}
