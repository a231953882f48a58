package com.tordania.app.panels

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.tordania.app.start.StartHost
import com.tordania.backend.BackendServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * The panels the start shows before the app: maintenance and update, as the config the backend
 * serves decides (its minVersion.json, changed by the backend's operators between two starts),
 * and the connectivity panel of a signed-in user without an account whose status call fails
 * while the phone is offline; "try again" recovers once it is back online.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class PanelsJobsTest {
    companion object {
        private const val Host = "universal.backend.example"

        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()

        private fun minVersion(android: String, maintenance: Boolean) =
            """{"android": "$android", "disabledVersions": {"android": []}, "maintenance": $maintenance}"""
    }

    private fun shown(activity: Activity, id: String) = StartHost.findVisible(activity, id) != null

    /** The user closes the app and opens it again from the launcher. */
    private fun relaunch(previous: Activity, isReady: (Activity) -> Boolean): Activity {
        previous.finish()
        // The finished activity's window goes, as the system removes it (else it covers the screenshot).
        previous.windowManager.removeViewImmediate(previous.window.decorView)
        return StartHost.launch(isReady = isReady)
    }

    @Test
    fun maintenanceUpdateAndConnectivityPanels() {
        // Maintenance: the panel with its words, nothing else.
        BackendServer.serveFile(Host, "/minVersion.json", minVersion("2.0.0", true))
        var activity = StartHost.launch { shown(it, "image") }
        assertTrue(StartHost.describe(activity).toString(), StartHost.describe(activity).contains("text: \"Maintenance\""))
        StartHost.screenshot(activity, File("target/panels-maintenance.png"))

        // Maintenance over, but this version is below the minimum: the update panel opens the store.
        BackendServer.serveFile(Host, "/minVersion.json", minVersion("999.0.0", false))
        activity = relaunch(activity) { shown(it, "update_button") }
        StartHost.waitFor(activity, 500) { false }
        StartHost.screenshot(activity, File("target/panels-update.png"))
        StartHost.findVisible(activity, "update_button")!!.performClick()
        val store = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertTrue(store.dataString, store.dataString!!.endsWith("details?id=${activity.packageName}"))

        // Back to the data's config: a user without an account signs in.
        BackendServer.serveFile(Host, "/minVersion.json", null)
        activity = relaunch(activity) { shown(it, "login_button") }
        StartHost.signIn(activity, email = "ben@tordania.example")
        assertTrue("signed in", StartHost.waitFor(activity, 15_000) { !shown(it, "login_button") && !shown(it, "splash_activity_container") })

        // Offline, the app can't load his status: the connectivity panel.
        BackendServer.setReachable(false)
        activity = relaunch(activity) { shown(it, "connectivity_try_again_button") }
        StartHost.screenshot(activity, File("target/panels-connectivity.png"))
        // Trying again while still offline keeps the panel.
        StartHost.findVisible(activity, "connectivity_try_again_button")!!.performClick()
        StartHost.waitFor(activity, 3_000) { false }
        assertTrue("still offline", shown(activity, "connectivity_try_again_button"))
        // Online again, "try again" takes him on.
        BackendServer.setReachable(true)
        StartHost.findVisible(activity, "connectivity_try_again_button")!!.performClick()
        assertTrue(
            StartHost.describe(activity).toString(),
            StartHost.waitFor(activity, 15_000) { !shown(it, "connectivity_try_again_button") }
        )
    }
}
