package com.tordania.app.account

import android.content.Intent
import com.tordania.app.account.Driving.settle
import com.tordania.app.account.Driving.shot
import com.tordania.app.account.Driving.tap
import com.tordania.app.account.Driving.texts
import com.tordania.app.account.Driving.waitFor
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * The account tab of a seeded investor (erin: a deposit, a withdrawal, orders filled, cancelled and
 * pending): her history filtered by kind, and her statements and trade confirmations, one opened.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AccountJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun historyAndDocuments() {
        val activity = StartHost.launch()
        assertTrue("signed in", StartHost.signIn(activity, "erin@tordania.example"))

        StartHost.findVisible(activity, "nav_profile")!!.performClick()
        settle(activity)

        // History: filled orders, the cancelled one, the money moved.
        StartHost.findVisible(activity, "toolbar_profile_history")!!.performClick()
        settle(activity)
        tap(activity, "Completed")
        assertTrue("filled orders", waitFor(activity, "AAPL Market Sell"))
        assertTrue(StartHost.findText(activity, "MSFT Market Buy") != null)
        shot(activity, "account-history")
        tap(activity, "Canceled")
        assertTrue("cancelled order", waitFor(activity, "TSLA Limit Buy"))
        tap(activity, "Transfers")
        assertTrue("transfers", waitFor(activity, "-$200.00"))
        assertTrue(StartHost.findText(activity, "$6,000.00") != null)
        activity.onBackPressed()
        settle(activity)

        // Documents: monthly statements and one confirmation a trading day; a statement opens.
        StartHost.findVisible(activity, "toolbar_profile_settings")!!.performClick()
        settle(activity)
        tap(activity, "Documents statements")
        val date = Regex("[A-Z][a-z]{2} \\d{2}, \\d{4}")
        assertTrue("statements", StartHost.waitFor(activity, 10_000) { texts(it).any(date::matches) })
        shot(activity, "account-statements")
        val statements = texts(activity).filter(date::matches)
        tap(activity, statements.first())
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.matches(Regex(".*/statements/.*/account/\\d{4}-\\d{2}-\\d{2}")))
        activity.onBackPressed()
        settle(activity)
        tap(activity, "Trade confirmations")
        assertTrue("confirmations", StartHost.waitFor(activity, 10_000) { texts(it).any(date::matches) })
        assertEquals("one a day with filled orders", 3, texts(activity).filter(date::matches).size)
    }
}
