package com.tordania.app.account

import android.app.Activity
import android.graphics.Rect
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.Switch
import android.widget.TextView
import com.tordania.app.account.Driving.backendMap
import com.tordania.app.account.Driving.bandTitle
import com.tordania.app.account.Driving.backendUser
import com.tordania.app.account.Driving.settle
import com.tordania.app.account.Driving.shot
import com.tordania.app.account.Driving.tap
import com.tordania.app.account.Driving.tapUp
import com.tordania.app.account.Driving.waitFor
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt

/**
 * A seeded investor (erin) in her settings: dividend reinvestment, notification profile and its
 * advanced switches, the biometric lock (answered by the host's biometric stand-in), the public
 * testers' opt-in her balance allows with its three steps, and the help center's chat (Intercom's
 * stand-in).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SettingsJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    private val erin = "erin@tordania.example"

    /** The list's words and switches wholly on the screen. */
    private fun shownInList(activity: Activity, list: String): List<View> {
        val inList = StartHost.findVisible(activity, list) ?: return emptyList()
        val screen = Rect()
        return StartHost.views(inList).filterIsInstance<TextView>()
            .filter { it.isShown && (it is Switch || it.text.isNotBlank()) && it.getGlobalVisibleRect(screen) && screen.height() == it.height }.toList()
    }

    @Test
    fun settingsProfileAndHelp() {
        val activity = StartHost.launch()
        assertTrue("signed in", StartHost.signIn(activity, erin))
        StartHost.findVisible(activity, "nav_profile")!!.performClick()
        settle(activity)
        StartHost.findVisible(activity, "toolbar_profile_settings")!!.performClick()
        assertTrue("settings list", waitFor(activity, "DRIP menu"))
        shot(activity, "settings")
        // Its band: the title, and the up arrow a finger takes back to the account tab.
        assertEquals("Account settings", bandTitle(activity))
        tapUp(activity)
        assertTrue("account tab", StartHost.waitFor(activity, 5_000) { StartHost.activeFragmentName(it) == "AccountFragment" })
        StartHost.findVisible(activity, "toolbar_profile_settings")!!.performClick()
        assertTrue("settings again", waitFor(activity, "DRIP menu"))

        // Dividend reinvestment: reinvest instead of keeping cash.
        tap(activity, "DRIP menu")
        assertTrue(waitFor(activity, "Reinvest"))
        shot(activity, "settings-drip")
        tap(activity, "Reinvest")
        assertTrue("confirmed", waitFor(activity, "DRIP reinvest confirmation."))
        assertEquals("REINVEST", backendUser(erin, "dividendReinvestment"))
        activity.onBackPressed()
        settle(activity)

        // Notifications: only the important ones.
        tap(activity, "Notifications settings")
        assertTrue(waitFor(activity, "Important"))
        shot(activity, "settings-notifications")
        tap(activity, "Important")
        assertTrue("profile stored", StartHost.waitFor(activity, 10_000) {
            backendMap("notificationApi", "profiles")[backendUser(erin, "publicId")] == "IMPORTANT"
        })
        // Its advanced settings: the groups' headers and their switch rows, one under another. A tap
        // while the profile is still saving is ignored, as the screen means: the finger taps again.
        assertTrue("switch rows", StartHost.waitFor(activity, 10_000) {
            if (StartHost.activeFragmentName(it) == "NotificationSettingsFragment") tap(it, "Advanced settings")
            shownInList(it, "notificationAdvancedSettingsList").count { view -> view is Switch } > 2
        })
        shot(activity, "settings-notifications-advanced")
        val advanced = shownInList(activity, "notificationAdvancedSettingsList")
        assertTrue("rows titled", advanced.filterIsInstance<Switch>().all { ((it.parent as ViewGroup).getChildAt(0) as TextView).text.isNotBlank() })
        StartHost.assertApart(advanced)
        assertTrue("named in words", advanced.any { (it as TextView).text.toString() == "New followers" })
        activity.onBackPressed()
        settle(activity)
        activity.onBackPressed()
        settle(activity)

        // Biometric lock: the host's biometric stand-in can authenticate and answers the prompt.
        val biometrics = activity.application.getSystemService(BiometricManager::class.java)
        val biometricStandIn = Shadow.extract<ShadowBiometricManager>(biometrics)
        biometricStandIn.setCanAuthenticate(true)
        tap(activity, "Security lock")
        assertTrue(waitFor(activity, "Security lock"))
        val lock = StartHost.findText(activity, "Security lock") as CompoundButton
        assertTrue("off at first", !lock.isChecked)
        lock.performClick()
        settle(activity)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        settle(activity)
        shot(activity, "settings-security")
        assertTrue("switch on", lock.isChecked)
        val settings = activity.application.javaClass.getMethod("generatedComponent").invoke(activity.application).let { c ->
            (c.javaClass.getDeclaredField("appSettingsProvider").apply { isAccessible = true }.get(c) as javax.inject.Provider<*>).get()
        } as com.tordania.app.app.AppSettings
        assertTrue("stored", settings.isBiometricEnabled)
        // Turned off, its confirmation cancelled: the lock stays on and no other prompt follows.
        lock.performClick()
        settle(activity)
        assertEquals("Disable Biometric Authentication", ShadowBiometricPrompt.getCurrentPrompt()?.title)
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(android.hardware.biometrics.BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED, "Cancel")
        settle(activity)
        assertTrue("still on", lock.isChecked && settings.isBiometricEnabled)
        assertEquals("no prompt", null, ShadowBiometricPrompt.getCurrentPrompt()?.title)
        activity.onBackPressed()
        settle(activity)

        // Public testers: a balance over the minimum lets her opt in to bug reporting.
        tap(activity, "Public testers")
        tap(activity, "Public testers opt in")
        assertTrue("opted in", waitFor(activity, "Public testers opted in item1"))
        shot(activity, "settings-public-testers")
        for (step in 1..3) {
            assertTrue("step $step", waitFor(activity, "Public testers opted in item$step."))
            val words = listOf("$step.", "Public testers opted in item$step", "Public testers opted in item$step.").map { StartHost.findText(activity, it) }
            assertTrue("step $step: $words", words.all { it != null })
            StartHost.assertApart(words.filterNotNull())
        }
        assertEquals(true, backendUser(erin, "canReportBug"))
        tap(activity, "Done")
        settle(activity)
        // The form stays open behind its last step on some runs: leave it with the system back.
        if (StartHost.activeFragmentName(activity) == "FormFragment") activity.onBackPressed()
        settle(activity)

        // Help center: chat support is on for her, so the messenger (Intercom's stand-in) opens.
        tap(activity, "Help center")
        val messenger = shadowOf(activity.application).nextStartedActivity
        assertEquals("io.intercom.android.sdk.IntercomMessengerActivity", messenger.component!!.className)
        val chat = Robolectric.buildActivity(Class.forName(messenger.component!!.className) as Class<android.app.Activity>, messenger).setup().get()
        val chatText = (chat.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.widget.TextView).text
        assertTrue(chatText.toString(), chatText.contains("Intercom messenger stand-in"))
    }
}
