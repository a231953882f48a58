package com.tordania.app.social

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.button.MaterialButton
import com.google.android.material.tabs.TabLayout
import com.tordania.app.start.StartHost
import com.tordania.app.start.StartHost.views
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
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.test.platform.app.InstrumentationRegistry
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tordania.app.notifications.NotificationAndroidService
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * A live room, explore and search, and a public profile, from the start: the demo user joins and
 * leaves the live room on the home tab; opens search by a touch on the
 * Explore tab's search bar, finds nothing for a made-up name (the list says so), finds a stock under Stocks,
 * opens it and sees it lead the recent searches, symbol first; then finds Carla under People, opens
 * her profile, follows her (the button turns to Following, with Message beside it, not over it)
 * and messages her; then a push from Alice arrives through the app's messaging service, and its tap
 * opens her conversation; Tech talk's join link, opened from outside, joins the group; last, the
 * featured profiles' link opens their list, and Dana, opened from it, is followed; his own featured
 * page, from its link, shares his profile's link.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
class SocialJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun searchProfilesAndMessage() {
        var activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue("signed in", StartHost.signIn(activity))

        // The live room Alice hosts stands on the home tab: the demo user joins it as a listener
        // (the engine's stand-in seats them) and leaves it quietly.
        assertTrue("the room listed on the home tab", waitForText(activity, "Morning market talk", 20_000))
        tap(findText(activity, "Morning market talk"))
        assertTrue("in the room", StartHost.waitFor(activity, 15_000) { StartHost.findVisible(it, "leaveButton") != null && findText(it, "demo") != null })
        show(activity, "live-room")
        val leave = StartHost.findVisible(activity, "leaveButton") as TextView
        assertEquals("Leave quietly", leave.text.toString())
        // A first visit opens the room's welcome sheet over it.
        assertTrue("welcome sheet", StartHost.waitForText(activity, "Got it") != null)
        show(activity, "live-welcome")
        assertTrue(StartHost.tap(activity, "Got it"))
        assertTrue("welcome closed", StartHost.waitFor(activity, 10_000) { StartHost.findText(it, "Got it") == null })
        // Minimized, the room stands on Home as one row (small pictures, its words apart) over the
        // feed, which shows above it; a touch on the row opens the room again.
        assertTrue(StartHost.tap(activity, "minimize_button"))
        assertTrue("the room's row on Home", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "live_sheet") != null && StartHost.findVisible(it, "leaveButton") == null })
        show(activity, "live-minimized")
        val card = StartHost.findVisible(activity, "live_sheet")!!
        val words = listOf("Now listening", "Morning market talk").map { w -> StartHost.views(card).first { it is TextView && it.text.toString() == w } }
        StartHost.assertApart(words + StartHost.findVisible(activity, "host_profile_picture1")!! + StartHost.findVisible(activity, "status_icon")!!)
        val dp = activity.resources.displayMetrics.density
        assertTrue("one row", card.height < 120 * dp && StartHost.findVisible(activity, "host_profile_picture1")!!.height <= 48 * dp)
        assertTrue("the feed above it", StartHost.findText(activity, "Portfolio empty")?.let(StartHost::isClear) == true)
        // Swiped to the feed's end by a finger on its part above the overlay, its last post's words
        // and buttons stand above the overlay.
        val feed = StartHost.findVisible(activity, "feedList")!!
        val overlayTop = listOf("life_cycle_banner", "live_sheet", "compose_post").mapNotNull { StartHost.findVisible(activity, it) }
            .minOf { IntArray(2).also(it::getLocationInWindow)[1] }
        repeat(60) {
            val top = IntArray(2).also(feed::getLocationInWindow)[1]
            if (feed.canScrollVertically(1)) {
                StartHost.swipeUp(feed, (overlayTop - top) / 2f / feed.height)
                StartHost.waitFor(activity, 300) { false }
            }
        }
        show(activity, "feed-end")
        val last = (feed as ViewGroup).run { (0 until childCount).map(::getChildAt).maxBy { it.bottom } }
        val parts = StartHost.views(last).filter { it.isShown && (it.isClickable || (it as? TextView)?.text?.isNotBlank() == true) }.toList()
        assertTrue("demo's post last", parts.any { (it as? TextView)?.text?.toString() == "Hello from the demo account!" })
        parts.forEach { assertTrue("$it above the overlay", IntArray(2).also(it::getLocationInWindow)[1] + it.height <= overlayTop) }
        StartHost.touch(card)
        assertTrue("back in the room", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "leaveButton") != null })
        tap(StartHost.findVisible(activity, "leaveButton"))
        assertTrue("left the room", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "leaveButton") == null }.also { if (!it) show(activity, "not-left") })

        tap(StartHost.findVisible(activity, "nav_explore"))
        assertTrue("explore's search bar", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "search_bar") != null })
        StartHost.touch(StartHost.findVisible(activity, "search_bar")!!)
        assertTrue("search open", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "search_type") != null })
        val tabs = StartHost.findVisible(activity, "search_type") as TabLayout
        show(activity, "search")
        assertTrue("type tabs", tabs.tabCount >= 3)

        // A name nobody has: the list says there is nothing.
        type(activity, "search_field", "zzqx")
        assertTrue("nothing found", waitForText(activity, "No results"))

        // Cancel shows while there is text; its tap clears the query and hides it again.
        type(activity, "search_field", "nvid")
        assertTrue("cancel shown", StartHost.waitFor(activity, 5_000) { StartHost.findVisible(it, "cancel_search_button") != null })
        show(activity, "cancel")
        tap(StartHost.findVisible(activity, "cancel_search_button"))
        assertTrue("query cleared", StartHost.waitFor(activity, 5_000) { (StartHost.findVisible(it, "search_field") as EditText).text.isEmpty() && StartHost.findVisible(it, "cancel_search_button") == null })

        // A stock found under Stocks and opened; back in search, it leads the recent searches,
        // its symbol as the row's title and its name under it.
        tab(activity, "Stocks")
        type(activity, "search_field", "AAPL")
        assertTrue("AAPL found", waitForText(activity, "Apple"))
        show(activity, "stocks")
        tap(findText(activity, "Apple"))
        assertTrue("stock page", StartHost.waitFor(activity, 10_000) { StartHost.activeFragmentName(it) == "StockFragment" })
        back(activity)
        assertTrue("search again", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "search_type") != null })
        type(activity, "search_field", "")
        assertTrue("recent stock row", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "stockName") != null })
        show(activity, "recent")
        val title = StartHost.findVisible(activity, "stockName") as TextView
        val subtitle = StartHost.findVisible(activity, "stockSymbol") as TextView
        assertEquals("AAPL", title.text.toString())
        assertTrue("name under the symbol", subtitle.text.toString().contains("Apple"))
        assertTrue("symbol above the name", title.bottom <= subtitle.top)

        // Alice, whom the demo user follows, found under People: her More sheet lists Block, Report
        // and Unfollow, each clear; Report's sheet sends a report (her More then says so) and
        // Unfollow unfollows her.
        tab(activity, "People")
        type(activity, "search_field", "alice")
        assertTrue("Alice found", waitForText(activity, "alice"))
        tap(findText(activity, "alice"))
        assertTrue("Alice's profile", StartHost.waitFor(activity, 10_000) { (StartHost.findVisible(it, "name") as? TextView)?.text?.toString() == "Alice Park" })
        tap(StartHost.findVisible(activity, "more_button"))
        assertTrue("her More sheet", StartHost.waitForText(activity, "Block") != null)
        // The phone turned: the sheet, whose actions no saved state holds, closes rather than
        // standing empty; her More opens it again.
        activity = recreated(activity)
        assertTrue("no empty sheet", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "more_button") != null && StartHost.findVisible(it, "actions_container") == null })
        tap(StartHost.findVisible(activity, "more_button"))
        assertTrue("her More sheet again", StartHost.waitForText(activity, "Block") != null)
        show(activity, "more-sheet")
        assertTrue("Block, Report and Unfollow clear", listOf("Block", "Report", "Unfollow").all { StartHost.findText(activity, it)?.let(StartHost::isClear) == true })
        assertTrue(StartHost.tap(activity, "Report"))
        assertTrue("report sheet", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "submitButton") != null })
        assertTrue(StartHost.tap(activity, "reportTypeSpam") && StartHost.tap(activity, "submitButton"))
        assertTrue("report sent", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "submitButton") == null })
        tap(StartHost.findVisible(activity, "more_button"))
        assertTrue("already reported", StartHost.waitForText(activity, "Already reported") != null)
        assertTrue(StartHost.tap(activity, "Unfollow"))
        assertTrue("unfollowed", StartHost.waitFor(activity, 15_000) { (StartHost.findVisible(it, "followButton") as? TextView)?.text?.toString() == "Follow" })
        back(activity)

        tab(activity, "People")
        type(activity, "search_field", "carla")
        assertTrue("Carla found", waitForText(activity, "carla"))
        show(activity, "people")
        tap(findText(activity, "carla"))
        assertTrue("Carla's profile", StartHost.waitFor(activity, 10_000) {
            StartHost.activeFragmentName(it) == "PublicProfileFragment" && (StartHost.findVisible(it, "name") as? TextView)?.text?.toString() == "Carla Nguyen"
        })
        val follow = StartHost.findVisible(activity, "followButton") as TextView
        assertEquals("Follow", follow.text.toString())
        // Not followed yet, Message has no label: its icon shows what it is.
        val iconOnly = StartHost.findVisible(activity, "messageButton") as MaterialButton
        show(activity, "profile-not-followed")
        assertTrue("Message's icon, clear", iconOnly.text.isEmpty() && iconOnly.icon != null && StartHost.isClear(iconOnly))
        tap(follow)
        assertTrue("now following", StartHost.waitFor(activity, 15_000) { (StartHost.findVisible(it, "followButton") as? TextView)?.text?.toString() == "Following" })
        val message = StartHost.findVisible(activity, "messageButton")!!
        show(activity, "profile")
        assertTrue("Message beside Following, not over it", message.left >= StartHost.findVisible(activity, "followButton")!!.right)
        assertEquals("Message's label on one line", 1, (message as TextView).lineCount)
        tap(message)
        assertTrue("conversation with Carla", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "message_text") != null })
        show(activity, "message-carla")

        // A push as Firebase delivers it: Alice wrote, linking her conversation. The app's
        // messaging service shows it; its tap opens the conversation in MainActivity.
        val conversationId = Backend.directConversationOf("alice@tordania.example")
        val push = Bundle().apply {
            putString("google.message_id", "0:" + System.nanoTime())
            putString("from", "push-sender")
            putString("gcm.n.e", "1")
            putString("gcm.notification.title", "Alice Park")
            putString("gcm.notification.body", "Are you there?")
            putString("deepLink", "https://app.stockly.example/conversations/$conversationId")
        }
        Robolectric.buildService(NotificationAndroidService::class.java).create().get().onMessageReceived(RemoteMessage(push))
        val shown = shadowOf(activity.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals("one notification", 1, shown.size)
        assertEquals("Alice Park", shown[0].extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("Are you there?", shown[0].extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        shown[0].contentIntent.send()
        val opened = shadowOf(activity.application).nextStartedActivity
        assertEquals(activity.javaClass.name, opened.component!!.className)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, opened)
        val aliceOpen = StartHost.waitFor(activity, 10_000) { a ->
            (StartHost.findVisible(a, "conversation_name") as? TextView)?.text?.toString() == "Alice Park" &&
                StartHost.findVisible(a, "conversation_list")?.let { list ->
                    views(list).any { it is TextView && it.isShown && it.text.toString() == "Hi! Did you see the AAPL earnings?" }
                } == true
        }
        if (!aliceOpen) show(activity, "push-missing")
        assertTrue("Alice's conversation open", aliceOpen)
        show(activity, "push-opened")

        // A group's join link, opened from outside the app as a browser hands it over: the launcher
        // activity takes it, the demo user joins Tech talk and its conversation opens.
        openLink(activity, "https://join.stockly.example/alice/techtalk")
        val joined = StartHost.waitFor(activity, 10_000) { a ->
            (StartHost.findVisible(a, "conversation_name") as? TextView)?.text?.toString() == "Tech talk" &&
                StartHost.findVisible(a, "conversation_list")?.let { list ->
                    views(list).any { it is TextView && it.isShown && it.text.toString() == "What do you think of chips?" }
                } == true
        }
        show(activity, "link-joined")
        assertTrue("Tech talk joined from its link", joined)

        // The featured profiles' link, opened the same way: the list under its title; Dana's card
        // opens her page, its words and buttons clear, where she is followed.
        openLink(activity, "https://app.stockly.example/featured-profiles")
        assertTrue("the featured profiles", waitForText(activity, "Dana Reyes"))
        show(activity, "featured-profiles")
        val titled = StartHost.findVisible(activity, "toolbar_collapsing") as CollapsingToolbarLayout
        assertTrue("their title", titled.title == "Featured profiles" && StartHost.isClear(titled))
        // Her card, under her name (the card takes the tap, its texts none).
        tap((StartHost.scrollToText(activity, "Dana Reyes")!!.parent as ViewGroup).getChildAt(0))
        assertTrue("her page", StartHost.waitFor(activity, 10_000) { (StartHost.findVisible(it, "followButton") as? TextView)?.text?.toString() == "Follow" })
        show(activity, "featured-profile")
        assertTrue("her name, title, bio, Follow and share clear", listOf("featured_profile_name", "featured_profile_title", "featured_profile_short_bio", "followButton", "featured_profile_share")
            .all { StartHost.isClear(StartHost.findVisible(activity, it)!!) })
        tap(StartHost.findVisible(activity, "followButton"))
        assertTrue("following Dana", StartHost.waitFor(activity, 15_000) { (StartHost.findVisible(it, "followButton") as? TextView)?.text?.toString() == "Following" })
        show(activity, "featured-followed")

        // The demo user's own featured page, from its link: its share opens the in-app share screen
        // with the link to his profile.
        openLink(activity, "https://app.stockly.example/featured-profiles/demo")
        assertTrue("his page", StartHost.waitFor(activity, 10_000) { (StartHost.findVisible(it, "featured_profile_name") as? TextView)?.text?.toString() == "Demo User" })
        tap(StartHost.findVisible(activity, "featured_profile_share"))
        assertTrue("his share screen", waitForText(activity, "invest.example/demo"))
        show(activity, "featured-own-share")
    }

    /** Reads the backend's replacement as a seeded user's app would. */
    private object Backend {
        private val client = OkHttpClient()
        private const val Api = "https://staging-api.example"

        private fun call(path: String, token: String?, method: String, body: String?): JsonObject {
            val request = Request.Builder().url(Api + path)
                .method(method, body?.toRequestBody("application/json".toMediaType()))
                .apply { if (token != null) header("Authorization", "Bearer $token") }
                .build()
            client.newCall(request).execute().use { response ->
                val text = response.body!!.string()
                check(response.isSuccessful) { "$path: ${response.code} $text" }
                return JsonParser.parseString(text).asJsonObject
            }
        }

        /** The id of the direct conversation of this user with the demo user. */
        fun directConversationOf(email: String): String {
            val login = call("/userservice/public/v3/login", null, "POST", """{"email":"$email","password":"Password1!"}""")
            val token = login.getAsJsonObject("loginResponse").get("accessToken").asString
            return call("/chatservice/conversations", token, "GET", null).getAsJsonArray("results")
                .map { it.asJsonObject }.first { it.get("type").asString == "DIRECT" }.get("id").asString
        }
    }

    private fun tab(activity: Activity, name: String) {
        val tabs = StartHost.findVisible(activity, "search_type") as TabLayout
        val index = (0 until tabs.tabCount).first { tabs.getTabAt(it)!!.text.toString() == name }
        tap(tabs.getTabAt(index)!!.view)
    }

    private fun findText(activity: Activity, text: String): View? =
        views(activity.window.decorView).firstOrNull { it is TextView && it !is EditText && it.isShown && it.text.toString().contains(text, ignoreCase = true) }

    private fun waitForText(activity: Activity, text: String, timeoutMs: Long = 10_000): Boolean =
        StartHost.waitFor(activity, timeoutMs) { findText(it, text) != null }
            .also { if (!it) show(activity, "missing") }

    /** A tap on the view or, where it takes none, on the nearest ancestor that does. */
    private fun tap(view: View?) {
        var v: View? = view
        while (v != null && !(v.isClickable && v.isEnabled)) v = v.parent as? View
        assertTrue("a shown, enabled view to tap: $view", v != null && v.isShown)
        v!!.performClick()
    }

    private fun type(activity: Activity, idName: String, text: String) {
        val field = StartHost.findVisible(activity, idName) as EditText
        field.requestFocus()
        field.setText(text)
        StartHost.waitFor(activity, 1000) { false }
    }

    /** A link opened from outside the app, as a browser hands it over to the activity that takes it. */
    private fun openLink(activity: Activity, url: String) {
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(url)).addCategory(Intent.CATEGORY_BROWSABLE)
        val taker = activity.packageManager.resolveActivity(link, 0)!!.activityInfo
        assertEquals(activity.javaClass.name, taker.name)
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, link.setClassName(taker.packageName, taker.name))
    }

    /** The phone turned: the activity is made anew from its saved state, as the system does. */
    private fun recreated(activity: Activity): Activity {
        val controller = ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(activity)) as ActivityController<*>
        val saved = Bundle()
        controller.pause().stop().saveInstanceState(saved).destroy()
        if (activity.window.decorView.isAttachedToWindow) activity.windowManager.removeViewImmediate(activity.window.decorView)
        return Robolectric.buildActivity(activity.javaClass, activity.intent).setup(saved).get()
    }

    /** The device's back key. */
    private fun back(activity: Activity) {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        StartHost.waitFor(activity, 1000) { false }
    }

    private fun show(activity: Activity, name: String) {
        println("SCREEN $name (${StartHost.activeFragmentName(activity)})\n" + StartHost.describe(activity).joinToString("\n"))
        StartHost.screenshot(activity, File("target/screens/social-$name.png"))
    }
}
