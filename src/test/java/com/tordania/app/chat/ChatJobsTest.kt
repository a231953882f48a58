package com.tordania.app.chat

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.tordania.app.start.StartHost
import com.tordania.app.start.StartHost.views
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
 * The inbox and chat, from the start: the demo user opens the conversation with Alice, tries to
 * send an empty message (the send button stays off), sends two, and sees Alice's answer arrive live
 * (Alice posts it through the backend's replacement, which tells the app over its web socket);
 * opens the chat's Details and comes back to its messages, and sends again;
 * plays the video Alice shared in the media viewer;
 * starts a conversation with Ben, found by name; joins Tech talk by its invite code (after a
 * wrong one); starts a group with Ben; takes up Ben's request into a group from the requests list;
 * and, in the inbox's notifications, sees that Ben followed and follows him back.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
class ChatJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun chatFromTheInbox() {
        Ben.follow("demo")
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue("signed in", StartHost.signIn(activity))

        tap(StartHost.findVisible(activity, "nav_inbox"))
        assertTrue("Alice's conversation listed", waitForText(activity, "Better than expected."))
        show(activity, "inbox")
        tap(findText(activity, "Better than expected."))
        assertTrue("conversation open", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "message_send_button") != null })
        assertTrue("its messages shown", waitForMessage(activity, "Not yet, how were they?"))

        // An empty message: the code keeps the send button off.
        type(activity, "message_text", "Oops")
        type(activity, "message_text", "")
        assertFalse("send off for an empty message", StartHost.findVisible(activity, "message_send_button")!!.isEnabled)

        for (text in listOf("First message from demo", "Second message from demo")) {
            type(activity, "message_text", text)
            tap(StartHost.findVisible(activity, "message_send_button"))
            assertTrue("sent: $text", waitForMessage(activity, text))
        }

        // Alice answers through the backend's replacement; the app hears of it on its web socket.
        Alice.send("Got both, thanks!")
        assertTrue("Alice's message arrived live", waitForMessage(activity, "Got both, thanks!"))
        show(activity, "conversation")

        // Its Details and back (the device's back key): the chat's name and messages again, and a message sent reaches the backend.
        StartHost.touch(StartHost.findVisible(activity, "conversation_info_button")!!)
        assertTrue("its details", StartHost.waitFor(activity, 10_000) { StartHost.activeFragmentName(it) == "ConversationDetailsFragment" })
        back(activity)
        assertTrue("its name again", StartHost.waitFor(activity, 10_000) { (StartHost.findVisible(it, "conversation_name") as? TextView)?.text?.toString() == "Alice Park" })
        assertTrue("its messages again", waitForMessage(activity, "Got both, thanks!"))
        show(activity, "back-from-details")
        type(activity, "message_text", "still here?")
        StartHost.touch(StartHost.findVisible(activity, "message_send_button")!!)
        assertTrue("sent after Details", StartHost.waitFor(activity, 10_000) { Alice.latest().contains("still here?") })

        // The video Alice shared (a post of hers) plays in the media viewer: the replacement serves the file.
        var row = 0
        assertTrue("the shared video", StartHost.waitFor(activity, 15_000) { a ->
            StartHost.findVisible(a, "play_button") != null ||
                (StartHost.findVisible(a, "conversation_list") as RecyclerView).run { scrollToPosition(row++ % (adapter?.itemCount ?: 1)); false }
        }.also { if (!it) show(activity, "no-video") })
        tap(StartHost.findVisible(activity, "play_button"))
        assertTrue("the player", StartHost.waitFor(activity, 10_000) { StartHost.activeFragmentName(it) == "VideoPlayerFragment" })
        val player = StartHost.findVisible(activity, "player_view") as com.google.android.exoplayer2.ui.PlayerView
        assertTrue("the video loaded (2 s)", StartHost.waitFor(activity, 15_000) { (player.player?.duration ?: 0L) in 1_500L..2_500L })
        show(activity, "video")
        back(activity)
        assertTrue("back in the conversation", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "message_send_button") != null })

        // A new conversation with Ben, found by name.
        back(activity)
        assertTrue("inbox again", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "conversations_toolbar_new_conversation") != null })
        tap(StartHost.findVisible(activity, "conversations_toolbar_new_conversation"))
        assertTrue("new conversation", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "users_list") != null })
        show(activity, "new")
        type(activity, "search_field", "ben")
        assertTrue("Ben found", waitForText(activity, "Ben"))
        show(activity, "new-ben")
        tap(findText(activity, "Ben"))
        assertTrue("conversation with Ben", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "message_send_button") != null })
        type(activity, "message_text", "Hello Ben")
        tap(StartHost.findVisible(activity, "message_send_button"))
        assertTrue("sent to Ben", waitForMessage(activity, "Hello Ben"))
        // The chat's up arrow, touched by a finger, leaves it.
        StartHost.touch(StartHost.upArrow(StartHost.findVisible(activity, "conversation_toolbar") as Toolbar))
        assertTrue("left by its up arrow", StartHost.waitFor(activity, 10_000) { StartHost.activeFragmentName(it) != "ConversationFragment" })

        // Join a group by its invite code: first a code no group has (the sheet says so), then Tech talk's.
        backToInbox(activity)
        tap(StartHost.findVisible(activity, "conversations_toolbar_new_conversation"))
        assertTrue("Join Group offered", StartHost.waitForText(activity, "Join Group") != null)
        show(activity, "new")
        assertTrue(StartHost.tap(activity, "Join Group"))
        assertTrue("the join sheet", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "conversation_join_code") != null })
        assertTrue(StartHost.type(activity, "conversation_join_code", "nosuchgroup"))
        assertTrue(StartHost.tap(activity, "Join Group"))
        assertTrue("no such code", StartHost.waitForText(activity, "code doesn") != null)
        show(activity, "join-wrong")
        assertTrue(StartHost.type(activity, "conversation_join_code", "techtalk"))
        assertTrue(StartHost.tap(activity, "Join Group"))
        assertTrue("in Tech talk", StartHost.waitFor(activity, 10_000) { (StartHost.findVisible(it, "conversation_name") as? TextView)?.text?.toString() == "Tech talk" })
        assertTrue("its messages", waitForMessage(activity, "What do you think of chips?"))
        show(activity, "joined")

        // A new group with Ben: its name and description, then its members, picked by name.
        backToInbox(activity)
        tap(StartHost.findVisible(activity, "conversations_toolbar_new_conversation"))
        assertTrue(StartHost.waitForText(activity, "New Group") != null)
        assertTrue(StartHost.tap(activity, "New Group"))
        assertTrue("group form", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "group_name") != null })
        assertTrue(StartHost.type(activity, "group_name", "Weekend traders"))
        assertTrue(StartHost.type(activity, "group_description", "Ideas for Monday"))
        show(activity, "group-form")
        assertTrue(StartHost.tap(activity, "new_conversation_next_button"))
        assertTrue("members", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "new_conversation_participants") != null })
        typeKeys(activity, "new_conversation_participants", "ben")
        assertTrue("Ben offered", StartHost.waitForText(activity, "Ben Ortiz") != null)
        assertTrue(StartHost.tap(activity, "Ben Ortiz"))
        show(activity, "group-members")
        assertTrue(StartHost.tap(activity, "new_conversation_next_button"))
        assertTrue("the new group", StartHost.waitFor(activity, 10_000) { (StartHost.findVisible(it, "conversation_name") as? TextView)?.text?.toString() == "Weekend traders" }.also { if (!it) show(activity, "no-group") })
        type(activity, "message_text", "Welcome, Ben")
        tap(StartHost.findVisible(activity, "message_send_button"))
        assertTrue("sent to the group", waitForMessage(activity, "Welcome, Ben"))
        show(activity, "group")
        // Its details: Edit, seen, opens the group's editor.
        assertTrue(StartHost.tap(activity, "conversation_info_button"))
        assertTrue("details", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "edit_button")?.let(StartHost::isClear) == true })
        show(activity, "group-details")
        // Its up arrow is seen on the expanded band: its pixels stand out 3:1 from the band beside it.
        val bar = StartHost.findVisible(activity, "app_bar")!!
        val up = StartHost.upArrow(StartHost.findVisible(activity, "conversation_details_toolbar") as Toolbar)
        val shot = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888).also { bar.draw(Canvas(it)) }
        val (x0, y0) = IntArray(2).also(up::getLocationInWindow).zip(IntArray(2).also(bar::getLocationInWindow)) { a, b -> a - b }
        val ground = shot.getPixel(x0 + up.width + 8, y0 + up.height / 2)
        assertTrue("the details' up arrow seen", StartHost.standsOut(shot, x0 until x0 + up.width, y0 until y0 + up.height, ground))
        tap(StartHost.findVisible(activity, "edit_button"))
        assertTrue("the editor", StartHost.waitFor(activity, 10_000) { StartHost.activeFragmentName(it) == "ConversationGroupEditFragment" })

        // Ben asked the demo user into the Index fund club: the request, opened from the requests
        // list, is accepted there and the group's messages can be answered.
        backToInbox(activity)
        assertTrue("requests row", waitForText(activity, "Requests"))
        tap(findText(activity, "Requests"))
        assertTrue("requests list", waitForText(activity, "Index fund club"))
        show(activity, "requests")
        tap(findText(activity, "Index fund club"))
        assertTrue("the request's actions", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "conversation_request_approve") != null })
        show(activity, "request")
        tap(StartHost.findVisible(activity, "conversation_request_approve"))
        assertTrue("request accepted", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "conversation_request_approve") == null })
        assertTrue("the group's messages", waitForMessage(activity, "Glad to be here."))
        show(activity, "request-accepted")

        // Ben followed the demo user: the inbox's notifications say so, the row's picture, text,
        // time and Follow button each in a place of its own; Follow follows him back.
        backToInbox(activity)
        assertTrue(StartHost.tap(activity, "Notifications"))
        // The tab's page slides in over the recent page, which lists the row too: looked at once it
        // rests. The pager moves as a device draws its frames (its scroll is computed in draw): drawn here.
        val pager = StartHost.findVisible(activity, "viewPager")!!
        val frame = Canvas(Bitmap.createBitmap(pager.rootView.width, pager.rootView.height, Bitmap.Config.ARGB_8888))
        assertTrue("the notifications page", StartHost.waitFor(activity, 10_000) { pager.rootView.draw(frame); pager.width > 0 && pager.scrollX == 2 * pager.width })
        assertTrue("Ben's follow listed", StartHost.waitForText(activity, "started following you") != null)
        show(activity, "notifications")
        var item = StartHost.findText(activity, "started following you")!!
        while (StartHost.views(item).none { it.id == id(activity, "followButton") }) item = item.parent as View
        fun part(name: String) = StartHost.views(item).first { it.id == id(activity, name) }
        val follow = part("followButton") as TextView
        assertTrue("Ben named", (part("notificationText") as TextView).text.startsWith("@ben"))
        assertEquals("Follow", follow.text.toString())
        StartHost.assertApart(listOf(part("profilePictureContainerInclude"), part("notificationText"), part("timestampText"), follow))
        tap(follow)
        assertTrue("following Ben", StartHost.waitFor(activity, 10_000) { follow.text.toString() == "Following" })
    }

    private fun id(activity: Activity, name: String) = activity.resources.getIdentifier(name, "id", activity.packageName)

    /** A seeded user, acting through the backend's replacement as her app would. */
    private class Seeded(private val email: String) {
        private val client = OkHttpClient()
        private val api = "https://staging-api.example"
        private val token by lazy {
            call("/userservice/public/v3/login", null, "POST", """{"email":"$email","password":"Password1!"}""")
                .getAsJsonObject("loginResponse").get("accessToken").asString
        }

        private fun call(path: String, token: String?, method: String, body: String?): JsonObject {
            val request = Request.Builder().url(api + path)
                .method(method, body?.toRequestBody("application/json".toMediaType()))
                .apply { if (token != null) header("Authorization", "Bearer $token") }
                .build()
            client.newCall(request).execute().use { response ->
                val text = response.body!!.string()
                check(response.isSuccessful) { "$path: ${response.code} $text" }
                return if (text.isBlank()) JsonObject() else JsonParser.parseString(text).asJsonObject
            }
        }

        private val direct by lazy {
            call("/chatservice/conversations", token, "GET", null).getAsJsonArray("results")
                .map { it.asJsonObject }.first { it.get("type").asString == "DIRECT" }
        }

        fun send(text: String) {
            val message = JsonObject().apply {
                add("payload", JsonParser.parseString("""{"type":"TEXT","fragments":[{"type":"TEXT","value":"$text"}]}"""))
                addProperty("deDuplicationId", "alice-" + System.nanoTime())
            }
            call("/chatservice/conversations/${direct.get("id").asString}/messages", token, "POST", message.toString())
        }

        /** The newest message of her direct conversation, as the backend keeps it. */
        fun latest(): String = call("/chatservice/conversations/${direct.get("id").asString}/latest-message", token, "GET", null).toString()

        fun follow(username: String) {
            val publicId = call("/communityservice/users?username=$username", token, "GET", null).get("publicId").asString
            call("/communityservice/users/follow?publicId=$publicId", token, "PUT", "")
        }
    }

    private val Alice = Seeded("alice@tordania.example")
    private val Ben = Seeded("ben@tordania.example")

    private fun findText(activity: Activity, text: String): View? =
        views(activity.window.decorView).firstOrNull { it is TextView && it.isShown && it.text.toString().contains(text) }

    /** The message list of the open conversation shows this text, scrolled to its newest end as a user would. */
    private fun waitForMessage(activity: Activity, text: String): Boolean =
        StartHost.waitFor(activity, 10_000) { a ->
            (StartHost.findVisible(a, "conversation_list") as? RecyclerView)?.let { list ->
                views(list).any { it is TextView && it.isShown && it.text.toString().contains(text) }
                    .also { shown -> if (!shown) list.scrollToPosition((list.adapter?.itemCount ?: 1) - 1) }
            } == true
        }.also { if (!it) show(activity, "missing") }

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
        val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
        val field = views(activity.window.decorView).filterIsInstance<EditText>().first { it.id == id && it.isShown }
        field.requestFocus()
        field.setText(text)
        StartHost.waitFor(activity, 300) { false }
    }

    /** Types as a keyboard does, a key at a time at the cursor (the people field reads the word at its cursor). */
    private fun typeKeys(activity: Activity, idName: String, text: String) {
        val field = StartHost.findVisible(activity, idName) as EditText
        field.requestFocus()
        if (field.selectionEnd < 0) field.setSelection(field.length())
        for (key in text) field.text.insert(field.selectionEnd, key.toString())
        StartHost.waitFor(activity, 500) { false }
    }

    /** The device's back key until the inbox is in front. */
    private fun backToInbox(activity: Activity) {
        repeat(6) {
            if (StartHost.findVisible(activity, "conversations_toolbar_new_conversation") != null) return
            back(activity)
        }
        assertTrue("inbox", StartHost.findVisible(activity, "conversations_toolbar_new_conversation") != null)
    }

    /** The device's back key. */
    private fun back(activity: Activity) {
        (activity as androidx.activity.ComponentActivity).onBackPressedDispatcher.onBackPressed()
        StartHost.waitFor(activity, 1000) { false }
    }

    private fun show(activity: Activity, name: String) {
        println("SCREEN $name (${StartHost.activeFragmentName(activity)})\n" + StartHost.describe(activity).joinToString("\n"))
        StartHost.screenshot(activity, File("target/screens/chat-$name.png"))
    }
}
