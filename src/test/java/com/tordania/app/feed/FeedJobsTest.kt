package com.tordania.app.feed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.tordania.app.start.StartHost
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
        settle(activity, 5000)
        dump(activity, "home")
        tap(activity, "compose_post")
        dump(activity, "guidelines")
        repeat(6) {
            if (find(activity, "next_button") != null) tap(activity, "next_button")
        }
        dump(activity, "options")
        tap(activity, "compose_text_container")
        dump(activity, "compose")
        val post = find(activity, "button")
        println("post button enabled with empty text: ${post?.isEnabled}")
        type(activity, "post_caption", "Long on \$AAPL after the keynote #investing ")
        settle(activity)
        dump(activity, "compose-typed")
        tap(activity, "button")
        settle(activity, 4000)
        dump(activity, "compose-posted")
        tap(activity, "button")
        settle(activity, 2000)
        dump(activity, "after-text")
        tap(activity, "compose_post")
        dump(activity, "options2")
        tap(activity, "poll_container")
        dump(activity, "poll")
        type(activity, "post_caption", "Which do you hold longer?")
        val choices = findAll(activity, "edit_text").filterIsInstance<EditText>()
        println("choices: ${choices.size}")
        choices.getOrNull(0)?.setText("Index funds")
        settle(activity)
        println("post enabled with one choice: ${find(activity, "button")?.isEnabled}")
        choices.getOrNull(1)?.setText("Single stocks")
        settle(activity)
        dump(activity, "poll-filled")
        tap(activity, "button")
        settle(activity, 4000)
        dump(activity, "poll-posted")
        tap(activity, "button")
        settle(activity, 2000)
        dump(activity, "after-poll")
    }

    private fun type(activity: Activity, id: String, text: String) {
        val field = find(activity, id) as? EditText
        println("type #$id: ${field?.let { "${it.width}x${it.height}" } ?: "not shown"}")
        field?.requestFocus()
        field?.setText(text)
        field?.setSelection(text.length)
    }

    private fun settle(activity: Activity, ms: Long = 1500) {
        StartHost.waitFor(activity, ms) { false }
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
        if (view?.isEnabled == true) view.performClick()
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
}
