package com.tordania.app.account

import android.Manifest
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.hardware.Sensor
import android.hardware.SensorManager
import android.net.Uri
import android.provider.MediaStore
import androidx.test.platform.app.InstrumentationRegistry
import com.google.gson.JsonObject
import com.tordania.app.account.Driving.backendMap
import com.tordania.app.account.Driving.settle
import com.tordania.app.account.Driving.tap
import com.tordania.app.account.Driving.waitFor
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * A seeded user without chat support (frank) asks for help by e-mail: the help center offers the
 * three subjects and the chosen one goes into a mail to support. His token lets him report bugs:
 * a screenshot taken on Home opens no report (the library's invoking by screenshot is off), a shake
 * there (the host's accelerometer stand-in) opens the bug-report library's form with the
 * screenshot it saved, and the report he sends is held, with that screenshot, by the report server's replacement.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
class SupportJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    private val frank = "frank@tordania.example"

    @Test
    fun emailSupport() {
        val activity = StartHost.launch()
        // The phone's accelerometer, which the bug-report library listens to once reporting is on.
        val sensors = activity.application.getSystemService(SensorManager::class.java)
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER))
        assertTrue("signed in", StartHost.signIn(activity, frank))
        StartHost.findVisible(activity, "nav_profile")!!.performClick()
        settle(activity)
        StartHost.findVisible(activity, "toolbar_profile_settings")!!.performClick()
        assertTrue(waitFor(activity, "Help center"))
        tap(activity, "Help center")
        val started = shadowOf(activity.application).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals("com.tordania.app.support.SupportActivity", started.component!!.className)
        val support = Robolectric.buildActivity(com.tordania.app.support.SupportActivity::class.java, started).setup().get()
        for (option in listOf("Account Application Status", "Free Stock or Referral Bonus", "Something Else")) {
            assertTrue(option, waitFor(support, option))
        }
        tap(support, "Something Else")
        val chooser = shadowOf(support).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("Need help - Something Else", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("support@company.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())

        // The support screen finished as it handed the mail over: as on a phone, it goes and Home is
        // back in front (the bug-report library follows the screen in front, and screenshots it on a shake).
        assertTrue(support.isFinishing)
        StartHost.destroy(support)
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity)

        // A screenshot taken on Home, with the library's invoking by screenshot off (its default), opens no report.
        shadowOf(activity.application).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        Robolectric.setupContentProvider(PhoneScreenshots::class.java, MediaStore.AUTHORITY)
        activity.contentResolver.notifyChange(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1"), null)
        assertFalse("no report form from a screenshot", StartHost.waitFor(activity, 3_000) {
            generateSequence { shadowOf(activity.application).nextStartedActivity }
                .any { it.component?.className == "com.syvinor.shake.presentation.ShakeActivity" }
        })

        // Bug report: a shake on Home opens the report form with the screenshot; a description is sent.
        val accelerometer = sensors.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)
        for (i in 0..4) {
            shadowOf(sensors).sendSensorEventToListeners(SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(floatArrayOf(25f, 20f, 15f)).setTimestamp(i * 100_000_000L).build())
        }
        var form: Intent? = null
        assertTrue("report form opened", StartHost.waitFor(activity, 10_000) {
            form = generateSequence { shadowOf(activity.application).nextStartedActivity }
                .firstOrNull { it.component?.className == "com.syvinor.shake.presentation.ShakeActivity" } ?: form
            form != null
        })
        val report = Robolectric.buildActivity(com.syvinor.shake.presentation.ShakeActivity::class.java, form).setup().get()
        StartHost.waitFor(report, 1_000) { false }
        // The form's one-time drawing tip comes first.
        assertTrue(StartHost.tap(report, "positive_button"))
        assertTrue("the screenshot on the form", StartHost.waitFor(report, 2_000) { (StartHost.findVisible(it, "attachments_container") as? android.view.ViewGroup)?.let { c -> c.childCount == 1 && c.height > 0 } == true })
        assertTrue(StartHost.type(report, "bug_description", "The chart does not load"))
        shot(report.window.decorView, "support-bug-report")
        assertTrue(StartHost.tap(report, "submit_button"))
        assertTrue("report held", StartHost.waitFor(report, 20_000) {
            backendMap("reportServiceApi", "reports").values.flatMap { it as List<*> }.any { it.toString().contains("The chart does not load") }
        })
        // The report carries the shake's screenshot, a JPEG uploaded to the report server.
        val held = backendMap("reportServiceApi", "reports").values.flatMap { it as List<*> }.map { it as JsonObject }
            .first { it.toString().contains("The chart does not load") }
        val screenshot = backendMap("reportServiceApi", "files")[held.get("screenshot_url").asString.substringAfterLast('/')] as ByteArray
        assertTrue("screenshot held", screenshot.size > 2 && screenshot[0] == 0xFF.toByte() && screenshot[1] == 0xD8.toByte())
    }

    /** The phone's pictures, as the host's media store serves them: one screenshot (Robolectric has none). */
    class PhoneScreenshots : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(projection!!).apply { addRow(projection.map { if (it == MediaStore.Images.Media.DISPLAY_NAME) "Screenshot_20240601-101500.png" else 1 }) }
        override fun getType(uri: Uri): String? = "image/png"
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }

    /** The report form's own window (StartHost.screenshot lays the app's other windows over it). */
    private fun shot(root: android.view.View, name: String) {
        val bitmap = android.graphics.Bitmap.createBitmap(root.width, root.height, android.graphics.Bitmap.Config.ARGB_8888)
        root.draw(android.graphics.Canvas(bitmap))
        java.io.File("target/jobs-$name.png").outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
    }
}
