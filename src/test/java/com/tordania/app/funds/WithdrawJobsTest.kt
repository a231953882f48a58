package com.tordania.app.funds

import android.app.Activity
import com.tordania.app.account.Driving.appController
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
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
 * Withdrawals of a seeded user with a linked bank (dana, $1,000 cash), from the account tab's
 * settings: one over the balance (refused), then, after the app has been in the background, one
 * within it, to its confirmation; then her payment methods (the linked bank) and the wire
 * instructions the replacement gives for her account.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class WithdrawJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun withdrawsFromSettings() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity, "dana@tordania.example"))
        tap(activity, "nav_profile")
        tap(activity, "toolbar_profile_settings")
        assertTrue("withdraw row", StartHost.waitFor(activity, 10_000) { StartHost.scrollToText(it, "Banking withdraw", 10) != null })
        tap(activity, "Banking withdraw")
        assertTrue(screen(activity, "withdraw") { StartHost.activeFragmentName(it) == "WithdrawCashFragment" })

        // Over the balance: refused, Continue stays off.
        type(activity, "withdraw_cash_input", "5000")
        screen(activity, "withdraw-over") { false }
        assertEquals("over the balance can't be withdrawn", false, StartHost.findVisible(activity, "button")?.isEnabled)

        // Sent to the background and back: the amount typed then still counts.
        appController(activity).pause().stop().restart().resume()
        StartHost.waitFor(activity, 500) { false }

        // Within it: to the confirmation and done.
        type(activity, "withdraw_cash_input", "100")
        assertEquals("the amount typed after coming back counts", true, StartHost.findVisible(activity, "button")?.isEnabled)
        tap(activity, "button")
        assertTrue(screen(activity, "withdraw-confirm") { StartHost.activeFragmentName(it) == "WithdrawCashConfirmFragment" })
        assertNotNull(StartHost.waitForText(activity, "$100"))
        tap(activity, "confirm_withdrawal_button")
        assertTrue(screen(activity, "withdraw-done", 15_000) { StartHost.findVisible(it, "funds_transfer_done_button") != null })
        tap(activity, "funds_transfer_done_button")
        assertTrue(screen(activity, "settings") { StartHost.activeFragmentName(it) == "SettingsFragment" })

        // Payment methods: the linked bank, and the wire row with its instructions.
        assertTrue("payment methods row", StartHost.waitFor(activity, 10_000) { StartHost.scrollToText(it, "Banking payment methods", 10) != null })
        tap(activity, "Banking payment methods")
        assertTrue(screen(activity, "payment-methods") { StartHost.activeFragmentName(it) == "PaymentMethodsFragment" && says(it, "Everyday Checking") })
        assertTrue("wire row", StartHost.waitFor(activity, 10_000) { StartHost.scrollToText(it, "Wire transfer information", 10) != null })
        tap(activity, "Wire transfer information")
        assertTrue(screen(activity, "wire-checklist") { StartHost.activeFragmentName(it) == "FormFragment" })
        tap(activity, "form_next_button_text")
        assertTrue(screen(activity, "wire-information") { says(it, "Tordania Securities LLC") })
        assertTrue("the reference names her account", says(activity, "Dana"))
        tap(activity, "form_next_button_text")
        screen(activity, "wire-done") { StartHost.findVisible(it, "form_next_button_text")?.let { b -> (b as? android.widget.TextView)?.text == "Done" } == true }
        tap(activity, "form_next_button_text")
        assertTrue(screen(activity, "wire-left") { StartHost.activeFragmentName(it) == "PaymentMethodsFragment" })
    }

    private fun says(activity: Activity, text: String): Boolean = StartHost.describe(activity).any { text in it }

    /** Waits for the condition, then prints and draws the screen. */
    private fun screen(activity: Activity, name: String, timeoutMs: Long = 8_000, condition: (Activity) -> Boolean): Boolean {
        val ok = StartHost.waitFor(activity, timeoutMs, condition)
        println("=== $name: ${StartHost.activeFragmentName(activity)}")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/withdraw-$name.png"))
        return ok
    }

    private fun tap(activity: Activity, idOrText: String) {
        assertTrue("$idOrText on the screen", StartHost.waitFor(activity, 8_000) { StartHost.tap(it, idOrText) })
        StartHost.waitFor(activity, 500) { false }
    }

    private fun type(activity: Activity, idOrHint: String, text: String) {
        assertTrue("$idOrHint on the screen", StartHost.waitFor(activity, 8_000) { StartHost.type(it, idOrHint, text) })
        StartHost.waitFor(activity, 500) { false }
    }
}
