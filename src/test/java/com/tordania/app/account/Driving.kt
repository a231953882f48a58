package com.tordania.app.account

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.WindowManagerGlobal
import android.widget.HorizontalScrollView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.tordania.app.start.StartHost
import com.tordania.app.start.StartHost.views
import java.io.File

/**
 * What the account, settings and support jobs (AccountJobsTest, SettingsJobsTest, SupportJobsTest)
 * need beside StartHost: a tap on a text the list has to be scrolled to (from its top), the texts
 * a whole list shows, and the backend's replacement read back.
 */
internal object Driving {
    private fun round(activity: Activity) = StartHost.waitFor(activity, 0) { true }

    /** The top window's root (a dialog over the activity, else the activity's). */
    private fun top(activity: Activity): View {
        val global = WindowManagerGlobal.getInstance()
        return global.viewRootNames.mapNotNull { global.getRootView(it) }.lastOrNull { it.isShown } ?: activity.window.decorView
    }

    private fun lists(activity: Activity) = views(top(activity)).filterIsInstance<RecyclerView>().filter { it.isShown }.toList()

    /** Taps the view reading [text], scrolling the lists from their top to it as a finger would. */
    fun tap(activity: Activity, text: String) {
        if (StartHost.findText(activity, text) == null) {
            lists(activity).forEach { it.scrollToPosition(0) }
            round(activity)
        }
        swipeStripTo(activity, text)
        // A tab strip may still be sliding from the last tap: the finger tries again as it settles.
        check(StartHost.waitFor(activity, 5_000) { StartHost.scrollToText(it, text, 10) != null && StartHost.tap(it, text) }) { "can't tap \"$text\" on ${StartHost.activeFragmentName(activity)}: ${texts(activity)}" }
    }

    /** Swipes the tab strip (a horizontal scroller) holding the tab that reads [text] until that tab is in view. */
    private fun swipeStripTo(activity: Activity, text: String) {
        val label = views(top(activity)).filter { it.isShown }.firstOrNull { (it as? TextView)?.text?.toString() == text } ?: return
        var strip: View? = label
        while (strip != null && strip !is HorizontalScrollView) strip = strip.parent as? View
        if (strip == null) return
        val x = IntArray(2).also(label::getLocationOnScreen)[0] - IntArray(2).also(strip::getLocationOnScreen)[0]
        strip.scrollBy(x - strip.width / 2, 0)
        round(activity)
    }

    /** Every text the top window shows, its lists scrolled through from their top. */
    fun texts(activity: Activity): List<String> {
        val out = LinkedHashSet<String>()
        fun collect() = views(top(activity)).filter { it.isShown }.mapNotNull { (it as? TextView)?.text?.toString() }.forEach { out += it }
        collect()
        for (list in lists(activity)) {
            var steps = 0
            while (list.canScrollVertically(1) && steps++ < 40) {
                list.scrollBy(0, list.height / 2)
                round(activity)
                collect()
            }
            list.scrollToPosition(0)
            round(activity)
        }
        return out.toList()
    }

    /** Waits until [text] is on the screen, scrolling the lists down to it. */
    fun waitFor(activity: Activity, text: String, timeoutMs: Long = 10_000): Boolean =
        StartHost.waitFor(activity, timeoutMs) { StartHost.scrollToText(it, text, 10) != null }

    fun settle(activity: Activity, ms: Long = 1_500) {
        StartHost.waitFor(activity, ms) { false }
    }

    private fun band(activity: Activity) = views(activity.window.decorView).filterIsInstance<CollapsingToolbarLayout>().first { it.isShown }

    private fun toolbar(band: View) = views(band).filterIsInstance<Toolbar>().first()

    /**
     * The title the shown collapsing band draws itself (no view holds it), if it and the band's up
     * arrow are drawn clear: more than a few of their pixels stand out 3:1 or more from the band.
     */
    fun bandTitle(activity: Activity): String? {
        val band = band(activity)
        val toolbar = toolbar(band)
        val bar = band.parent as View
        val shot = Bitmap.createBitmap(bar.width, bar.height, Bitmap.Config.ARGB_8888).also { bar.draw(Canvas(it)) }
        val ground = shot.getPixel(band.width - 1, band.bottom - 1)
        fun clear(xs: IntRange, ys: IntRange) = StartHost.standsOut(shot, xs, ys, ground)
        // The toolbar's row up to the arrow's end, then the band under the toolbar where the title is expanded.
        val row = band.top + toolbar.bottom
        val shown = clear(0 until StartHost.upArrow(toolbar).right, band.top until row) && clear(0 until band.width, row until band.bottom)
        return band.title?.toString()?.takeIf { shown }
    }

    /** A finger's tap at the middle of the shown collapsing band's up arrow. */
    fun tapUp(activity: Activity) {
        StartHost.touch(StartHost.upArrow(toolbar(band(activity))))
        round(activity)
    }

    fun shot(activity: Activity, name: String) = StartHost.screenshot(activity, File("target/jobs-$name.png"))

    /** The host's controller of the started activity, to take it to the background and back as the user does. */
    fun appController(activity: Activity): org.robolectric.android.controller.ActivityController<Activity> {
        val type = org.robolectric.android.controller.ActivityController::class.java
        @Suppress("UNCHECKED_CAST")
        val controller = type.getDeclaredConstructor(Activity::class.java, android.content.Intent::class.java)
            .apply { isAccessible = true }.newInstance(activity, activity.intent) as org.robolectric.android.controller.ActivityController<Activity>
        org.robolectric.android.controller.ComponentController::class.java.getDeclaredField("attached").apply { isAccessible = true }.setBoolean(controller, true)
        val state = type.getDeclaredField("currentState").apply { isAccessible = true }
        state.set(controller, state.type.enumConstants.first { (it as Enum<*>).name == "RESUMED" })
        return controller
    }

    /** A field of the seeded user with this e-mail in the backend's replacement (stubs/backend). */
    fun backendUser(email: String, field: String): Any? {
        val users = field(backend(), "users") as Map<*, *>
        return field(users.values.first { field(it!!, "email") == email }!!, field)
    }

    /** A map one part of the backend's replacement keeps (for example notificationApi's profiles). */
    fun backendMap(api: String, map: String): Map<*, *> = field(field(backend(), api)!!, map) as Map<*, *>

    private fun backend(): Any = Class.forName("com.tordania.backend.BackendServer").getDeclaredField("backend")
        .apply { isAccessible = true }.get(null)

    fun field(of: Any, name: String): Any? = of.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(of)
}
