package com.tordania.app.acat

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import com.tordania.app.account.Driving.appController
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
 * A transfer of stocks from another broker (ACAT), from settings: the broker, the account number,
 * its type, a full transfer, a last balance under the minimum (refused, then mended), the
 * signature and the submission; the transfer listed, and still taken once after the app has been in
 * the background; then a partial transfer of one AAPL share, no cash typed, sent with its share.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class AcatJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun transfersAnAccountFromAnotherBroker() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity, "dana@tordania.example"))
        tap(activity, "nav_profile")
        tap(activity, "toolbar_profile_settings")
        assertTrue("ACAT row", StartHost.waitFor(activity, 10_000) { StartHost.scrollToText(it, "Transfer stock setting", 10) != null })
        tap(activity, "Transfer stock setting")
        assertTrue(step(activity, "intro") { it == "AcatIntroFragment" })
        tap(activity, "Start new transfer")
        assertTrue(step(activity, "broker") { it == "AcatBrokeragePickerFragment" })
        tap(activity, "robinhood")
        assertTrue(step(activity, "account-number") { it == "AcatAccountNumberFragment" })
        type(activity, "accountNumber", "RH12345678")
        tap(activity, "primaryButton")
        assertTrue(step(activity, "account-type") { it == "AcatSelectAccountTypeFragment" })
        tap(activity, "individual")
        assertTrue(step(activity, "transfer-type") { it == "AcatSelectTransferTypeFragment" })
        tap(activity, "full")
        assertTrue(step(activity, "last-balance") { it == "AcatLastBalanceFragment" })
        type(activity, "lastBalance", "100")
        tap(activity, "primaryButton")
        assertTrue(step(activity, "balance-too-low") { it == "AcatUnsupportedBalanceFragment" })
        // No back button on this step: the system back key, as a user presses it.
        activity.onBackPressed()
        assertTrue(step(activity, "last-balance-again") { it == "AcatLastBalanceFragment" })
        // The step's own buttons: Next and Back, not the left step's "Make deposit" and "Skip for now".
        assertTrue("last balance's buttons", StartHost.waitFor(activity, 2_000) {
            (StartHost.findVisible(it, "primaryButton") as? TextView)?.text?.toString() == "Next" &&
                StartHost.findVisible(it, "backButton") != null && StartHost.findVisible(it, "secondaryButton") == null
        })
        type(activity, "lastBalance", "5000")
        tap(activity, "primaryButton")
        if (step(activity, "cash") { it == "AcatUninvestedCashFragment" }) {
            type(activity, "cash", "200")
            tap(activity, "primaryButton")
        }
        assertTrue(step(activity, "signature") { it == "AcatSignatureFragment" })
        sign(StartHost.findVisible(activity, "signature_view")!!)
        tap(activity, "primaryButton")
        assertTrue(step(activity, "completed", 15_000) { it == "AcatCompletedFragment" })
        // Done; the transfer screen, opened again, lists the transfer with its broker and masked account.
        tap(activity, "primaryButton")
        assertTrue("ACAT row again", StartHost.waitFor(activity, 10_000) { StartHost.scrollToText(it, "Transfer stock setting", 10) != null })
        tap(activity, "Transfer stock setting")
        assertTrue(step(activity, "transfers") { it == "AcatIntroFragment" && StartHost.findText(activity, "Robinhood Portfolio") != null })
        assertTrue("masked account", StartHost.findText(activity, "••••••5678") != null)
        // Sent to the background and back twice: the same list still takes its transfers once.
        repeat(2) { appController(activity).pause().stop().restart().resume() }
        assertTrue(step(activity, "transfers-again") { it == "AcatIntroFragment" && StartHost.findText(activity, "Robinhood Portfolio") != null })
        val intro = (activity as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments
            .flatMap { it.childFragmentManager.fragments }
            .flatMap { listOf(it) + it.childFragmentManager.fragments }.filterIsInstance<com.tordania.app.acat.ui.fragment.AcatIntroFragment>().single()
        val observers = androidx.lifecycle.LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }
        assertEquals("the transfers' observers", 1, (observers.get(intro.viewModel.transferStatus) as androidx.arch.core.internal.SafeIterableMap<*, *>).size())

        // A partial transfer: AAPL picked, its one share, no cash typed; the request carries the share.
        tap(activity, "Start new transfer")
        tap(activity, "robinhood")
        type(activity, "accountNumber", "RH87654321")
        tap(activity, "primaryButton")
        tap(activity, "individual")
        tap(activity, "partial")
        assertTrue(step(activity, "stock-search") { it == "AcatStockSearchFragment" })
        type(activity, "search_field", "AAPL")
        tap(activity, "Apple Inc.")
        tap(activity, "primaryButton")
        assertTrue(step(activity, "shares") { it == "AcatSharesToTransferFragment" })
        tap(activity, "primaryButton")
        type(activity, "lastBalance", "5000")
        tap(activity, "primaryButton")
        if (step(activity, "no-cash") { it == "AcatUninvestedCashFragment" }) tap(activity, "primaryButton")
        assertTrue(step(activity, "partial-signature") { it == "AcatSignatureFragment" })
        sign(StartHost.findVisible(activity, "signature_view")!!)
        tap(activity, "primaryButton")
        assertTrue(step(activity, "partial-completed", 15_000) { it == "AcatCompletedFragment" })
        val sent = com.tordania.app.account.Driving.backendMap("userApi", "acats").values.flatMap { it as List<*> }.last().toString()
        assertTrue(sent, sent.contains("\"partialTransfer\":{") && sent.contains("AAPL"))
    }

    /** The ACAT step in front (the transfer screen's child fragment), by its class's simple name. */
    private fun step(activity: Activity, name: String, timeoutMs: Long = 8_000, condition: (String?) -> Boolean): Boolean {
        val current = { a: Activity ->
            (a as androidx.fragment.app.FragmentActivity).supportFragmentManager.fragments.asSequence()
                .flatMap { it.childFragmentManager.fragments.asSequence() }
                .flatMap { sequenceOf(it) + it.childFragmentManager.fragments.asSequence() }
                .firstOrNull { it.isResumed && it.javaClass.simpleName.startsWith("Acat") && it.javaClass.simpleName != "AcatTransferFragment" }
                ?.javaClass?.simpleName
        }
        val ok = StartHost.waitFor(activity, timeoutMs) { condition(current(it)) }
        println("=== $name: ${current(activity)}")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/acat-$name.png"))
        return ok
    }

    /** A stroke across the signature pad, as a finger draws it. */
    private fun sign(pad: View) {
        val t = SystemClock.uptimeMillis()
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 20f, 20f, 0))
        for (i in 1..10) pad.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 20f + i * 20, 20f + i * 8, 0))
        pad.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 220f, 100f, 0))
    }

    /** Taps, as a user does, the view on the screen with this id name or text (waiting for it). */
    private fun tap(activity: Activity, idOrText: String) {
        assertTrue("$idOrText on the screen", StartHost.waitFor(activity, 8_000) { StartHost.tap(it, idOrText) })
        StartHost.waitFor(activity, 500) { false }
    }

    private fun type(activity: Activity, idOrHint: String, text: String) {
        assertTrue("$idOrHint on the screen", StartHost.waitFor(activity, 8_000) { StartHost.type(it, idOrHint, text) })
        StartHost.waitFor(activity, 500) { false }
    }
}
