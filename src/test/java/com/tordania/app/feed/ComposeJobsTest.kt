package com.tordania.app.feed

import android.app.Activity
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tordania.app.R
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * Compose a post from the home tab's Compose button, as a signed-in user: the guidelines once,
 * then a text post with a $cashtag (typed, it offers the stocks to tag; AAPL picked) and a #hashtag (Post stays off while the caption is empty), a
 * picture from the media button (uploaded, posted, then shown in the feed) and a poll (Post stays off with one choice); each is sent and shown as posted.
 * The text post is shared to an Instagram story (Instagram installed on the phone); a chart of two
 * stocks picked by search (Continue waits for a chart; a stock picked once is not offered again), set
 * to the past year, is posted and seen in the feed: the same dates and gains, and its lines drawn.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ComposeJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun composeJobs() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        // Instagram on the phone (the host stands for its other apps): the story share is offered for one's own posts.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply {
            packageName = INSTAGRAM
            applicationInfo = ApplicationInfo().apply { packageName = INSTAGRAM }
        })
        assertTrue(StartHost.signIn(activity))
        settle(activity, 3000)
        // Compose is over the feed's sheet: a finger's touch where it shows reaches it, not the feed.
        touch(activity, "compose_post")
        assertEquals("IntroFragment", StartHost.activeFragmentName(activity))
        while (StartHost.findVisible(activity, "next_button") != null) tap(activity, "next_button")

        tap(activity, "Text")
        assertEquals("ComposePostTextFragment", StartHost.activeFragmentName(activity))
        assertFalse("Post waits for a caption", StartHost.tap(activity, "button"))
        // A $ and letters, typed key by key, offer the stocks to tag: AAPL's symbol and name clear; it is picked.
        assertTrue(StartHost.type(activity, "post_caption", "Long on "))
        "\$AA".forEach { (StartHost.findVisible(activity, "post_caption") as EditText).append("$it") }
        assertNotNull(StartHost.waitForText(activity, "Apple"))
        assertTrue("AAPL offered", listOf(StartHost.findVisible(activity, "stockSymbol"), StartHost.findText(activity, "Apple")).all { it != null && StartHost.isClear(it) })
        tap(activity, "Apple")
        assertTrue(StartHost.type(activity, "post_caption", "Long on \$AAPL after the keynote #investing "))
        settle(activity)
        tap(activity, "button")
        assertNotNull(StartHost.waitForText(activity, "Compose posted to feed"))
        show(activity, "text-posted")
        assertNotNull(StartHost.findText(activity, "Long on \$AAPL after the keynote"))
        // The new post to an Instagram story: the app draws its sticker and hands Instagram the intent.
        need("the story option", scrollAcross(activity, "more_options", "Instagram"))
        show(activity, "share-options")
        tap(activity, "Instagram")
        val story = need("the story intent", StartHost.waitFor(activity, 10_000) { shadowOf(it).peekNextStartedActivityForResult() != null }
            .let { shadowOf(activity).nextStartedActivityForResult?.intent })
        assertEquals("com.instagram.share.ADD_TO_STORY", story.action)
        assertEquals(INSTAGRAM, story.`package`)
        assertEquals("video/mp4", story.type)
        assertEquals("the background a video", "ftyp", String(File(activity.externalCacheDir, "background.mp4").readBytes().copyOfRange(4, 8)))
        val sticker = story.getParcelableExtra<Uri>("interactive_asset_uri")!!
        assertEquals("sticker.png", sticker.lastPathSegment)
        val drawn = File(activity.externalCacheDir, "sticker.png")
        assertTrue("the sticker drawn", drawn.length() > 0)
        assertNotNull("the post's link", story.getStringExtra("content_url"))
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
        assertFalse("Continue waits for a chart", StartHost.tap(activity, "continueButton"))
        // Two stocks picked by search (the first one again is not offered a second time), then charted.
        tapField(activity, "Stock 1")
        assertEquals("ComposePostAnalyzeSearchStockFragment", StartHost.activeFragmentName(activity))
        assertTrue(StartHost.type(activity, "edit_text", "Apple"))
        tapWhenReady(activity, "Apple Inc.")
        assertEquals("ComposePostAnalyzePickerFragment", StartHost.activeFragmentName(activity))
        show(activity, "compare-one")
        tapField(activity, "Stock 2")
        assertTrue(StartHost.type(activity, "edit_text", "AAPL"))
        need("picked already", StartHost.waitForText(activity, "Already selected"))
        show(activity, "compare-search")
        assertTrue(StartHost.type(activity, "edit_text", "Microsoft"))
        tapWhenReady(activity, "Microsoft Corporation")
        assertTrue("charted", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "chart") != null })
        // The past year: its dates, each stock's gain over it and their lines.
        tapWhenReady(activity, "1Y")
        assertTrue("a year's chart", StartHost.waitFor(activity, 10_000) { chartTexts(it).first().contains(" - ") })
        val charted = chartTexts(activity)
        assertTrue(charted.toString(), Regex("\\w{3} \\d{1,2}, \\d{4} - \\w{3} \\d{1,2}, \\d{4}").matches(charted[0]))
        assertEquals(charted.toString(), listOf("AAPL", "MSFT"), charted.filter { it.all(Char::isLetter) })
        assertEquals(charted.toString(), 2, charted.count { Regex("\\d+\\.\\d\\d%").matches(it) })
        assertTrue("the picker's chart drawn", drawsLines(activity))
        show(activity, "compare-chart")
        tapWhenReady(activity, "continueButton")
        assertEquals("ComposePostTextFragment", StartHost.activeFragmentName(activity))
        assertTrue(StartHost.type(activity, "post_caption", "Apple against Microsoft this year"))
        assertEquals("the chart to post", charted, chartTexts(activity))
        assertTrue("the chart to post drawn", drawsLines(activity))
        show(activity, "chart-compose")
        tapWhenReady(activity, "button")
        assertNotNull("posted", StartHost.waitForText(activity, "Compose posted to feed", 20_000))
        assertNull("nothing left pending", StartHost.findText(activity, "Compose rich media pending"))
        StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "button")?.isEnabled == true }
        show(activity, "chart-posted")
        tapWhenReady(activity, "Done")
        assertNotNull("the chart's post in the feed", StartHost.scrollToText(activity, "Apple against Microsoft this year"))
        scrollToTop(activity, need("its chart", StartHost.scrollToText(activity, charted[0])))
        assertEquals("the chart in the feed", charted, chartTexts(activity))
        assertTrue("the feed's chart drawn", drawsLines(activity))
        show(activity, "chart-feed")
    }
}

private const val INSTAGRAM = "com.instagram.android"

/** The texts of the shown chart card: its dates, then each stock's symbol and gain. */
private fun chartTexts(activity: Activity): List<String> {
    val card = chartCard(activity) ?: return listOf("")
    return StartHost.views(card).filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.filter { it.isNotBlank() }.toList()
}

/** The shown chart card: the one holding the chart's dates. */
private fun chartCard(activity: Activity): View? =
    generateSequence(StartHost.findVisible(activity, "date_range")) { it.parent as? View }.firstOrNull { it.id == R.id.chart_container }

/** Scrolls the list holding [view] so that the view stands at its top, as a finger would (as far as the list goes). */
private fun scrollToTop(activity: Activity, view: View) {
    val list = generateSequence(view.parent as? View) { it.parent as? View }.first { it.canScrollVertically(1) || it.canScrollVertically(-1) }
    list.scrollBy(0, IntArray(2).also(view::getLocationOnScreen)[1] - IntArray(2).also(list::getLocationOnScreen)[1])
    settle(activity)
}

/**
 * Whether the shown chart card's chart, whole on the screen (not cut by its card), draws its two
 * stocks' lines (in their colours, the first two of the chart's).
 */
private fun drawsLines(activity: Activity): Boolean {
    val card = chartCard(activity) ?: return false
    val chart = StartHost.views(card).first { it.id == R.id.chart }
    val shown = android.graphics.Rect()
    if (chart.height == 0 || !chart.getGlobalVisibleRect(shown) || shown.height() != chart.height || shown.width() != chart.width) return false
    val bitmap = Bitmap.createBitmap(chart.width, chart.height, Bitmap.Config.ARGB_8888)
    chart.draw(android.graphics.Canvas(bitmap))
    val pixels = IntArray(chart.width * chart.height).also { bitmap.getPixels(it, 0, chart.width, 0, 0, chart.width, chart.height) }
    return listOf(R.color.colorPrimary, R.color.purple).all { colour ->
        pixels.count { it == activity.getColor(colour) } > chart.width / 2
    }
}

/** Taps the stock slot whose field says [hint] (the field opens the stock search), scrolled to as a user does. */
private fun tapField(activity: Activity, hint: String) {
    repeat(10) {
        val field = StartHost.views(activity.window.decorView).firstOrNull { it is TextView && it.isShown && it.hint?.toString() == hint && it.globalVisibleRect() }
        if (field != null) {
            field.performClick()
            settle(activity)
            return
        }
        val down = StartHost.views(activity.window.decorView).firstOrNull { it.isShown && it.canScrollVertically(1) && it.globalVisibleRect() } ?: return@repeat
        down.scrollBy(0, down.height / 2)
        settle(activity, 200)
    }
    throw AssertionError("the field $hint")
}

/** Scrolls the shown list with this id across, a half a width a step, until [text] is on the screen. */
private fun scrollAcross(activity: Activity, listId: String, text: String): View? {
    StartHost.waitFor(activity, 8000) { ((StartHost.findVisible(it, listId) as? ViewGroup)?.childCount ?: 0) > 0 }
    val list = StartHost.findVisible(activity, listId) ?: return null
    repeat(10) {
        StartHost.findText(activity, text)?.let { return it }
        list.scrollBy(list.width / 2, 0)
        settle(activity, 200)
    }
    return StartHost.findText(activity, text)
}

private fun View.globalVisibleRect() = getGlobalVisibleRect(android.graphics.Rect())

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

/** A finger's tap at the middle of the view with this id, as the window hands it to what is on top there. */
private fun touch(activity: Activity, idName: String) {
    StartHost.touch(need(idName, StartHost.findVisible(activity, idName)))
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
