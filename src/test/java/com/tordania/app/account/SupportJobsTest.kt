package com.tordania.app.account

import android.content.Intent
import com.tordania.app.account.Driving.settle
import com.tordania.app.account.Driving.tap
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
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * A seeded user without chat support (frank) asks for help by e-mail: the help center offers the
 * three subjects and the chosen one goes into a mail to support.
 */
@RunWith(RobolectricTestRunner::class)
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
        assertTrue("signed in", StartHost.signIn(activity, frank))
        StartHost.findVisible(activity, "nav_profile")!!.performClick()
        settle(activity)
        StartHost.findVisible(activity, "toolbar_profile_settings")!!.performClick()
        assertTrue(waitFor(activity, "Help center"))
        tap(activity, "Help center")
        val started = shadowOf(activity.application).nextStartedActivity ?: shadowOf(activity).nextStartedActivity
        assertEquals("com.tordania.app.support.SupportActivity", started.component!!.className)
        val support = Robolectric.buildActivity(com.tordania.app.support.SupportActivity::class.java, started).setup().get()
        tap(support, "Something Else")
        val chooser = shadowOf(support).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("Need help - Something Else", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        assertEquals("support@company.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }
}
