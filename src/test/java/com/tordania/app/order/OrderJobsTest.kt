package com.tordania.app.order

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tordania.app.account.Driving.appController
import com.tordania.app.start.StartHost
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowBiometricPrompt
import java.io.File

/**
 * Buying and selling AAPL from its page, found by search: $25 by dollars, typed after a refused $0
 * (the loading screen ends in its success, back goes on to the confirmation), 1 share at the
 * market's price (the replacement's market clock in the exchange's hours), 2 shares at a limit price (first one
 * over the buying power, which the sheet refuses), which stays pending on the stock page, and
 * selling the dollars' shares; then, from the account tab, cancelling the limit order in the
 * order history, and the security lock: turned on in the settings, it covers the app when the
 * user comes back after more than its ten minutes, until a known finger unlocks it; its Log out,
 * and the next sign-in on an unlocked home.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class OrderJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    private fun roots(activity: Activity): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        @Suppress("UNCHECKED_CAST")
        val all = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
        return listOf(activity.window.decorView) + all.filter { it != activity.window.decorView }
    }

    /** Shown views of every window (dialogs and bottom sheets too). */
    private fun views(activity: Activity): Sequence<View> {
        fun walk(view: View): Sequence<View> = sequence {
            yield(view)
            if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(walk(view.getChildAt(i)))
        }
        return roots(activity).asSequence().flatMap { walk(it) }.filter { it.isShown }
    }

    private fun idName(view: View) = if (view.id == View.NO_ID) "" else view.resources.getResourceEntryName(view.id)

    private fun byId(activity: Activity, id: String) = views(activity).lastOrNull { idName(it) == id }

    private fun shownText(activity: Activity, text: String) =
        views(activity).filterIsInstance<TextView>().firstOrNull { it.text.toString().contains(text) }

    private fun describe(activity: Activity) =
        views(activity).filterIsInstance<TextView>().map { "${idName(it)}: ${it.text}" }.filter { !it.endsWith(": ") }.toList()

    private fun tap(activity: Activity, id: String) {
        (byId(activity, id) ?: throw AssertionError("no #$id in ${describe(activity)}")).performClick()
        StartHost.waitFor(activity, 300) { false }
    }

    private fun tapText(activity: Activity, text: String) {
        var view: View? = shownText(activity, text) ?: throw AssertionError("no \"$text\" in ${describe(activity)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        assertNotNull("tappable \"$text\"", view)
        view!!.performClick()
        StartHost.waitFor(activity, 300) { false }
    }

    private fun keys(activity: Activity, vararg keys: String) = keys.forEach { tap(activity, it) }

    private fun waitFor(activity: Activity, what: String, condition: (Activity) -> Boolean) =
        assertTrue("$what: ${describe(activity)}", StartHost.waitFor(activity, 20_000, condition))

    private fun waitForText(activity: Activity, text: String) = waitFor(activity, "\"$text\"") { shownText(it, text) != null }

    private fun fragment(activity: Activity) = StartHost.activeFragmentName(activity)

    /** The confirmation's Done, until the stock page is back. */
    private fun doneToStockPage(activity: Activity) {
        repeat(3) {
            if (fragment(activity) == "StockFragment") return
            byId(activity, "button")?.performClick()
            StartHost.waitFor(activity, 4_000) { fragment(it) == "StockFragment" }
        }
        waitFor(activity, "back on the stock page") { fragment(it) == "StockFragment" }
    }

    @Test
    fun buyByDollarsAndBySharesAtALimitAndSell() {
        // The exchange is open (a weekday at 15:00 UTC on the replacement's market clock), so market orders are offered.
        val now = java.time.ZonedDateTime.now(java.time.ZoneOffset.UTC)
        var open = now.toLocalDate().atTime(15, 0).atZone(java.time.ZoneOffset.UTC)
        while (open.isBefore(now) || open.dayOfWeek.value > 5) open = open.plusDays(1)
        com.tordania.backend.BackendServer.setMarketClock(java.time.Clock.offset(java.time.Clock.systemUTC(), java.time.Duration.between(now, open)))
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue("signed in", StartHost.signIn(activity))
        tap(activity, "nav_explore")
        waitFor(activity, "explore") { byId(it, "search_bar") != null }
        tap(activity, "search_bar")
        waitFor(activity, "search") { byId(it, "search_field") != null }
        (byId(activity, "search_field") as EditText).setText("AAPL")
        waitForText(activity, "Apple Inc.")
        tapText(activity, "Apple Inc.")
        waitFor(activity, "AAPL's page") { (byId(it, "stock_toolbar_title") as? TextView)?.text == "AAPL" && byId(it, "trade_action") != null }

        // $25 by dollars, typed on the sheet's keypad (cents first): 0.132 shares at 189.50. $0 is no
        // order: the sheet's continue stays off.
        tap(activity, "trade_action")
        waitForText(activity, "$1,000 buying power available")
        var more: View? = views(activity).lastOrNull { it.contentDescription == "More" && idName(it) == "icon" }
        while (more != null && !more.isClickable) more = more.parent as? View
        assertNotNull("More: ${describe(activity)}", more)
        more!!.performClick()
        waitFor(activity, "the keypad") { byId(it, "zero") != null }
        tap(activity, "zero")
        assertTrue("no order at $0", !byId(activity, "button")!!.isEnabled)
        // The delete key draws a dark glyph beside "0" on the white keypad, and deletes the last digit.
        val delete = byId(activity, "delete")!!
        val glyph = android.graphics.Bitmap.createBitmap(delete.width, delete.height, android.graphics.Bitmap.Config.ARGB_8888).also { delete.draw(android.graphics.Canvas(it)) }
        assertTrue("delete seen", (0 until glyph.width * glyph.height).map { glyph.getPixel(it % glyph.width, it / glyph.width) }.any { android.graphics.Color.alpha(it) > 128 && android.graphics.Color.red(it) < 100 })
        keys(activity, "delete", "two", "five", "delete")
        StartHost.screenshot(activity, File("target/order-keypad.png"))
        waitFor(activity, "25 deleted to 2") { (byId(it, "fractionalCustomText") as TextView).text.toString() == "$0.02" }
        keys(activity, "five", "zero", "zero")
        waitFor(activity, "$25 typed") { byId(it, "button")!!.isEnabled }
        tap(activity, "button")
        waitFor(activity, "confirm") { fragment(it) == "OrderConfirmFragment" }
        assertTrue(describe(activity).toString(), shownText(activity, "0.132 shares of AAPL") != null)
        StartHost.screenshot(activity, File("target/order-confirm.png"))
        tap(activity, "order_confirm_button")
        waitForText(activity, "You bought $25")
        StartHost.screenshot(activity, File("target/order-success.png"))
        // Back, once the order has succeeded, skips the tip and goes on.
        activity.onBackPressed()
        waitFor(activity, "confirmation") { fragment(it) == "OrderConfirmationFragment" && shownText(it, "You bought $25 of AAPL at $189.50") != null }
        StartHost.screenshot(activity, File("target/order-confirmation.png"))
        doneToStockPage(activity)

        // 1 share at the market's price: the menu's buy, the order types' market order.
        waitFor(activity, "trade") { byId(it, "trade_action") != null }
        tap(activity, "trade_action")
        tap(activity, "buy_action")
        waitFor(activity, "sheet") { byId(it, "order_fraction_more_button") != null }
        tap(activity, "order_fraction_more_button")
        waitForText(activity, "Market order")
        tapText(activity, "Market order")
        waitFor(activity, "shares") { fragment(it) == "OrderQuantityFragment" }
        tap(activity, "one")
        tap(activity, "button")
        waitFor(activity, "confirm") { fragment(it) == "OrderConfirmFragment" }
        StartHost.screenshot(activity, File("target/order-confirm-shares.png"))
        tap(activity, "order_confirm_button")
        waitForText(activity, "You bought")
        activity.onBackPressed()
        waitFor(activity, "confirmation") { fragment(it) == "OrderConfirmationFragment" }
        doneToStockPage(activity)

        // 2 shares at a limit price: the menu's buy, the order types' limit order.
        waitFor(activity, "trade") { byId(it, "trade_action") != null }
        tap(activity, "trade_action")
        tap(activity, "buy_action")
        waitFor(activity, "sheet") { byId(it, "order_fraction_more_button") != null }
        tap(activity, "order_fraction_more_button")
        waitForText(activity, "Limit order")
        tapText(activity, "Limit order")
        waitFor(activity, "shares and price") { fragment(it) == "OrderQuantityFragment" && byId(it, "ask_price_container") != null }
        tap(activity, "two")
        // A price typed after the one shown: far over the buying power, refused.
        tap(activity, "ask_price_container")
        keys(activity, "one", "five", "zero")
        tap(activity, "button")
        waitForText(activity, "more to place this order")
        tap(activity, "button2")
        // Cleared and typed again: $150.00.
        repeat(8) { tap(activity, "delete") }
        keys(activity, "one", "five", "zero", "zero", "zero")
        waitFor(activity, "$300 in all") { shownText(it, "$300.00") != null }
        // The typed shares and price show on their pills.
        StartHost.screenshot(activity, File("target/order-limit.png"))
        for ((id, typed) in listOf("order_shares_edit_text" to "2", "order_ask_price_edit_text" to "$150.00"))
            assertTrue("$id shows $typed", (byId(activity, id) as TextView).text.toString() == typed && StartHost.isClear(byId(activity, id)!!))
        tap(activity, "button")
        waitFor(activity, "confirm") { fragment(it) == "OrderConfirmFragment" && shownText(it, "2 shares of AAPL") != null }
        tap(activity, "order_confirm_button")
        waitFor(activity, "placed") { shownText(it, "Your limit order to buy 2 shares of AAPL at $150 is placed.") != null }
        doneToStockPage(activity)
        waitForText(activity, "Limit order at $150")

        // Sell the dollars' shares.
        tap(activity, "trade_action")
        tap(activity, "sell_action")
        waitFor(activity, "sell sheet") { byId(it, "order_fraction_more_button") != null }
        waitForText(activity, "available to sell")
        StartHost.screenshot(activity, File("target/order-sell.png"))
        // The quick amount "All" of the sheet.
        var all: View? = views(activity).filterIsInstance<TextView>().lastOrNull { it.text.toString() == "All" }
        while (all != null && !all.isClickable) all = all.parent as? View
        assertNotNull("All: ${describe(activity)}", all)
        all!!.performClick()
        StartHost.waitFor(activity, 300) { false }
        tap(activity, "button")
        waitFor(activity, "confirm") { fragment(it) == "OrderConfirmFragment" }
        tap(activity, "order_confirm_button")
        waitForText(activity, "You sold")
        // Its Close, faded in over the result, is seen and a finger's touch on it closes the result.
        waitFor(activity, "close shown") { byId(it, "close_button")?.alpha == 1f }
        StartHost.screenshot(activity, File("target/order-sold.png"))
        val close = byId(activity, "close_button")!!
        assertTrue("close clear", StartHost.isClear(close))
        StartHost.touch(close)
        waitFor(activity, "confirmation") { fragment(it) == "OrderConfirmationFragment" }
        doneToStockPage(activity)

        // The pending limit order, cancelled from the history.
        tap(activity, "nav_profile")
        waitFor(activity, "account tab") { byId(it, "toolbar_profile_history") != null }
        tap(activity, "toolbar_profile_history")
        waitForText(activity, "AAPL")
        // Valued at its limit: 2 shares at $150.
        waitForText(activity, "$300.00")
        StartHost.screenshot(activity, File("target/order-history-pending.png"))
        tapText(activity, "AAPL")
        waitFor(activity, "the order's details") { fragment(it) == "AccountHistoryDetailsFragment" && shownText(it, "Cancel order") != null && shownText(it, "$300") != null }
        StartHost.screenshot(activity, File("target/order-history-details.png"))
        // Asked first, "Close" keeps the order.
        tapText(activity, "Cancel order")
        waitFor(activity, "asked") { byId(it, "button2") != null }
        tap(activity, "button2")
        assertTrue("kept", fragment(activity) == "AccountHistoryDetailsFragment")
        tapText(activity, "Cancel order")
        waitFor(activity, "asked") { byId(it, "button1") != null }
        tap(activity, "button1")
        waitFor(activity, "cancelled") { fragment(it) == "AccountHistoryFragment" }
        tapText(activity, "Canceled")
        waitForText(activity, "AAPL Limit Buy")
        StartHost.screenshot(activity, File("target/order-history-cancelled.png"))
        activity.onBackPressed()

        // The security lock, turned on in the settings: the device's biometrics can authenticate.
        waitFor(activity, "account tab") { byId(it, "toolbar_profile_settings") != null }
        val biometrics = activity.application.getSystemService(android.hardware.biometrics.BiometricManager::class.java)
        org.robolectric.shadow.api.Shadow.extract<org.robolectric.shadows.ShadowBiometricManager>(biometrics).setCanAuthenticate(true)
        tap(activity, "toolbar_profile_settings")
        assertNotNull("security lock", StartHost.scrollToText(activity, "Security lock"))
        tapText(activity, "Security lock")
        waitFor(activity, "security") { byId(it, "biometric_switch") != null }
        tap(activity, "biometric_switch")
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        waitFor(activity, "lock on") { (byId(it, "biometric_switch") as android.widget.CompoundButton).isChecked }
        // The user leaves the app, and comes back eleven minutes later.
        val app = appController(activity)
        app.pause().stop()
        waitFor(activity, "left") { androidx.lifecycle.ProcessLifecycleOwner.get().lifecycle.currentState == androidx.lifecycle.Lifecycle.State.CREATED }
        try {
            org.joda.time.DateTimeUtils.setCurrentMillisOffset(11 * 60_000L)
            app.restart().resume()
            waitFor(activity, "locked") { byId(it, "biometric_welcome_back_unlock_button") != null && byId(it, "nav_host_container") == null }
            StartHost.screenshot(activity, File("target/panels-biometric.png"))
            // Unlock shows the system's prompt; a finger it doesn't know keeps the lock, the next one opens the app where it was.
            assertTrue("unlock", StartHost.tap(activity, "Unlock"))
            waitFor(activity, "the prompt") { ShadowBiometricPrompt.getCurrentPrompt()?.title == "Welcome back" }
            ShadowBiometricPrompt.failCurrentSessionOnce()
            StartHost.waitFor(activity, 1_000) { false }
            assertTrue("still locked", byId(activity, "biometric_welcome_back_unlock_button") != null && byId(activity, "nav_host_container") == null)
            assertNotNull("the prompt stays", ShadowBiometricPrompt.getCurrentPrompt())
            ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
            waitFor(activity, "unlocked") { byId(it, "nav_host_container") != null && byId(it, "biometric_welcome_back_unlock_button") == null }
            assertTrue("back in the settings", byId(activity, "biometric_switch") != null)
            // Away past the ten minutes again: the lock's Log out shows the curtain, and the next sign-in opens home unlocked.
            app.pause().stop()
            waitFor(activity, "left") { androidx.lifecycle.ProcessLifecycleOwner.get().lifecycle.currentState == androidx.lifecycle.Lifecycle.State.CREATED }
            org.joda.time.DateTimeUtils.setCurrentMillisOffset(22 * 60_000L)
            app.restart().resume()
            waitFor(activity, "locked") { byId(it, "biometric_welcome_back_log_out_button") != null }
            assertTrue("log out", StartHost.tap(activity, "biometric_welcome_back_log_out_button"))
            val next = StartHost.relaunched(activity)
            assertTrue("signed in again", StartHost.signIn(next))
            assertTrue("home unlocked", byId(next, "biometric_welcome_back_unlock_button") == null && StartHost.isClear(byId(next, "nav_explore")!!))
            tap(next, "nav_explore")
            waitFor(next, "explore") { byId(it, "search_bar") != null }
        } finally {
            org.joda.time.DateTimeUtils.setCurrentMillisSystem()
        }
    }
}
