package com.tordania.app.start

import android.app.Activity
import android.app.Dialog
import android.graphics.Rect
import android.media.MediaPlayer
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import android.widget.VideoView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

/**
 * Drives the app as a user would for the auth, sign-up and brokerage jobs' tests: finds shown
 * fields by their hint and views by id or word, types and taps, and waits for each step, printing
 * what the screen shows and saving it to target/<dir>/<step>.png.
 */
internal class FormDriver(var activity: Activity, private val dir: String) {

    fun step(name: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val ok = StartHost.waitFor(activity, timeoutMs) { condition() }
        println("step $name: ${if (ok) "ok" else "FAILED"} (${StartHost.activeFragmentName(activity)})")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/$dir/${name.replace(' ', '-')}.png"))
        assertTrue(name, ok)
    }

    private fun all(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(all(view.getChildAt(i)))
    }

    /** Shown and at least partly on the screen (form steps that scrolled away are not). */
    private fun onScreen(view: View) = view.isShown && view.getGlobalVisibleRect(Rect())

    fun field(hint: String): EditText? = all(activity.window.decorView)
        .filterIsInstance<EditText>().lastOrNull { onScreen(it) && it.hint?.toString() == hint }

    fun shows(text: String) = all(activity.window.decorView)
        .any { it is TextView && onScreen(it) && it.text?.toString()?.contains(text) == true }

    fun type(hint: String, text: String) {
        StartHost.waitFor(activity, 10_000) { field(hint) != null }
        val f = field(hint) ?: error("no field \"$hint\" on ${StartHost.describe(activity)}")
        f.requestFocus()
        f.setText(text)
        StartHost.waitFor(activity, 300) { false }
    }

    /** The form's steps have stopped scrolling (a tap while they move is dropped, as on a phone). */
    fun settled() = all(activity.window.decorView).filterIsInstance<RecyclerView>()
        .none { it.isShown && it.scrollState != RecyclerView.SCROLL_STATE_IDLE }

    fun tapId(id: String) {
        StartHost.waitFor(activity, 10_000) { settled() && StartHost.findVisible(it, id)?.isEnabled == true }
        val v = StartHost.findVisible(activity, id) ?: error("no #$id on ${StartHost.describe(activity)}")
        assertTrue("#$id enabled", v.isEnabled)
        v.performClick()
        StartHost.waitFor(activity, 300) { false }
    }

    /** Taps the form's next button, in whichever of its two styles the step shows it. */
    fun next() {
        StartHost.waitFor(activity, 10_000) { settled() && nextButton()?.isEnabled == true }
        val v = nextButton() ?: error("no next button on ${StartHost.describe(activity)}")
        assertTrue("next enabled", v.isEnabled)
        v.performClick()
        StartHost.waitFor(activity, 300) { false }
    }

    private fun nextButton() = StartHost.findVisible(activity, "form_next_button_text")
        ?: StartHost.findVisible(activity, "form_next_button_text_tritary")

    fun tapText(text: String) {
        StartHost.waitFor(activity, 10_000) { settled() && shows(text) }
        val v = all(activity.window.decorView).lastOrNull { it is TextView && onScreen(it) && it.text?.toString() == text }
            ?: error("no \"$text\" on ${StartHost.describe(activity)}")
        var target: View = v
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        StartHost.waitFor(activity, 300) { false }
    }

    /** Taps the shown button with this word (a title above it may hold the same word). */
    fun tapButton(text: String) {
        StartHost.waitFor(activity, 10_000) { settled() && shows(text) }
        val v = all(activity.window.decorView).lastOrNull { it is Button && onScreen(it) && it.text?.toString() == text }
            ?: error("no button \"$text\" on ${StartHost.describe(activity)}")
        v.performClick()
        StartHost.waitFor(activity, 300) { false }
    }

    /** Taps the shown card that holds this word (its picture may cover the word). */
    fun tapCard(text: String) {
        StartHost.waitFor(activity, 10_000) { settled() }
        val v = all(activity.window.decorView).lastOrNull { it is TextView && it.text?.toString() == text && (it.parent as View).isShown }
            ?: error("no card \"$text\" on ${StartHost.describe(activity)}")
        var target: View = v
        while (!target.isClickable && target.parent is View) target = target.parent as View
        target.performClick()
        StartHost.waitFor(activity, 300) { false }
    }

    fun dialogShows(text: String): Boolean {
        val d: Dialog = ShadowDialog.getLatestDialog() ?: return false
        return d.isShowing && all(d.window!!.decorView).any { it is TextView && it.text?.toString()?.contains(text) == true }
    }

    fun tapDialog(text: String) {
        val d = ShadowDialog.getLatestDialog()
        val b = all(d.window!!.decorView).first { it is TextView && it.isShown && it.text?.toString().equals(text, true) }
        b.performClick()
        StartHost.waitFor(activity, 500) { false }
    }

    /**
     * The host plays each clip the terms step sets on its video view: prepared, then played to its
     * end, as a device's media player reports them, until [done].
     */
    fun playVideosUntil(done: () -> Boolean) {
        val players = HashMap<String, MediaPlayer>()
        repeat(120) {
            if (done()) return
            val video = StartHost.findVisible(activity, "video_view") as? VideoView
            if (video != null && video.let { shadowOf(it).videoURIString } != null) {
                val shadow = shadowOf(video)
                val player = players.getOrPut(shadow.videoURIString) {
                    val uri = Uri.parse(shadow.videoURIString)
                    ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, uri), ShadowMediaPlayer.MediaInfo(2_000, 0))
                    MediaPlayer().apply { setDataSource(activity, uri); prepare() }
                }
                shadow.onPreparedListener?.onPrepared(player)
                StartHost.waitFor(activity, 300) { false }
                shadow.onCompletionListener?.onCompletion(player)
            }
            StartHost.waitFor(activity, 500) { false }
        }
    }
}
