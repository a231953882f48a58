package com.tordania.app.order

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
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
import java.io.File

/**
 * Buying and selling AAPL from its page, found by search: $25 by dollars (the loading screen
 * ends in its success, back goes on to the confirmation), 2 shares at a limit price (first one
 * over the buying power, which the sheet refuses), which stays pending on the stock page, and
 * selling the dollars' shares.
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

        // $25 by dollars: 0.132 shares at 189.50.
        tap(activity, "trade_action")
        waitForText(activity, "$1,000 buying power available")
        tapText(activity, "$25")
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
        waitForText(activity, "$25 available to sell")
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
        StartHost.screenshot(activity, File("target/order-sold.png"))
    }
}
