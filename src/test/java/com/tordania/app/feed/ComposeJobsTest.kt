package com.tordania.app.feed

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.EditText
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * Compose a post from the home tab's Compose button, as a signed-in user: the guidelines once,
 * then a text post with a $cashtag and a #hashtag (Post stays off while the caption is empty), a
 * picture from the media button (uploaded, posted, then shown in the feed) and a poll (Post stays off with one choice); each is sent and shown as posted.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ComposeJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun composeJobs() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity))
        settle(activity, 3000)
        tap(activity, "compose_post")
        assertEquals("IntroFragment", StartHost.activeFragmentName(activity))
        while (StartHost.findVisible(activity, "next_button") != null) tap(activity, "next_button")

        tap(activity, "Text")
        assertEquals("ComposePostTextFragment", StartHost.activeFragmentName(activity))
        assertFalse("Post waits for a caption", StartHost.tap(activity, "button"))
        assertTrue(StartHost.type(activity, "post_caption", "Long on \$AAPL after the keynote #investing "))
        settle(activity)
        tap(activity, "button")
        assertNotNull(StartHost.waitForText(activity, "Compose posted to feed"))
        show(activity, "text-posted")
        assertNotNull(StartHost.findText(activity, "Long on \$AAPL after the keynote"))
        tapWhenReady(activity, "Done")

        // A picture: the media button's pick answered as the device's documents do (a PNG); it
        // uploads, then posts, and shows in the feed.
        tap(activity, "compose_post")
        tap(activity, "Text")
        assertTrue(StartHost.type(activity, "post_caption", "My desk today"))
        tap(activity, "rich_media_button")
        pickPicture(activity)
        assertTrue("uploaded", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "loading_progress") == null })
        show(activity, "media")
        tapWhenReady(activity, "button")
        assertNotNull(StartHost.waitForText(activity, "Compose posted to feed", 20_000))
        show(activity, "media-posted")
        tapWhenReady(activity, "Done")
        assertNotNull("the picture's post in the feed", StartHost.scrollToText(activity, "My desk today"))
        show(activity, "media-feed")

        tap(activity, "compose_post")
        tap(activity, "Poll")
        assertEquals("ComposePostPollFragment", StartHost.activeFragmentName(activity))
        assertTrue(StartHost.type(activity, "post_caption", "Which do you hold longer?"))
        assertTrue(StartHost.type(activity, "option1", "Index funds"))
        assertFalse("Post waits for two choices", StartHost.tap(activity, "button"))
        assertTrue(StartHost.type(activity, "option2", "Single stocks"))
        settle(activity)
        tap(activity, "button")
        assertNotNull(StartHost.waitForText(activity, "Compose posted to feed"))
        show(activity, "poll-posted")
        assertNotNull(StartHost.waitForText(activity, "Single stocks"))
        tapWhenReady(activity, "Done")

        tap(activity, "compose_post")
        tap(activity, "Chart or data")
        assertEquals("ComposePostAnalyzePickerFragment", StartHost.activeFragmentName(activity))
        show(activity, "compare")
    }
}

/** Answers the picker's GET_CONTENT as the device's documents app does: a picture (a PNG file) picked. */
private fun pickPicture(activity: Activity) {
    val started = shadowOf(activity).nextStartedActivityForResult
    assertEquals(Intent.ACTION_GET_CONTENT, started?.intent?.action)
    val file = File(activity.cacheDir, "desk.png")
    val picture = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
    file.outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
    shadowOf(activity).receiveResult(started!!.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    settle(activity)
}

/** Taps the view with this id or text, which must be on the screen and enabled, and lets the app run. */
private fun tap(activity: Activity, idOrText: String) {
    assertTrue("$idOrText on the screen and enabled", StartHost.tap(activity, idOrText))
    settle(activity)
}

/** Taps the view with this id or text once it is on the screen and enabled (an animation may hold it back). */
private fun tapWhenReady(activity: Activity, idOrText: String) {
    assertTrue("$idOrText on the screen and enabled", StartHost.waitFor(activity, 10_000) { StartHost.tap(it, idOrText) })
    settle(activity)
}

private fun settle(activity: Activity, ms: Long = 1500) {
    StartHost.waitFor(activity, ms) { false }
}

private fun show(activity: Activity, name: String) {
    println("== $name (${StartHost.activeFragmentName(activity)})\n" + StartHost.describe(activity).distinct().joinToString("\n"))
    StartHost.screenshot(activity, File("target/feed-$name.png"))
}
