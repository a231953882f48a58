package com.tordania.app.funds

import android.app.Activity
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * Money jobs of a seeded user with a linked bank (dana): a quick deposit, the payment-method
 * picker, a custom deposit after an amount of 0 is refused, each to its confirmation.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class FundsJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun depositsFromTheAccountTab() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity, "dana@tordania.example"))
        tap(activity, "nav_profile")

        // A quick amount, to the confirmation.
        tap(activity, "dollar_action")
        assertTrue(screen(activity, "deposit-quick") { StartHost.activeFragmentName(it) == "DepositCashQuickFragment" })
        tap(activity, "$100")
        tap(activity, "button")
        assertTrue(screen(activity, "deposit-confirm") { StartHost.activeFragmentName(it) == "DepositCashConfirmFragment" })
        assertTrue(shows(activity, "$100"))
        tap(activity, "button")
        assertTrue(screen(activity, "deposit-done", 15_000) { StartHost.findVisible(it, "funds_transfer_done_button") != null })
        assertTrue(shows(activity, "Your deposit of $100 is on its way."))
        finishTransfer(activity)

        // A custom amount: 0 is refused, then 250.
        tap(activity, "dollar_action")
        assertTrue(screen(activity, "deposit-quick2") { StartHost.activeFragmentName(it) == "DepositCashQuickFragment" })
        // The payment-method picker (the DebitCard toggle is on): the linked bank, picked again.
        tap(activity, "payment_method")
        assertTrue(screen(activity, "picker") { StartHost.activeFragmentName(it) == "SelectPaymentMethodsFragment" || StartHost.findText(it, "Add debit card") != null })
        tap(activity, "Everyday Checking")
        assertTrue("picker closed", StartHost.waitFor(activity, 5_000) { StartHost.findText(it, "Add debit card") == null })
        tap(activity, "deposit_cash_custom")
        assertTrue(screen(activity, "deposit-custom") { StartHost.activeFragmentName(it) == "DepositCashCustomFragment" })
        tap(activity, "zero")
        screen(activity, "deposit-custom-zero") { false }
        assertEquals("an amount of 0 can't be deposited", false, StartHost.findVisible(activity, "button")?.isEnabled)
        // The keyboard types cents: 2, 5, 0, 0, 0 is $250.00.
        for (key in listOf("two", "five", "zero", "zero", "zero")) tap(activity, key)
        tap(activity, "button")
        assertTrue(screen(activity, "deposit-custom-confirm") { StartHost.activeFragmentName(it) == "DepositCashConfirmFragment" })
        assertTrue(shows(activity, "$250"))
        tap(activity, "button")
        assertTrue(screen(activity, "deposit-custom-done", 15_000) { StartHost.findVisible(it, "funds_transfer_done_button") != null })
        assertTrue(shows(activity, "Your deposit of $250 is on its way."))
        finishTransfer(activity)
    }

    /** Done on the confirmation, then on the instant-deposit note, back to the account tab. */
    private fun finishTransfer(activity: Activity) {
        tap(activity, "funds_transfer_done_button")
        screen(activity, "deposit-instant") { StartHost.activeFragmentName(it) == "FundsTransferDepositInstantFragment" }
        tap(activity, "funds_transfer_done_button")
        assertTrue(screen(activity, "account") { StartHost.activeFragmentName(it) == "AccountFragment" })
    }

    /** Waits for the condition, then prints and draws the screen. */
    private fun screen(activity: Activity, name: String, timeoutMs: Long = 8_000, condition: (Activity) -> Boolean): Boolean {
        val ok = StartHost.waitFor(activity, timeoutMs, condition)
        println("=== $name: ${StartHost.activeFragmentName(activity)}")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/funds-$name.png"))
        return ok
    }

    /** Taps, as a user does, the view on the screen with this id name or text (waiting for it). */
    private fun tap(activity: Activity, idOrText: String) {
        assertTrue("$idOrText on the screen", StartHost.waitFor(activity, 8_000) { StartHost.tap(it, idOrText) })
        StartHost.waitFor(activity, 500) { false }
    }

    /** The screen, as StartHost describes it, shows this text. */
    private fun shows(activity: Activity, text: String): Boolean =
        StartHost.waitFor(activity, 5_000) { a -> StartHost.describe(a).any { text in it } }

}
