package com.tordania.app.feed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class ComposeJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    /**
     * Signs in, then composes from the home tab's Compose button: the guidelines once, then a
     * text post with a $cashtag and a #hashtag (Post stays disabled while the caption is empty),
     * and a poll (Post stays disabled with one choice). Each is sent and shows as posted.
     */
    @Test
    fun composeJobs() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity))
        settle(activity, 3000)
        tap(activity, "compose_post")
        assertEquals("IntroFragment", StartHost.activeFragmentName(activity))
        while (find(activity, "next_button") != null) tap(activity, "next_button")
        dump(activity, "options")

        tap(activity, "compose_text_container")
        assertEquals("ComposePostTextFragment", StartHost.activeFragmentName(activity))
        assertFalse("Post waits for a caption", find(activity, "button")!!.isEnabled)
        tap(activity, "rich_media_button")
        dump(activity, "media")
        type(activity, "post_caption", "Long on \$AAPL after the keynote #investing ")
        settle(activity)
        tap(activity, "button")
        settle(activity, 4000)
        dump(activity, "text-posted")
        assertNotNull(findText(activity, "Long on \$AAPL after the keynote #investing "))
        tap(activity, "button")
        settle(activity, 2000)

        tap(activity, "compose_post")
        tap(activity, "poll_container")
        assertEquals("ComposePostPollFragment", StartHost.activeFragmentName(activity))
        type(activity, "post_caption", "Which do you hold longer?")
        val choices = findAll(activity, "edit_text").filterIsInstance<EditText>()
        choices[0].setText("Index funds")
        settle(activity)
        assertFalse("Post waits for two choices", find(activity, "button")!!.isEnabled)
        choices[1].setText("Single stocks")
        settle(activity)
        tap(activity, "button")
        settle(activity, 4000)
        dump(activity, "poll-posted")
        assertNotNull(findText(activity, "Single stocks"))
        tap(activity, "button")
        settle(activity, 2000)

        tap(activity, "compose_post")
        tap(activity, "compare_container")
        settle(activity, 3000)
        dump(activity, "compare")
    }
}

/** The window views, the top one (a dialog over the activity) first. */
private fun roots(activity: Activity): List<View> {
    val global = Class.forName("android.view.WindowManagerGlobal")
    val instance = global.getMethod("getInstance").invoke(null)
    @Suppress("UNCHECKED_CAST")
    val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<View>
    return views.filter { it.isShown }.reversed().ifEmpty { listOf(activity.window.decorView) }
}

private fun all(view: View): Sequence<View> = sequence {
    yield(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(all(view.getChildAt(i)))
}

private fun find(activity: Activity, id: String): View? {
    val res = activity.resources.getIdentifier(id, "id", activity.packageName)
    return roots(activity).firstNotNullOfOrNull { root -> all(root).firstOrNull { it.id == res && it.isShown } }
}

private fun findAll(activity: Activity, id: String): List<View> {
    val res = activity.resources.getIdentifier(id, "id", activity.packageName)
    return roots(activity).flatMap { root -> all(root).filter { it.id == res && it.isShown }.toList() }
}

private fun findText(activity: Activity, text: String): View? =
    roots(activity).firstNotNullOfOrNull { root -> all(root).firstOrNull { it.isShown && it is TextView && it.text.toString() == text } }

private fun tap(activity: Activity, id: String) {
    val view = find(activity, id)
    println("tap #$id: ${view?.let { "${it.width}x${it.height} enabled=${it.isEnabled}" } ?: "not shown"}")
    assertTrue("#$id shown and enabled", view != null && view.isEnabled)
    view!!.performClick()
    settle(activity)
}

private fun dump(activity: Activity, name: String) {
    val shown = roots(activity).flatMap { root -> all(root).filter { it.isShown }.mapNotNull { v ->
        val id = if (v.id == View.NO_ID) "" else try { "#" + v.resources.getResourceEntryName(v.id) } catch (e: Exception) { "" }
        when {
            v is EditText -> "field $id \"${v.text}\" hint \"${v.hint}\" ${v.width}x${v.height}"
            v is TextView && v.text.isNotBlank() -> "${v.javaClass.simpleName} $id \"${v.text}\" ${v.width}x${v.height}${if (v.isClickable) " clickable" else ""}${if (!v.isEnabled) " disabled" else ""}"
            v.isClickable -> "${v.javaClass.simpleName} $id \"${v.contentDescription ?: ""}\" ${v.width}x${v.height}${if (!v.isEnabled) " disabled" else ""}"
            else -> null
        }
    }.toList() }
    println("== $name (${StartHost.activeFragmentName(activity)})\n" + shown.filter { "#title" !in it && "#gain" !in it }.joinToString("\n"))
    StartHost.screenshot(activity, File("target/feed-$name.png"))
}

/** A finger's swipe up over the view: down, moves, up. */
private fun swipeUp(activity: Activity, id: String) {
    val view = find(activity, id) ?: return
    val loc = IntArray(2).also { view.getLocationInWindow(it) }
    val x = loc[0] + view.width / 2f
    val from = loc[1] + view.height * 0.8f
    val to = loc[1] + view.height * 0.2f
    val start = android.os.SystemClock.uptimeMillis()
    fun event(action: Int, y: Float, t: Long) = android.view.MotionEvent.obtain(start, start + t, action, x, y, 0).also {
        view.rootView.dispatchTouchEvent(it)
        it.recycle()
    }
    event(android.view.MotionEvent.ACTION_DOWN, from, 0)
    for (i in 1..10) event(android.view.MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, i * 10L)
    event(android.view.MotionEvent.ACTION_UP, to, 110)
    settle(activity)
}
