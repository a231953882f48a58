package com.tordania.app.referrals

import android.app.Activity
import com.tordania.app.start.StartHost
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * Referrals of a seeded user whose invitee signed up (dana, invited evan): the referral page from
 * the home toolbar, then the free stock waiting for her, claimed by picking a stock (a first pick
 * taken back before it is sent).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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

        // The free stock: AAPL first, taken back (Back clears a pick not yet sent), then MSFT.
        tap(activity, "claim_carrot_button")
        assertTrue(screen(activity, "claim") { StartHost.activeFragmentName(it) == "FormFragment" })
        tap(activity, "AAPL")
        assertTrue(screen(activity, "picked-aapl") { says(it, "Apple Inc.") })
        activity.onBackPressed()
        tap(activity, "MSFT")
        assertTrue(screen(activity, "picked-msft") { says(it, "Microsoft Corporation") })
        tap(activity, "form_next_button_text")
        assertTrue(screen(activity, "claimed") { says(it, "You got $3 of Microsoft Corporation!") })
    }

    /** Waits for the condition, then prints and draws the screen. */
    private fun screen(activity: Activity, name: String, timeoutMs: Long = 8_000, condition: (Activity) -> Boolean): Boolean {
        val ok = StartHost.waitFor(activity, timeoutMs, condition)
        println("=== $name: ${StartHost.activeFragmentName(activity)}")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/referral-$name.png"))
        return ok
    }

    /** Taps, as a user does, the view on the screen with this id name or text (waiting for it). */
    private fun tap(activity: Activity, idOrText: String) {
        assertTrue("$idOrText on the screen", StartHost.waitFor(activity, 8_000) { StartHost.tap(it, idOrText) })
        StartHost.waitFor(activity, 500) { false }
    }

    /** The screen, as StartHost describes it, shows this text. */
    private fun says(activity: Activity, text: String): Boolean = StartHost.describe(activity).any { text in it }

}
