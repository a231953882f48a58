package com.tordania.app.feed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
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
 * The home feed and what opens from it, as a signed-in user: the posts; a post's detail with a
 * comment sent; then the feed's lists from their sections' "View all" cards (top movers, people
 * to follow, recent IPOs).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class FeedJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun feedJobs() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity))
        // The feed's posts, below the live room's card and the market header: scrolled to as a user does.
        assertNotNull("the feed's posts", StartHost.waitForText(activity, "Added more \$AAPL today", 20_000)
            ?: StartHost.scrollToText(activity, "Added more \$AAPL today"))
        show(activity, "feed")

        // A post's detail, where a comment is written and sent (the field empties once it is).
        assertTrue("the post opens", StartHost.tap(activity, "Added more"))
        settle(activity, 3000)
        assertEquals("DetailPostFragment", StartHost.activeFragmentName(activity))
        assertNotNull(StartHost.findText(activity, "Alice Park"))
        show(activity, "detail")
        assertTrue("the comment field", StartHost.type(activity, "message_text", "Great call on Apple"))
        settle(activity)
        assertTrue("send", StartHost.tap(activity, "message_send_button"))
        settle(activity, 3000)
        show(activity, "commented")
        back(activity)

        // The feed's lists, each from its section's last card.
        tapInCarousel(activity, "Top movers", "View all")
        assertEquals("TopMoversFragment", StartHost.activeFragmentName(activity))
        assertNotNull("a mover", StartHost.waitForText(activity, "Nova Robotics Inc."))
        show(activity, "top-movers")
        back(activity)
        tapInCarousel(activity, "People to follow", "View all")
        assertEquals("PeopleToFollowFragment", StartHost.activeFragmentName(activity))
        assertNotNull("a person to follow", StartHost.waitForText(activity, "Ben Ortiz"))
        show(activity, "people")
        back(activity)
        tapInCarousel(activity, "Recently added", "View all")
        assertEquals("DynamicEntitiesFragment", StartHost.activeFragmentName(activity))
        assertNotNull("a recent IPO", StartHost.waitForText(activity, "Kite Payments Corp."))
        show(activity, "ipos")
        back(activity)

    }
}

/**
 * Scrolls the feed to the section with [header], then its carousel (the list just below it)
 * across, as a finger would, until the card with [text] shows; taps it.
 */
private fun tapInCarousel(activity: Activity, header: String, text: String) {
    // From the feed's top (a post opened further down leaves the feed scrolled there).
    all(activity.window.decorView).filterIsInstance<RecyclerView>().filter { it.isShown && it.canScrollVertically(-1) }
        .forEach { it.scrollToPosition(0) }
    settle(activity)
    val title = need(header, StartHost.scrollToText(activity, header))
    val top = IntArray(2).also { title.getLocationOnScreen(it) }[1]
    val carousel = all(activity.window.decorView).filterIsInstance<RecyclerView>()
        .filter { it.isShown && (it.canScrollHorizontally(1) || it.canScrollHorizontally(-1)) }
        .filter { IntArray(2).also { p -> it.getLocationOnScreen(p) }[1] > top }
        .minByOrNull { IntArray(2).also { p -> it.getLocationOnScreen(p) }[1] }
    need("$header's carousel", carousel)
    repeat(20) {
        val card = all(carousel!!).firstOrNull { it is TextView && it.isShown && it.text.toString().trim().equals(text, true) }
        if (card != null) {
            var view: View = card
            while (!view.isClickable && view.parent is View) view = view.parent as View
            assertTrue("$text enabled", view.isEnabled)
            view.performClick()
            settle(activity)
            return
        }
        carousel.scrollBy(carousel.width / 2, 0)
        settle(activity, 200)
    }
    throw AssertionError("$text in $header's carousel")
}

private fun <T> need(what: String, value: T?): T {
    assertNotNull(what, value)
    return value!!
}

private fun all(view: View): Sequence<View> = sequence {
    yield(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(all(view.getChildAt(i)))
}

private fun back(activity: Activity) {
    activity.onBackPressed()
    settle(activity)
}

private fun settle(activity: Activity, ms: Long = 1500) {
    StartHost.waitFor(activity, ms) { false }
}

private fun show(activity: Activity, name: String) {
    println("== $name (${StartHost.activeFragmentName(activity)})\n" + StartHost.describe(activity).distinct().joinToString("\n"))
    StartHost.screenshot(activity, File("target/feed-$name.png"))
}
