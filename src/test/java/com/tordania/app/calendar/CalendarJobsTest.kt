package com.tordania.app.calendar

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.calendar.models.CalendarEvent
import com.tordania.app.calendar.models.EventStatus
import com.tordania.app.calendar.models.EventType
import com.tordania.app.calendar.views.CalendarEarningsView
import com.tordania.app.start.StartHost
import com.tordania.app.start.StartHost.views
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.joda.time.DateTime
import java.io.File

/**
 * Explore's calendar: tomorrow's earnings calls, five of six on the calendar, then all six on
 * their day's page; back on the calendar, its row given another day's two calls shows those two;
 * scrolled, the toolbar names the day on top; an IPO's details.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class CalendarJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    private fun shownText(activity: Activity, text: String): TextView? =
        views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString().contains(text) }

    private fun tapText(activity: Activity, text: String) {
        var view: View? = shownText(activity, text) ?: throw AssertionError("no \"$text\" in ${StartHost.describe(activity)}")
        while (view != null && !view.isClickable) view = view.parent as? View
        assertNotNull("tappable \"$text\"", view)
        view!!.performClick()
    }

    private fun waitFor(activity: Activity, what: String, condition: (Activity) -> Boolean) =
        assertTrue("$what: ${StartHost.describe(activity)}", StartHost.waitFor(activity, 15_000, condition))

    @Test
    fun earningsByDayAndAnEvent() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue("signed in", StartHost.signIn(activity))
        StartHost.findVisible(activity, "nav_explore")!!.performClick()
        waitFor(activity, "explore") { StartHost.findVisible(it, "btn_calendar") != null }
        StartHost.findVisible(activity, "btn_calendar")!!.performClick()

        // Tomorrow: five of its six earnings calls, and the way to all of them.
        waitFor(activity, "calendar") { shownText(it, "Apple Q3 earnings call") != null }
        StartHost.screenshot(activity, File("target/calendar.png"))
        assertTrue(StartHost.describe(activity).toString(), shownText(activity, "Tesla Q3 earnings call") == null)
        assertNull("yesterday's ended event", shownText(activity, "Market wrap, ended"))
        waitFor(activity, "show all") { shownText(it, "Show all") != null }
        StartHost.waitFor(activity, 1_000) { false }
        tapText(activity, "Show all")
        waitFor(activity, "the day's earnings calls") {
            StartHost.activeFragmentName(it) == "EarningsCallsFragment" && shownText(it, "Apple Inc.") != null
        }
        val calls = StartHost.findVisible(activity, "rv_earnings_calls") as RecyclerView
        waitFor(activity, "all six") {
            calls.scrollBy(0, 300)
            shownText(it, "Tesla, Inc.") != null
        }
        StartHost.screenshot(activity, File("target/calendar-earnings.png"))
        activity.onBackPressed()
        waitFor(activity, "calendar") { StartHost.activeFragmentName(it) == "CalendarFragment" }
        // The day's row given another day's two calls, as the list does when it reuses the row: those two alone.
        val calls2 = listOf("Ford" to "F", "Intel" to "INTC").map { (name, symbol) ->
            CalendarEvent(DateTime().plusDays(2), DateTime().plusDays(2).plusHours(1), "$name Q3 earnings call", null, EventType.EarningsCall, null, null,
                EventStatus.Published, null, null, null, null, symbol, listOf(CalendarEvent.IdentifierCard("SYMBOL", symbol)))
        }
        waitFor(activity, "the day's calls") { shownText(it, "Apple Q3 earnings call") != null }
        views(activity.window.decorView).filterIsInstance<CalendarEarningsView>().first { it.isShown }.setEvents(calls2)
        waitFor(activity, "another day's two calls") {
            shownText(it, "Intel Q3 earnings call") != null && shownText(it, "Apple Q3 earnings call") == null
        }
        // Back on the calendar, a finger's drag up the list: the header scrolls away under the pinned
        // toolbar, which names the day on top, its words clear of the header's.
        StartHost.swipeUp(StartHost.findVisible(activity, "rv_event_list")!!)
        waitFor(activity, "the day on top") { (StartHost.findVisible(it, "tv_secondary_title_text") as? TextView)?.text?.startsWith("Happening on ") == true }
        StartHost.screenshot(activity, File("target/calendar-scrolled.png"))
        listOf("tv_primary_title_text", "tv_secondary_title_text").forEach { assertTrue(it, StartHost.isClear(StartHost.findVisible(activity, it)!!)) }

        // Further on, the IPO's card; its button opens its details: the IPO's own card alone, clear.
        assertNotNull("the IPO", StartHost.scrollToText(activity, "See NOVA"))
        StartHost.screenshot(activity, File("target/calendar-ipo.png"))
        assertTrue("the IPO's button", StartHost.tap(activity, "See NOVA"))
        waitFor(activity, "the IPO's details") { StartHost.findText(it, "IPO: Nova Robotics lists") != null }
        StartHost.screenshot(activity, File("target/calendar-event.png"))
        listOf("IPO: Nova Robotics lists", "days until IPO", "See NOVA", "Add to calendar").forEach { assertTrue(it, StartHost.isClear(StartHost.findText(activity, it)!!)) }
        assertNull("no other card's live mark", StartHost.findText(activity, "Live now"))
    }
}
