package com.tordania.app.stock

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.tordania.app.start.StartHost
import com.tordania.app.start.StartHost.views
import com.tordania.backend.BackendServer
import org.junit.Assert.assertEquals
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
import java.util.TimeZone

/**
 * The stock page, from the start: SPY from the home's market strip (today's change from the
 * chart's latest point, another chart range, one picked offline showing the chart's error), then
 * AAPL found by search from explore: the watchlist star, "Earnings and more" with the company's
 * brands (a brand's sheet, switched to another), its themes (a theme's stock row opening that
 * stock) and earnings; a theme order, its amount typed on the keypad.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StockJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The phone keeps the exchange's time zone: the app counts an IPO's days from the phone's
            // date to the exchange's, which a phone on UTC sees a day apart after midnight UTC.
            System.setProperty("user.timezone", "America/New_York")
            TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
            StartHost.startBackend()
        }
    }

    /** The shown view whose text contains [text], or its nearest clickable parent when [tap] is meant. */
    private fun shownText(activity: Activity, text: String): TextView? =
        views(activity.window.decorView).filterIsInstance<TextView>()
            .firstOrNull { it.isShown && it.text.toString().contains(text) }

    private fun tapText(activity: Activity, text: String) {
        var view: View? = shownText(activity, text) ?: throw AssertionError("no \"$text\" in ${StartHost.describe(activity)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        assertNotNull("tappable \"$text\"", view)
        view!!.performClick()
    }

    private fun tap(activity: Activity, id: String) {
        val view = StartHost.findVisible(activity, id) ?: throw AssertionError("no #$id in ${StartHost.describe(activity)}")
        view.performClick()
    }

    private fun text(activity: Activity, id: String) = (StartHost.findVisible(activity, id) as? TextView)?.text?.toString()?.trim()

    private fun waitFor(activity: Activity, what: String, condition: (Activity) -> Boolean) =
        assertTrue("$what: ${StartHost.describe(activity)}", StartHost.waitFor(activity, 15_000, condition))

    /** A finger's tap on [word] inside a shown text (a link within a post's caption). */
    private fun tapWord(activity: Activity, word: String) {
        val text = StartHost.findText(activity, word) as? TextView ?: throw AssertionError("no \"$word\" in ${StartHost.describe(activity)}")
        val offset = text.text.indexOf(word) + 1
        val line = text.layout.getLineForOffset(offset)
        val x = text.totalPaddingLeft + text.layout.getPrimaryHorizontal(offset) + 2
        val y = text.totalPaddingTop + (text.layout.getLineTop(line) + text.layout.getLineBottom(line)) / 2f
        val time = android.os.SystemClock.uptimeMillis()
        listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP).forEach { action ->
            val event = android.view.MotionEvent.obtain(time, time, action, x, y, 0)
            text.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** A finger's tap at the middle of the view with this id, as the window hands it to what is on top there. */
    private fun touch(activity: Activity, id: String) {
        StartHost.touch(StartHost.findVisible(activity, id) ?: throw AssertionError("no #$id in ${StartHost.describe(activity)}"))
        StartHost.waitFor(activity, 0) { true }
    }

    @Test
    fun stockPageFromTheMarketStripAndFromSearch() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue("signed in", StartHost.signIn(activity))

        // SPY from the market strip: 510.40 against the close of 508.90.
        waitFor(activity, "market strip") { shownText(it, "SPY") != null }
        tapText(activity, "SPY")
        waitFor(activity, "SPY's page") { text(it, "stock_toolbar_title") == "SPY" && text(it, "change")?.startsWith("+") == true }
        assertTrue(text(activity, "change"), text(activity, "change")!!.startsWith("+$1.50 (0.29%)"))
        StartHost.screenshot(activity, File("target/stock-spy.png"))
        // Another range: the change is the week's.
        val today = text(activity, "change")
        tapText(activity, "1W")
        waitFor(activity, "a week's change") { text(it, "change") != today }
        // Offline, the month's chart can't load: its error shows in place of the spinner.
        BackendServer.setReachable(false)
        tapText(activity, "1M")
        waitFor(activity, "the chart's error") { StartHost.findVisible(it, "scrubbing_chart_error") != null }
        BackendServer.setReachable(true)

        // AAPL from a $cashtag in a post of the home feed.
        activity.onBackPressed()
        waitFor(activity, "home") { StartHost.findVisible(it, "nav_explore") != null }
        assertTrue("a post naming \$AAPL", StartHost.waitFor(activity, 15_000) { StartHost.scrollToText(it, "\$AAPL", 10) != null })
        tapWord(activity, "\$AAPL")
        waitFor(activity, "AAPL's page from the cashtag") { text(it, "stock_toolbar_title") == "AAPL" }
        activity.onBackPressed()

        // AAPL by search, from explore.
        waitFor(activity, "home") { StartHost.findVisible(it, "nav_explore") != null }
        tap(activity, "nav_explore")
        waitFor(activity, "explore") { StartHost.findVisible(it, "search_bar") != null }
        tap(activity, "search_bar")
        waitFor(activity, "search") { StartHost.findVisible(it, "search_field") != null }
        // A symbol with a typo finds nothing; then the right one.
        (StartHost.findVisible(activity, "search_field") as EditText).setText("AAPX")
        StartHost.waitFor(activity, 2_000) { false }
        assertEquals(null, shownText(activity, "Apple Inc."))
        (StartHost.findVisible(activity, "search_field") as EditText).setText("AAPL")
        waitFor(activity, "Apple found") { shownText(it, "Apple Inc.") != null }
        tapText(activity, "Apple Inc.")
        waitFor(activity, "AAPL's page") { text(it, "stock_toolbar_title") == "AAPL" && text(it, "change")?.startsWith("+") == true }
        assertTrue(text(activity, "change"), text(activity, "change")!!.startsWith("+$2.30 (1.23%)"))

        // The watchlist star.
        tap(activity, "stock_toolbar_watch_list")
        StartHost.waitFor(activity, 2_000) { false }
        // Share, touched: the chooser for the page's link.
        touch(activity, "stock_share")
        val share = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_CHOOSER, share?.action)
        assertEquals("https://brokerage.example/stocks/AAPL", share.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!.getStringExtra(android.content.Intent.EXTRA_TEXT))

        // Stats and more: brands, themes, earnings.
        tapText(activity, "Earnings and more")
        waitFor(activity, "brands") { shownText(it, "iPhone") != null }
        StartHost.screenshot(activity, File("target/stock-aapl-data.png"))
        // A brand's row opens the brands' sheet: its tabs and description clear; another tab switches the brand.
        tapText(activity, "iPhone")
        waitFor(activity, "the brands' sheet") { StartHost.findText(it, "Phones") != null }
        listOf("iPhone", "Mac", "Beats", "Phones").forEach { assertTrue(it, StartHost.isClear(StartHost.findText(activity, it)!!)) }
        assertTrue("Mac's tab", StartHost.tap(activity, "Mac"))
        waitFor(activity, "Mac's description") { StartHost.findText(it, "Computers")?.let(StartHost::isClear) == true }
        StartHost.screenshot(activity, File("target/stock-brands.png"))
        activity.onBackPressed()
        waitFor(activity, "the sheet closed") { StartHost.findVisible(it, "brands_description_tabs") == null }
        // Further down, the themes the company is in.
        val list = StartHost.findVisible(activity, "stockList") as androidx.recyclerview.widget.RecyclerView
        waitFor(activity, "themes") {
            list.scrollBy(0, 300)
            shownText(it, "Big Tech") != null
        }
        StartHost.screenshot(activity, File("target/stock-aapl-themes.png"))
        // A theme's row opens the theme's page: its stocks.
        tapText(activity, "Big Tech")
        waitFor(activity, "the theme's stocks") { StartHost.activeFragmentName(it) == "ThemeFragment" && shownText(it, "4 stocks") != null && shownText(it, "Alphabet Inc.") != null }
        StartHost.screenshot(activity, File("target/theme.png"))
        // A stock's row, touched, opens that stock's page; Back returns to the theme's stocks.
        StartHost.touch(shownText(activity, "Alphabet Inc.")!!)
        waitFor(activity, "Alphabet's page") { StartHost.activeFragmentName(it) == "StockFragment" && text(it, "stock_toolbar_title") == "GOOGL" }
        activity.onBackPressed()
        waitFor(activity, "the theme's stocks again") { StartHost.activeFragmentName(it) == "ThemeFragment" && shownText(it, "Alphabet Inc.") != null }

        // Investing in the theme: two of its stocks, an amount over the buying power (refused), then $200.
        tap(activity, "trade_action")
        waitFor(activity, "the theme's buy") { StartHost.findVisible(it, "buy_action") != null }
        tap(activity, "buy_action")
        waitFor(activity, "the stock picker") { StartHost.activeFragmentName(it) == "OrderThemeInstrumentPickerFragment" && shownText(it, "Apple Inc.") != null }
        tapText(activity, "Apple Inc.")
        tapText(activity, "Microsoft")
        waitFor(activity, "two picked") { text(it, "symbols") == "AAPL & MSFT" }
        StartHost.screenshot(activity, File("target/theme-order-picker.png"))
        tap(activity, "next_button")
        waitFor(activity, "the amounts") { StartHost.activeFragmentName(it) == "OrderThemeQuickAmountFragment" && shownText(it, "$2,000") != null }
        // The amounts' back arrow returns to the picker, its two stocks still picked.
        tap(activity, "backButton")
        waitFor(activity, "the picker again") { StartHost.activeFragmentName(it) == "OrderThemeInstrumentPickerFragment" && text(it, "symbols") == "AAPL & MSFT" }
        tap(activity, "next_button")
        waitFor(activity, "the amounts again") { StartHost.activeFragmentName(it) == "OrderThemeQuickAmountFragment" && shownText(it, "$2,000") != null }
        tapText(activity, "$2,000")
        tap(activity, "continueButton")
        waitFor(activity, "refused") { StartHost.findText(it, "You need $1,000 more to place this order.") != null }
        assertTrue("cancelled", StartHost.tap(activity, "Cancel"))
        // More: $200 typed on the keypad, its keys, amount and Done clear.
        assertTrue("more", StartHost.tap(activity, "More"))
        waitFor(activity, "the keypad") { StartHost.activeFragmentName(it) == "OrderThemeCustomAmountFragment" }
        // $25 refused; a key typed and Done tapped at once, while the error fades out: $250 is refused too, and its error stays shown.
        listOf("two", "five", "doneButton").forEach { assertTrue(it, StartHost.tap(activity, it)) }
        waitFor(activity, "$25 refused") { text(it, "error") == "Invest in multiples of 100" }
        listOf("zero", "doneButton").forEach { assertTrue(it, StartHost.tap(activity, it)) }
        repeat(6) { StartHost.waitFor(activity, 0) { true } }
        assertEquals("$250 refused", "Invest in multiples of 100", text(activity, "error"))
        repeat(3) { assertTrue("delete", StartHost.tap(activity, "delete")) }
        waitFor(activity, "cleared") { StartHost.findVisible(it, "error") == null }
        listOf("two", "zero", "zero").forEach { assertTrue(it, StartHost.tap(activity, it)) }
        waitFor(activity, "$200 typed") { text(it, "amount")?.startsWith("$200") == true }
        StartHost.screenshot(activity, File("target/theme-order-custom-amount.png"))
        val keypad = listOf("one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "zero", "delete")
        (keypad + listOf("title", "theme_name", "amount", "buyingPower", "backButton", "closeButton", "doneButton"))
            .forEach { assertTrue(it, StartHost.findVisible(activity, it)?.let(StartHost::isClear) == true) }
        assertEquals("Done", text(activity, "doneButton"))
        assertTrue("done", StartHost.tap(activity, "doneButton"))
        waitFor(activity, "the amounts") { StartHost.activeFragmentName(it) == "OrderThemeQuickAmountFragment" }
        StartHost.screenshot(activity, File("target/theme-order-amount.png"))
        tap(activity, "continueButton")
        waitFor(activity, "confirm") { StartHost.activeFragmentName(it) == "OrderThemeConfirmFragment" }
        StartHost.screenshot(activity, File("target/theme-order-confirm.png"))
        // The confirm button is the button inside the loading button, enabled once the quotes are in.
        val confirm = views(StartHost.findVisible(activity, "order_confirm_button")!!).first { it is android.widget.Button }
        waitFor(activity, "quoted") { confirm.isEnabled }
        confirm.performClick()
        waitFor(activity, "invested") { StartHost.activeFragmentName(it) == "OrderThemeConfirmationFragment" && text(it, "invested_into") != null }
        StartHost.screenshot(activity, File("target/theme-order-done.png"))
        println("theme order: ${StartHost.describe(activity)}")
        // Without a tip, back to the theme's page.
        assertTrue("no tip", StartHost.tap(activity, "tip_button"))
        waitFor(activity, "the theme's page") { StartHost.activeFragmentName(it) == "ThemeFragment" }
        activity.onBackPressed()
        waitFor(activity, "stats and more") { StartHost.activeFragmentName(it) == "StockDataFragment" }
        activity.onBackPressed()

        // The company's rows: the page comes back where it was left, so up to them.
        waitFor(activity, "AAPL's page") { StartHost.activeFragmentName(it) == "StockFragment" }
        val page = StartHost.findVisible(activity, "stockList") as androidx.recyclerview.widget.RecyclerView
        repeat(30) {
            if (StartHost.findText(activity, "Earnings and more") == null && page.canScrollVertically(-1)) {
                page.scrollBy(0, -page.height / 2)
                StartHost.waitFor(activity, 0) { true }
            }
        }
        // Investors you know, further down: alice, whom the user follows, holds AAPL; her row opens her profile.
        repeat(20) {
            if (StartHost.findText(activity, "Investors you know") == null) {
                page.scrollBy(0, page.height / 3)
                StartHost.waitFor(activity, 0) { true }
            }
        }
        tapText(activity, "Investors you know")
        waitFor(activity, "the investors") { StartHost.activeFragmentName(it) == "InvestorsYouKnowFragment" && shownText(it, "alice") != null }
        StartHost.screenshot(activity, File("target/stock-investors.png"))
        assertEquals("Investors you know who own AAPL", com.tordania.app.account.Driving.bandTitle(activity))
        tapText(activity, "alice")
        waitFor(activity, "alice's profile") { StartHost.activeFragmentName(it) != "InvestorsYouKnowFragment" && shownText(it, "Alice Park") != null }
        println("investor: ${StartHost.activeFragmentName(activity)} ${StartHost.describe(activity)}")
        activity.onBackPressed()
        waitFor(activity, "the investors") { StartHost.activeFragmentName(it) == "InvestorsYouKnowFragment" }
        activity.onBackPressed()

        // The latest news: an article opens as a post.
        waitFor(activity, "AAPL's page") { StartHost.activeFragmentName(it) == "StockFragment" }
        assertNotNull("latest news", StartHost.scrollToText(activity, "Latest news"))
        assertNotNull("an article", StartHost.scrollToText(activity, "Apple opens a new campus in Austin"))
        StartHost.screenshot(activity, File("target/stock-news.png"))
        tapText(activity, "Apple opens a new campus in Austin")
        waitFor(activity, "the article") { StartHost.activeFragmentName(it) != "StockFragment" }
        StartHost.screenshot(activity, File("target/stock-news-article.png"))
        println("article: ${StartHost.activeFragmentName(activity)} ${StartHost.describe(activity)}")

        // An IPO to come: its page counts the days and explains IPOs.
        repeat(3) {
            if (StartHost.findVisible(activity, "search_field") == null) {
                activity.onBackPressed()
                StartHost.waitFor(activity, 1_500) { StartHost.findVisible(it, "search_field") != null }
            }
        }
        waitFor(activity, "search") { StartHost.findVisible(it, "search_field") != null }
        (StartHost.findVisible(activity, "search_field") as EditText).setText("ORBF")
        waitFor(activity, "Orbit found") { shownText(it, "Orbit Foods Inc.") != null }
        tapText(activity, "Orbit Foods Inc.")
        waitFor(activity, "ORBF's page") { text(it, "stock_toolbar_title") == "ORBF" && shownText(it, "IPO in") != null }
        assertEquals("3 Days", text(activity, "time_left"))
        assertEquals("no trade button before the listing", null, StartHost.findVisible(activity, "trade_action"))
        StartHost.screenshot(activity, File("target/stock-ipo.png"))
        tap(activity, "learn_more_button")
        val help = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertNotNull("the help article", help)
        assertTrue(help.dataString, help.dataString!!.endsWith("what-is-an-ipo"))
    }
}
