package com.tordania.app.funds

import android.app.Activity
import com.tordania.app.app.BaseActivity
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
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
 * A user without a bank (kim) links one by micro-deposits from the account tab's dollar button:
 * a mistyped confirmation of the account number is refused, then the bank is added pending; from
 * the same button she verifies it, once with wrong amounts (refused), then with the two the
 * replacement sent.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MicroDepositsJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun linksABankByMicroDeposits() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity, "kim@tordania.example"))
        tap(activity, "nav_profile")
        tap(activity, "dollar_action")
        assertTrue(screen(activity, "methods") { StartHost.findText(it, "Micro-deposits") != null })
        assertTrue(StartHost.waitFor(activity, 5_000) { StartHost.scrollToText(it, "Micro-deposits", 10) != null })
        tap(activity, "Micro-deposits")
        tap(activity, "form_next_button_text")

        // The account numbers: a mismatched confirmation is refused, then corrected.
        type(activity, "Routing number", "021000021")
        type(activity, "Account number", "12345678")
        type(activity, "Confirm account number", "12345679")
        assertTrue(screen(activity, "mismatch") { StartHost.describe(it).any { l -> "do not match" in l } })
        assertEquals(false, StartHost.findVisible(activity, "form_next_button_text")?.isEnabled)
        type(activity, "Confirm account number", "12345678")
        tap(activity, "form_next_button_text")
        tap(activity, "Checking")
        tap(activity, "form_next_button_text")
        assertTrue(screen(activity, "pending", 15_000) { StartHost.describe(it).any { l -> "5678" in l } })
        tap(activity, "form_next_button_text")

        // Verification from the same button: wrong amounts refused, the sent ones accepted.
        assertTrue(screen(activity, "account") { StartHost.activeFragmentName(it) == "AccountFragment" })
        tap(activity, "dollar_action")
        tap(activity, "Verify Bank Link")
        type(activity, "First deposit amount", "30")
        type(activity, "Second deposit amount", "45")
        tap(activity, "form_next_button_text")
        assertTrue(screen(activity, "wrong-amounts", 15_000) { StartHost.findText(it, "The amounts do not match") != null })
        tap(activity, "OK")
        type(activity, "First deposit amount", "32")
        tap(activity, "form_next_button_text")
        assertTrue(screen(activity, "verified", 15_000) { StartHost.findText(it, "Bank account added!") != null })
    }

    /** Waits for the condition, then prints and draws the screen. */
    private fun screen(activity: Activity, name: String, timeoutMs: Long = 8_000, condition: (Activity) -> Boolean): Boolean {
        val ok = StartHost.waitFor(activity, timeoutMs, condition)
        println("=== $name: ${StartHost.activeFragmentName(activity)}")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/micro-$name.png"))
        return ok
    }

    /** Taps once the screen takes touches (a form turns touch off while it scrolls between steps). */
    private fun tap(activity: Activity, idOrText: String) {
        assertTrue("$idOrText on the screen", StartHost.waitFor(activity, 8_000) { (it as BaseActivity).isTouchEnabled && StartHost.tap(it, idOrText) })
        StartHost.waitFor(activity, 500) { false }
    }

    private fun type(activity: Activity, idOrHint: String, text: String) {
        assertTrue("$idOrHint on the screen", StartHost.waitFor(activity, 8_000) { StartHost.type(it, idOrHint, text) })
        StartHost.waitFor(activity, 500) { false }
    }
}
