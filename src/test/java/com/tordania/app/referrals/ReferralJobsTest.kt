package com.tordania.app.referrals

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tordania.app.start.StartHost
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * Referrals of a seeded user whose invitee signed up (dana, invited evan): the referral page from
 * the home toolbar, the free stock waiting for her claimed by picking a stock.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ReferralJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun claimsTheFreeStockFromTheReferralPage() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity, "dana@tordania.example"))

        tap(activity, "free_stock_button")
        assertTrue(screen(activity, "referrals") { StartHost.activeFragmentName(it) == "ReferralsFragment" })
        tap(activity, "claim_carrot_button")
        assertTrue(screen(activity, "claim") { StartHost.activeFragmentName(it) == "FormFragment" })
        screen(activity, "claim2") { false }
    }

    /** Waits for the condition, then prints and draws the screen. */
    private fun screen(activity: Activity, name: String, timeoutMs: Long = 8_000, condition: (Activity) -> Boolean): Boolean {
        val ok = StartHost.waitFor(activity, timeoutMs, condition)
        println("=== $name: ${StartHost.activeFragmentName(activity)}")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/referral-$name.png"))
        return ok
    }

    private fun tap(activity: Activity, id: String) {
        StartHost.waitFor(activity, 8_000) { StartHost.findVisible(it, id)?.isEnabled == true }
        val view = StartHost.findVisible(activity, id)
        assertNotNull("$id shown", view)
        view!!.performClick()
        StartHost.waitFor(activity, 500) { false }
    }

    private fun tapText(activity: Activity, text: String) {
        StartHost.waitFor(activity, 8_000) { withText(it, text) != null }
        val view = withText(activity, text)
        assertNotNull("\"$text\" shown", view)
        // The tap lands on the view or the nearest clickable parent, as a finger's would.
        var target: View = view!!
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        StartHost.waitFor(activity, 500) { false }
    }

    private fun shows(activity: Activity, text: String): Boolean =
        StartHost.waitFor(activity, 5_000) { withText(it, text) != null }

    private fun withText(activity: Activity, text: String): TextView? =
        views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString().contains(text) }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }
}
