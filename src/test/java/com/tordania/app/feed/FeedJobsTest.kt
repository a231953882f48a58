package com.tordania.app.feed

import android.app.Activity
import android.content.ClipboardManager
import android.graphics.drawable.ColorDrawable
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.recyclerview.widget.RecyclerView
import com.tordania.app.R
import com.tordania.app.start.StartHost
import com.tordania.app.account.Driving
import com.tordania.app.account.Driving.backendUser
import com.tordania.app.referrals.ReferralJobsTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

/**
 * The home feed and what opens from it, as a signed-in user: the posts; a vote in a poll; a
 * trending hashtag's feed; the feed's lists from their sections' "View all" cards (top movers,
 * people to follow, where one is followed, recent IPOs); a featured profile opened from its carousel; the
 * find-friends card: contacts connected from it, its invite prompt opening the invite screen, and once the
 * feed reloads, a contact who uses the app in it; a post's detail with a comment sent and shown, a reaction and
 * who reacted; its share sheet: the caption copied, the post sent to a chat, the post reported
 * (Submit waits for a reason); another user blocked from his post; the town hall with its answers and a question asked (a blank one is not sent); a stock added to
 * the watchlist from the feed's large cards, another from its page's star (the first time's sheet: its words and buttons on the screen, apart), seen in the account tab's watchlist, sorted by daily change from its header;
 * the user's own profile, whose portfolio drops a stock taken off the watchlist from its page; then the feed-type setting ("Most Recent": only the
 * posts of people one follows).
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
        // The market header on its band (black while closed, primary while open): its title clear and light on it.
        val market = need("the market header", StartHost.findVisible(activity, "marketScheduleText") as TextView?)
        StartHost.waitFor(activity, 5_000) { market.text.isNotBlank() }
        show(activity, "home")
        assertTrue("the market title clear", market.text.isNotBlank() && StartHost.isClear(market))
        val band = generateSequence(market.parent as View) { it.parent as? View }.firstNotNullOf { (it.background as? ColorDrawable)?.color }
        assertTrue("the market title readable on its band", ColorUtils.calculateContrast(market.currentTextColor, band) >= 4.5)
        // The feed's posts, below the live room's card and the market header: scrolled to as a user does.
        assertNotNull("the feed's posts", StartHost.waitForText(activity, "Added more \$AAPL today", 20_000)
            ?: StartHost.scrollToText(activity, "Added more \$AAPL today"))
        show(activity, "feed")

        // A vote in the feed's poll: its choice's bar is tapped; the shares show once voted.
        need("the poll", StartHost.scrollToText(activity, "Poll: what do you buy first?"))
        tapPollChoice(activity, "Index funds")
        // The shares show under the choices, which may reach below the list's bottom: scrolled to.
        assertNotNull("the poll's result", StartHost.waitForText(activity, "100.00%", 5_000) ?: StartHost.scrollToText(activity, "100.00%"))
        show(activity, "poll-voted")

        // A trending hashtag's feed.
        tapInCarousel(activity, "Trending hashtags", "#dividends")
        assertNotNull("a post with #dividends", StartHost.waitForText(activity, "Reinvested my #dividends into \$MSFT this quarter."))
        show(activity, "hashtag")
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
        // One followed from the list: her row's Follow button.
        val dana = need("dana's row", StartHost.findText(activity, "Dana Reyes")).parent as ViewGroup
        val follow = dana.findViewById<TextView>(com.tordania.app.R.id.followButton)
        assertTrue("Follow shown and enabled", follow.isShown && follow.isEnabled && follow.text.toString() == "Follow")
        follow.performClick()
        val danaId = backendUser("dana@tordania.example", "publicId")
        assertTrue("dana followed", StartHost.waitFor(activity, 5000) {
            (backendUser("demo@tordania.example", "following") as Collection<*>).contains(danaId)
        })
        settle(activity)
        show(activity, "people")
        back(activity)
        tapInCarousel(activity, "Recently added", "View all")
        assertEquals("DynamicEntitiesFragment", StartHost.activeFragmentName(activity))
        assertNotNull("a recent IPO", StartHost.waitForText(activity, "Kite Payments Corp."))
        show(activity, "ipos")
        back(activity)

        // A featured profile from its carousel: her page opens with her name.
        tapInCarousel(activity, "Featured profiles", "Alice Park")
        assertEquals("FeaturedProfileFragment", StartHost.activeFragmentName(activity))
        need("her name", StartHost.waitForText(activity, "Alice Park"))
        show(activity, "featured-profile")
        back(activity)

        // The find-friends card: the phone's contacts (carla among them) not connected, it offers to connect
        // them; allowed, and the system's grant played, it offers to invite, which opens the invite screen.
        ReferralJobsTest.PhoneContacts.rows = listOf(arrayOf("1", "Carla Nguyen", "(415) 555-0103"))
        Robolectric.setupContentProvider(ReferralJobsTest.PhoneContacts::class.java, ContactsContract.AUTHORITY)
        toTop(activity)
        need("the find-friends card", StartHost.scrollToText(activity, "Connect contacts"))
        show(activity, "find-friends")
        tap(activity, "Connect contacts")
        tap(activity, "Allow")
        ReferralJobsTest.grantContacts(activity)
        need("the invite prompt", StartHost.waitForText(activity, "Invite friends to Tordania", 5_000))
        show(activity, "find-friends-invite")
        tap(activity, "Invite friends")
        assertEquals("InviteContactsFragment", StartHost.activeFragmentName(activity))
        need("the contact", StartHost.waitForText(activity, "Carla Nguyen", 30_000))
        show(activity, "invite-contacts")
        back(activity)

        // A post's detail, where a comment is written and sent; it shows under the post.
        toTop(activity)
        need("the post", StartHost.scrollToText(activity, "Added more \$AAPL today"))
        assertTrue("the post opens", StartHost.tap(activity, "Added more"))
        settle(activity, 3000)
        assertEquals("DetailPostFragment", StartHost.activeFragmentName(activity))
        assertNotNull(StartHost.findText(activity, "Alice Park"))
        show(activity, "detail")
        assertTrue("the comment field", StartHost.type(activity, "message_text", "Great call on Apple"))
        settle(activity)
        assertTrue("send", StartHost.tap(activity, "message_send_button"))
        assertNotNull("the comment under the post", StartHost.waitForText(activity, "Great call on Apple"))
        show(activity, "commented")

        // A reaction from the picker, then who reacted.
        tap(activity, "reactions_image")
        tap(activity, "reactions_heart")
        // The heart given twice more, three others once (the heart last): the summary's three badges are the most used, the heart among them.
        listOf("reactions_heart", "reactions_laughing", "reactions_fire", "reactions_side_eyes", "reactions_heart").forEach { tap(activity, it) }
        tap(activity, "reactions_close")
        val badges = all(need("the badges", StartHost.findVisible(activity, "reaction_summary_group_images"))).filterIsInstance<ImageView>().toList()
        assertTrue("the heart's badge", badges.size == 3 && badges.any { shadowOf(it.drawable).createdFromResId == R.drawable.ic_reactions_heart })
        tap(activity, "reaction_summary_group")
        assertEquals("ReactionsUsersFragment", StartHost.activeFragmentName(activity))
        assertNotNull("who reacted", StartHost.waitForText(activity, "Demo User"))
        show(activity, "reactions-users")
        back(activity)

        // The share sheet: the recent conversations, and the caption copied.
        tap(activity, "share_button")
        assertNotNull("a conversation to send to", StartHost.waitForText(activity, "Alice Park"))
        show(activity, "share")
        assertTrue(StartHost.tap(activity, "Copy Post"))
        assertNotNull("copied", StartHost.waitForText(activity, "Caption copied", 1000))
        val clipboard = activity.getSystemService(ClipboardManager::class.java)
        assertEquals("Added more \$AAPL today. Long term hold.", clipboard.primaryClip?.getItemAt(0)?.text?.toString())
        settle(activity)

        // The post sent to a conversation from the sheet.
        tap(activity, "share_button")
        need("the conversation", StartHost.waitForText(activity, "Alice Park"))
        tap(activity, "Alice Park")
        assertEquals("MessageForwardFragment", StartHost.activeFragmentName(activity))
        show(activity, "forward")
        // demo follows alice and dana (followed above): scrolled to its end, "People you follow" lists alice once.
        val list = need("the list", StartHost.findVisible(activity, "users_list") as? RecyclerView)
        repeat(6) { list.scrollBy(0, list.height / 2); settle(activity, 500) }
        val followed = (0 until list.childCount).map(list::getChildAt).filter { it.findViewById<View>(R.id.conversationProfilePicture) != null }
        assertEquals("alice once", 1, followed.count { it.findViewById<TextView>(R.id.user_search_name).text.toString() == "Alice Park" })
        tap(activity, "send_button")
        assertTrue("sent", StartHost.waitFor(activity, 5000) { ShadowToast.getTextOfLatestToast() == "Post shared" })
        assertTrue("a message for alice", StartHost.waitFor(activity, 3000) { StartHost.activeFragmentName(it) == "DetailPostFragment" })

        // The post reported: Submit waits for a reason.
        tap(activity, "share_button")
        need("Report", StartHost.scrollToText(activity, "Report"))
        tap(activity, "Report")
        show(activity, "report")
        assertFalse("Submit waits for a reason", StartHost.tap(activity, "submitButton"))
        tap(activity, "Spam")
        tap(activity, "submitButton")
        assertTrue("the report closes", StartHost.waitFor(activity, 5000) { StartHost.findText(it, "Spam") == null })
        assertTrue("reported", reports().any { it.toString().contains("\"kind\":\"post\"") })
        back(activity)

        // Another user blocked from the sheet of his post.
        toTop(activity)
        need("ben's post", StartHost.scrollToText(activity, "Anyone else watching \$MSFT earnings next week?"))
        assertTrue(StartHost.tap(activity, "Anyone else watching"))
        settle(activity, 3000)
        // First sent to alice's chat (ben, its author, isn't in it): seen there at the end.
        tap(activity, "share_button")
        need("the conversation", StartHost.waitForText(activity, "Alice Park"))
        tap(activity, "Alice Park")
        tap(activity, "send_button")
        assertTrue("back on ben's post", StartHost.waitFor(activity, 5000) { StartHost.activeFragmentName(it) == "DetailPostFragment" })
        tap(activity, "share_button")
        need("Block", StartHost.scrollToText(activity, "Block"))
        tap(activity, "Block")
        need("the block dialog", StartHost.waitForText(activity, "Block Ben Ortiz?"))
        show(activity, "block")
        tap(activity, "Block")
        val ben = backendUser("ben@tordania.example", "publicId")
        assertTrue("ben blocked", StartHost.waitFor(activity, 5000) {
            (backendUser("demo@tordania.example", "blocked") as Collection<*>).contains(ben)
        })
        back(activity)

        // The town hall: the host's answers; a blank question is not sent, a typed one is.
        toTop(activity)
        need("the town hall", StartHost.scrollToText(activity, "Town hall: ask me anything about index funds!"))
        tap(activity, "Town hall: ask me anything about index funds!")
        assertEquals("PostAmaFragment", StartHost.activeFragmentName(activity))
        show(activity, "town-hall")
        tap(activity, "submit_button")
        assertNull("a blank question is not sent", StartHost.findText(activity, "Question submitted"))
        assertTrue(StartHost.type(activity, "question", "Which fund would you start with?"))
        tap(activity, "submit_button")
        assertNotNull("asked", StartHost.waitForText(activity, "Question submitted", 8000))
        show(activity, "town-hall-asked")
        assertNotNull("a question answered", StartHost.scrollToText(activity, "How many index funds do you hold?"))
        assertNotNull("its answer", StartHost.scrollToText(activity, "Two: a total market fund and"))
        show(activity, "town-hall-answers")
        back(activity)

        // A stock added to the watchlist from the feed's large cards: the replacement's watchlist holds it.
        toTop(activity)
        tapCardButton(activity, "Most talked about", "MSFT")
        val demo = backendUser("demo@tordania.example", "publicId")
        assertTrue("MSFT watched", StartHost.waitFor(activity, 5000) {
            (Driving.backendMap("communityApi", "watchlists")[demo] as Collection<*>).contains("MSFT")
        })
        show(activity, "watchlisted")
        // From a stock's page, its star: the first time, a sheet says it was added and offers to post it.
        tapInCarousel(activity, "Top movers", "KITE")
        assertEquals("StockFragment", StartHost.activeFragmentName(activity))
        tap(activity, "stock_toolbar_watch_list")
        val sheet = need("the sheet", StartHost.waitForText(activity, "Kite Payments Corp. was added to your Watchlist", 5000)).parent as ViewGroup
        show(activity, "watchlist-sheet")
        StartHost.assertApart(listOf(R.id.stockSymbol, R.id.title, R.id.description, R.id.button, R.id.buttonDismiss).map { sheet.findViewById<View>(it) })
        assertTrue("its words", listOf(R.id.description, R.id.button, R.id.buttonDismiss).all { sheet.findViewById<TextView>(it).text.isNotBlank() })
        assertTrue("KITE watched", (Driving.backendMap("communityApi", "watchlists")[demo] as Collection<*>).contains("KITE"))
        tap(activity, "Not now")
        assertNull("the sheet closed", StartHost.findText(activity, "was added to your Watchlist"))
        back(activity)
        // The account tab's watchlist holds it.
        StartHost.findVisible(activity, "nav_profile")!!.performClick()
        settle(activity)
        need("the watchlist", StartHost.waitForText(activity, "Watchlist", 5000) ?: StartHost.scrollToText(activity, "Watchlist"))
        need("MSFT in the watchlist", StartHost.scrollToText(activity, "Microsoft Corporation"))
        show(activity, "account-watchlist")
        // Its sort, from its header: the sorts, A to Z and Done clear on the screen; by daily change %.
        val watchlist = need("its header", StartHost.findText(activity, "Watchlist")).parent as ViewGroup
        val sort = watchlist.findViewById<TextView>(R.id.action).also { assertTrue("its sort shown", it.isShown && it.isEnabled) }
        sort.performClick()
        need("the sorts", StartHost.waitForText(activity, "Daily change %"))
        show(activity, "watchlist-sort")
        assertTrue("its words and controls clear", listOf("portfolio_sort_price_dollar", "portfolio_sort_daily_change_percent",
            "portfolio_sort_daily_change_dollar", "a_to_z_switch", "done_button").all { StartHost.isClear(need(it, StartHost.findVisible(activity, it))) })
        tap(activity, "Daily change %")
        tap(activity, "Done")
        assertTrue("sorted by daily change", StartHost.waitFor(activity, 5000) {
            (StartHost.findText(it, "Watchlist")?.parent as? ViewGroup)?.findViewById<TextView>(R.id.action)?.text?.toString() == "Daily change" })

        // Her own profile, from the account tab's picture: its portfolio lists KITE, last in the
        // watchlist; taken off the watchlist from KITE's page, it leaves the portfolio she comes back to.
        tap(activity, "toolbar_profile_picture_image")
        assertTrue("her profile", StartHost.waitFor(activity, 10_000) { StartHost.activeFragmentName(it) == "PublicProfileFragment" })
        repeat(8) { StartHost.swipeUp(need("her profile", StartHost.findVisible(activity, "fragment_public_profile_container"))); settle(activity, 300) }
        show(activity, "own-profile")
        tap(activity, "Kite Payments Corp.")
        assertEquals("StockFragment", StartHost.activeFragmentName(activity))
        tap(activity, "stock_toolbar_watch_list")
        assertTrue("KITE not watched", StartHost.waitFor(activity, 5000) {
            !(Driving.backendMap("communityApi", "watchlists")[demo] as Collection<*>).contains("KITE")
        })
        back(activity)
        assertEquals("PublicProfileFragment", StartHost.activeFragmentName(activity))
        show(activity, "own-profile-unwatched")
        val rows = StartHost.describe(activity)
        assertTrue("MSFT still listed", rows.any { it.contains("\"Microsoft Corporation\"") })
        assertTrue("KITE off her portfolio", rows.none { it.contains("\"Kite Payments Corp.\"") })
        back(activity)

        // The feed type, from the settings: "Most Recent" shows only the posts of people one follows.
        StartHost.findVisible(activity, "nav_profile")!!.performClick()
        settle(activity)
        StartHost.findVisible(activity, "toolbar_profile_settings")!!.performClick()
        need("the setting", StartHost.waitForText(activity, "Feed sorting options", 5000) ?: StartHost.scrollToText(activity, "Feed sorting options"))
        tap(activity, "Feed sorting options")
        need("the feed types", StartHost.waitForText(activity, "Most Recent"))
        show(activity, "feed-type")
        tap(activity, "Most Recent")
        repeat(3) { if (StartHost.findVisible(activity, "nav_home") == null) back(activity) }
        need("the home tab", StartHost.findVisible(activity, "nav_home")).performClick()
        settle(activity, 3000)
        need("a followed user's post", StartHost.scrollToText(activity, "Added more \$AAPL today"))
        assertNull("no post of someone not followed", StartHost.scrollToText(activity, "Three \$SPY dividends in and counting.", 12))
        show(activity, "most-recent")
        // The contacts uploaded: carla, not followed, in the find-friends card; her card opens her profile.
        tapInCarousel(activity, "Find friends on Tordania", "Carla Nguyen")
        assertEquals("PublicProfileFragment", StartHost.activeFragmentName(activity))
        show(activity, "find-friends-friend")
        // ben's post sent to alice above shows in her chat.
        need("the inbox", StartHost.findVisible(activity, "nav_inbox")).performClick()
        settle(activity, 3000)
        tap(activity, "Alice Park")
        val forwarded = StartHost.scrollToText(activity, "Anyone else watching")
        show(activity, "chat-forwarded")
        need("ben's post in alice's chat", forwarded)

        // demo logs out from the settings and alice signs in: the account tab's watchlist is hers, without his stocks.
        repeat(3) { if (StartHost.findVisible(activity, "nav_profile") == null) back(activity) }
        need("the account tab", StartHost.findVisible(activity, "nav_profile")).performClick()
        settle(activity)
        tap(activity, "toolbar_profile_settings")
        need("log out", StartHost.scrollToText(activity, "Log out"))
        tap(activity, "Log out")
        need("log out asked", StartHost.waitForText(activity, "Log out."))
        // The dialog's button (its title holds the same words).
        all(ShadowDialog.getLatestDialog().window!!.decorView).first { it is android.widget.Button && it.isShown && it.text.toString().equals("Log out", true) }.performClick()
        val next = StartHost.relaunched(activity)
        assertTrue("alice signed in", StartHost.signIn(next, "alice@tordania.example"))
        need("the account tab", StartHost.findVisible(next, "nav_profile")).performClick()
        settle(next)
        need("her watchlist", StartHost.waitForText(next, "Watchlist", 5000) ?: StartHost.scrollToText(next, "Watchlist"))
        show(next, "alice-watchlist")
        assertNull("no stock of demo's watchlist", StartHost.scrollToText(next, "Microsoft Corporation", 12))
    }
}

/**
 * Scrolls the feed to the section with [header], then its carousel (the list just below it)
 * back to its start and across, as a finger would, until the card with [text] shows; taps it.
 */
private fun tapInCarousel(activity: Activity, header: String, text: String) {
    toTop(activity)
    val title = need(header, StartHost.scrollToText(activity, header))
    val top = IntArray(2).also { title.getLocationOnScreen(it) }[1]
    val carousel = all(activity.window.decorView).filterIsInstance<RecyclerView>()
        .filter { it.isShown && it.layoutManager?.canScrollHorizontally() == true }
        .filter { IntArray(2).also { p -> it.getLocationOnScreen(p) }[1] + it.height > top }
        .minByOrNull { Math.abs(IntArray(2).also { p -> it.getLocationOnScreen(p) }[1] - top) }
    need("$header's carousel", carousel)
    // Swiped back to its start first: a carousel keeps where it was left.
    while (carousel!!.canScrollHorizontally(-1)) {
        carousel.scrollBy(-carousel.width / 2, 0)
        settle(activity, 200)
    }
    repeat(20) {
        val card = all(carousel!!).firstOrNull { it is TextView && it.isShown && it.text.toString().trim().equals(text, true) }
        if (card != null) {
            var view: View = card
            while (!view.isClickable && view.parent is View && view.parent !== carousel) view = view.parent as View
            assertTrue("$text enabled", view.isEnabled)
            // A card drawn under its texts (not their parent) takes a finger's touch where they show.
            if (view.isClickable) view.performClick() else touch(activity, card)
            settle(activity)
            return
        }
        carousel.scrollBy(carousel.width / 2, 0)
        settle(activity, 200)
    }
    throw AssertionError("$text in $header's carousel")
}

/** A finger's tap at the middle of the view, as the window hands it to what takes it there; the feed first scrolled to show it. */
private fun touch(activity: Activity, view: View) {
    val list = generateSequence(view.parent as? View) { it.parent as? View }.first { it.canScrollVertically(1) || it.canScrollVertically(-1) }
    list.scrollBy(0, IntArray(2).also(view::getLocationInWindow)[1] - IntArray(2).also(list::getLocationInWindow)[1] - list.height / 4)
    settle(activity, 300)
    StartHost.touch(view)
}

/** Scrolls the carousel under [header] across to the card titled [title] and taps that card's button. */
private fun tapCardButton(activity: Activity, header: String, title: String) {
    val label = need(header, StartHost.scrollToText(activity, header))
    val top = IntArray(2).also { label.getLocationOnScreen(it) }[1]
    val carousel = need("$header's carousel", all(activity.window.decorView).filterIsInstance<RecyclerView>()
        .filter { it.isShown && it.layoutManager?.canScrollHorizontally() == true }
        .filter { IntArray(2).also { p -> it.getLocationOnScreen(p) }[1] + it.height > top }
        .minByOrNull { Math.abs(IntArray(2).also { p -> it.getLocationOnScreen(p) }[1] - top) })
    repeat(20) {
        val card = all(carousel).firstOrNull { it is TextView && it.isShown && it.text.toString() == title }
        if (card != null) {
            val button = (card.parent as ViewGroup).findViewById<View>(com.tordania.app.R.id.button)
            assertTrue("$title's button shown and enabled", button.isShown && button.isEnabled)
            button.performClick()
            settle(activity)
            return
        }
        carousel.scrollBy(carousel.width / 2, 0)
        settle(activity, 200)
    }
    throw AssertionError("$title in $header's carousel")
}

/** Taps the bar of the poll's choice with this text (the bar, under the text, takes the vote). */
private fun tapPollChoice(activity: Activity, text: String) {
    val choice = need(text, all(activity.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString() == text })
    val bar = (choice.parent as ViewGroup).findViewById<View>(com.tordania.app.R.id.poll_percentage)
    assertTrue("$text's bar shown and enabled", bar.isShown && bar.width > 0 && bar.isEnabled)
    bar.performClick()
    settle(activity)
}

/** Taps the view with this id or text, which must be on the screen and enabled, and lets the app run. */
private fun tap(activity: Activity, idOrText: String) {
    assertTrue("$idOrText on the screen and enabled", StartHost.tap(activity, idOrText))
    settle(activity)
}

/** Back to the feed's top (a post opened further down leaves the feed scrolled there). */
private fun toTop(activity: Activity) {
    all(activity.window.decorView).filterIsInstance<RecyclerView>().filter { it.isShown && it.canScrollVertically(-1) }
        .forEach { it.scrollToPosition(0) }
    settle(activity)
}

/** The reports the backend's replacement has taken. */
private fun reports(): List<*> {
    fun field(of: Any, name: String): Any? = of.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(of)
    val backend = Class.forName("com.tordania.backend.BackendServer").getDeclaredField("backend").apply { isAccessible = true }.get(null)
    return field(field(backend!!, "communityApi")!!, "reports") as List<*>
}

internal fun <T> need(what: String, value: T?): T {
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
