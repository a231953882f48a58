package com.tordania.app.start

import android.Manifest
import android.animation.AnimationHandler
import android.animation.ValueAnimator
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.graphics.ColorUtils
import com.tordania.backend.BackendServer
import androidx.test.platform.app.InstrumentationRegistry
import com.tordania.device.AndroidKeyStoreStandIn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assume
import com.google.common.base.Supplier
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.manifest.AndroidManifest
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowInstrumentation
import java.io.File
import java.nio.ByteBuffer
import java.time.Duration

/**
 * Runs the program's start in its host, as Android would on a launch from the home screen: the
 * backend's replacement first, then PublicApp (from the manifest) and MainActivity under
 * Robolectric. Shared by StartApp (the README's start command) and StartTest.
 *
 * The app's classes are named, not imported, so that the tests compile while MainActivity or
 * PublicApp are still left out of the compiled set; the start is then skipped with the reason.
 */
object StartHost {
    private const val PublicAppName = "com.tordania.app.app.PublicApp"
    private const val MainActivityName = "com.tordania.app.app.MainActivity"

    /**
     * Call from @BeforeClass, which Robolectric runs before it creates the Application: the app's
     * OkHttp clients then reach the backend's replacement through the JVM's proxy and trust store.
     */
    fun startBackend() {
        val missing = listOf(PublicAppName, MainActivityName).filterNot(::isCompiled)
        val reason = "the start can't run: ${missing.joinToString()} not in the compiled set (see build/left-out.tsv)"
        if (missing.isNotEmpty()) println("start: $reason")
        Assume.assumeTrue(reason, missing.isEmpty())
        AndroidKeyStoreStandIn.install()
        val port = BackendServer.startAndUseAsProxy()
        println("start: backend's replacement on 127.0.0.1:$port (https.proxyHost, javax.net.ssl.trustStore)")
    }

    private fun isCompiled(name: String): Boolean =
        try {
            Class.forName(name, false, StartHost::class.java.classLoader)
            true
        } catch (e: ClassNotFoundException) {
            false
        }

    /**
     * Launches MainActivity with the launcher's intent and runs the main looper until [isReady]
     * holds or [timeoutMs] has passed. The app's background work (network, databases) runs on
     * its own threads meanwhile; what it posts to the main thread runs here.
     */
    fun launch(
        timeoutMs: Long = 30_000,
        intent: Intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER),
        isReady: (Activity) -> Boolean = ::hasSettled
    ): Activity {
        // The install-time permissions the manifest asks for, granted as the device does on install
        // (Robolectric grants none, and its call for it is package-private): the test classes create
        // the app lazily, after this.
        ShadowInstrumentation::class.java.getDeclaredMethod("grantPermissions", Array<String>::class.java)
            .apply { isAccessible = true }
            .invoke(
                shadowOf(InstrumentationRegistry.getInstrumentation()),
                arrayOf(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
            )
        installProvidersWithTheApp()
        // A device's runtime looks up its java.nio buffer classes at boot; Robolectric's native
        // graphics do so at their first use, and abort the JVM when that first use is an image
        // decode on Glide's thread whose stream has just failed (a Java exception pending). First
        // use here, on the main thread, as at boot.
        Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888).copyPixelsToBuffer(ByteBuffer.allocate(4))
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(MainActivityName) as Class<out Activity>
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        waitFor(activity, timeoutMs, isReady)
        return activity
    }

    /**
     * The MainActivity that [activity] started as it finished (a log out starts one for the
     * signed-out screen), launched as the system does once [activity] is destroyed.
     */
    fun relaunched(activity: Activity, isReady: (Activity) -> Boolean = ::hasSettled): Activity {
        waitFor(activity, 10_000) { it.isFinishing }
        val intent = generateSequence { shadowOf(activity).nextStartedActivity }.last { it.component?.className == MainActivityName }
        destroy(activity)
        return launch(intent = intent, isReady = isReady)
    }

    /** The finished activity is destroyed and its window gone, as the system does. */
    fun destroy(activity: Activity) {
        InstrumentationRegistry.getInstrumentation().run { callActivityOnPause(activity); callActivityOnStop(activity); callActivityOnDestroy(activity) }
        activity.windowManager.removeViewImmediate(activity.window.decorView)
    }

    /**
     * A device installs the manifest's content providers (FirebaseInitProvider, which creates the
     * default FirebaseApp) between attaching the Application and its onCreate; Robolectric does so
     * only when its test environment is told to. Tells it, and makes the lazy app's supplier anew.
     */
    private fun installProvidersWithTheApp() {
        if (RuntimeEnvironment.application != null) return
        fun fieldsOf(o: Any) = o.javaClass.declaredFields.onEach { it.isAccessible = true }.map { it.get(o) }
        val memoized = RuntimeEnvironment::class.java.getDeclaredField("applicationSupplier").apply { isAccessible = true }.get(null)
        val captured = fieldsOf(fieldsOf(memoized).first { it?.javaClass?.name?.contains("Lambda") == true }!!).filterNotNull()
        val environment = captured.first { it.javaClass.simpleName == "AndroidTestEnvironment" }
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java).invoke(environment, true)
        val create = environment.javaClass.getDeclaredMethod("createApplicationSupplier", AndroidManifest::class.java, Config::class.java)
            .apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        RuntimeEnvironment.setApplicationSupplier(
            create.invoke(environment, captured.first { it is AndroidManifest }, captured.first { it is Config }) as Supplier<Application>
        )
    }

    fun waitFor(activity: Activity, timeoutMs: Long, condition: (Activity) -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Frames wait for the clock, which moves 50 ms a round: endless animations (the home
            // tab's twinkle) then run step by step instead of keeping the looper busy.
            val looper = shadowOf(Looper.getMainLooper())
            looper.idleFor(Duration.ofMillis(50))
            // A device lays a changed window out in the next frame, a frame delay after the change
            // (a fragment added, a list's rows set): run up to that frame before looking, so that
            // what the round added is laid out.
            val vsync = ShadowChoreographer.getNextVsyncTimeNanos()
            if (vsync > 0) looper.idleFor(Duration.ofNanos(maxOf(vsync - SystemClock.uptimeNanos(), 0)))
            if (condition(activity)) return true
            if (System.currentTimeMillis() > end) return false
            Thread.sleep(50)
        }
    }

    /**
     * Signs in from the curtain as a user would: Login, then the form's two fields (email, then
     * password) and its next button; waits until the signed-in app shows its bottom navigation.
     * The backend's replacement seeds this user (stubs/backend/data/backend.json).
     */
    fun signIn(activity: Activity, email: String = "demo@tordania.example", password: String = "Password1!"): Boolean {
        waitFor(activity, 10_000) { findVisible(it, "login_button") != null }
        findVisible(activity, "login_button")?.performClick() ?: return false
        waitFor(activity, 5_000) { visibleFields(it).size >= 2 }
        val fields = visibleFields(activity)
        if (fields.size < 2) return false
        fields[0].setText(email)
        fields[1].setText(password)
        findVisible(activity, "form_next_button_text")?.performClick() ?: return false
        return waitFor(activity, 15_000) { findVisible(it, "nav_view") != null }
    }

    private fun visibleFields(activity: Activity): List<EditText> =
        windowViews(activity).filterIsInstance<EditText>().filter { it.isShown }.toList()

    /**
     * The start has settled once the splash is gone.
     */
    private fun hasSettled(activity: Activity): Boolean = findVisible(activity, "splash_activity_container") == null

    /**
     * The shown view whose id has this resource name, if any.
     */
    fun findVisible(activity: Activity, idName: String): View? {
        val id = activity.resources.getIdentifier(idName, "id", activity.packageName)
        if (id == 0) return null
        return windowViews(activity).firstOrNull { it.id == id && it.isShown }
    }

    /**
     * The shown view on the screen whose text (or content description) is [text], else the first
     * whose text holds it; the top window (a dialog) first.
     */
    fun findText(activity: Activity, text: String): View? {
        val onScreen = windowViews(activity, topFirst = true).filter(::isOnScreen).toList()
        fun label(view: View) = ((view as? TextView)?.text ?: view.contentDescription)?.toString()?.trim().orEmpty()
        return onScreen.firstOrNull { label(it).equals(text, true) } ?: onScreen.firstOrNull { label(it).contains(text, true) }
    }

    /** Waits until a view with [text] is on the screen and returns it, or null at [timeoutMs]. */
    fun waitForText(activity: Activity, text: String, timeoutMs: Long = 10_000): View? =
        if (waitFor(activity, timeoutMs) { findText(it, text) != null }) findText(activity, text) else null

    /**
     * Taps, as a user does, the view on the screen with this id name or text, or the clickable row
     * that holds it; then runs a round. False if there is none or it is disabled.
     */
    fun tap(activity: Activity, idOrText: String): Boolean {
        var view = findVisible(activity, idOrText)?.takeIf(::isOnScreen) ?: findText(activity, idOrText) ?: return false
        while (!view.isClickable && view.parent is View) view = view.parent as View
        if (!view.isClickable || !view.isEnabled) return false
        view.performClick()
        waitFor(activity, 0) { true }
        return true
    }

    /**
     * Types [text] into the field on the screen with this id name (or a field inside it) or hint,
     * replacing what it holds; then runs a round. False if there is none.
     */
    fun type(activity: Activity, idOrHint: String, text: String): Boolean {
        val field = findVisible(activity, idOrHint)?.let { views(it).filterIsInstance<EditText>().firstOrNull() }
            ?: visibleFields(activity).firstOrNull { it.hint?.toString().equals(idOrHint, true) }
        if (field == null || !isOnScreen(field)) return false
        field.requestFocus()
        field.setText(text)
        field.setSelection(field.length())
        waitFor(activity, 0) { true }
        return true
    }

    /**
     * Scrolls the shown scrolling views (lists first down, then across), half a view a step as a
     * finger would, until a view with [text] is on the screen; returns it, or null.
     */
    fun scrollToText(activity: Activity, text: String, maxSteps: Int = 40): View? {
        var swiped = false
        repeat(maxSteps) {
            findText(activity, text)?.let { return it }
            val shown = windowViews(activity, topFirst = true).filter(::isOnScreen).toList()
            val down = shown.firstOrNull { it.canScrollVertically(1) }
            val across = shown.firstOrNull { it.canScrollHorizontally(1) }
            // At a list's end, a finger's swipe up it: its nested scroll folds away the app bar over it.
            val atEnd = shown.firstOrNull { it.canScrollVertically(-1) }.takeUnless { swiped }
            when {
                down != null -> down.scrollBy(0, down.height / 2)
                across != null -> across.scrollBy(across.width / 2, 0)
                atEnd != null -> { swiped = true; swipeUp(atEnd) }
                else -> return null
            }
            waitFor(activity, 0) { true }
        }
        return findText(activity, text)
    }

    /** A finger's tap at the middle of [view], as its window hands it to what is on top there. */
    fun touch(view: View) {
        val at = IntArray(2).also(view::getLocationInWindow)
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** A finger's drag up [view], from [from] of its height (80%), half its height long. */
    fun swipeUp(view: View, from: Float = 0.8f) {
        val at = IntArray(2).also(view::getLocationInWindow)
        val (x, y) = at[0] + view.width / 2f to at[1] + view.height * from
        val down = SystemClock.uptimeMillis()
        (0..10).forEach { step ->
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(down, down + step * 16L, action, x, y - step * view.height * 0.05f, 0)
            view.rootView.dispatchTouchEvent(event)
            event.recycle()
        }
    }

    /** The button that draws [toolbar]'s navigation icon, its up arrow. */
    fun upArrow(toolbar: Toolbar) = views(toolbar).filterIsInstance<ImageButton>().first { it.drawable != null && it.drawable === toolbar.navigationIcon }

    /** More than a few pixels of [shot] in [xs] by [ys] stand out 3:1 or more from [ground]: something is drawn there clear. */
    fun standsOut(shot: Bitmap, xs: IntRange, ys: IntRange, ground: Int) =
        ys.sumOf { y -> xs.count { x -> ColorUtils.calculateContrast(shot.getPixel(x, y), ground) >= 3 } } > 20

    /** Shown, laid out and not clipped away: a part of it is on the screen. */
    private fun isOnScreen(view: View): Boolean = view.isShown && view.getGlobalVisibleRect(Rect())

    /**
     * On the screen with a size, and clear to read or tap: no view of its window that draws
     * something (a background, a text, a picture) is drawn over it, and no text drawn before it
     * shows through under it, unless an opaque background drawn between them hides that text.
     */
    fun isClear(view: View): Boolean {
        val rect = Rect()
        if (view.width == 0 || view.height == 0 || !view.isShown || !view.getGlobalVisibleRect(rect)) return false
        // In drawing order: a group draws its children by elevation (z), then in order.
        fun drawing(v: View): Sequence<View> = sequence {
            yield(v)
            if (v is ViewGroup) (0 until v.childCount).map(v::getChildAt).sortedBy { it.z }.forEach { yieldAll(drawing(it)) }
        }
        val drawn = drawing(view.rootView).filter { it.isShown }.toList()
        val at = drawn.indexOf(view)
        fun related(other: View) = generateSequence(other.parent as? View) { it.parent as? View }.any { it === view } ||
            generateSequence(view.parent as? View) { it.parent as? View }.any { it === other }
        fun overlap(other: View): Rect? = Rect().takeIf { other.getGlobalVisibleRect(it) && it.intersect(rect) }
        fun draws(other: View) = other.background != null || (other is TextView && other.text.isNotBlank()) ||
            (other is ImageView && other.drawable != null)
        if (drawn.drop(at + 1).any { !related(it) && draws(it) && overlap(it) != null }) return false
        return drawn.take(at).filter { it is TextView && it.text.isNotBlank() && !related(it) }.all { under ->
            val shared = overlap(under) ?: return@all true
            drawn.subList(drawn.indexOf(under) + 1, at + 1).any { between ->
                between.background?.opacity == android.graphics.PixelFormat.OPAQUE &&
                    Rect().let { between.getGlobalVisibleRect(it) && it.contains(shared) }
            }
        }
    }

    /**
     * Each view shown, laid out and whole on the screen, and none over another: a screen's words
     * and controls apart.
     */
    fun assertApart(views: List<View>) {
        val places = views.map { view ->
            val shown = Rect()
            val name = if (view.id == View.NO_ID) view.toString() else view.resources.getResourceEntryName(view.id)
            assertTrue("$name on the screen", view.isShown && view.width > 0 && view.height > 0 && view.getGlobalVisibleRect(shown))
            assertEquals("$name whole", view.width to view.height, shown.width() to shown.height())
            name to shown
        }
        for ((i, a) in places.withIndex()) for (b in places.drop(i + 1)) assertFalse("${a.first} apart from ${b.first}", Rect.intersects(a.second, b.second))
    }

    /**
     * The views of the activity's windows (its own, then dialogs and pop-ups over it), or the top
     * window's first.
     */
    private fun windowViews(activity: Activity, topFirst: Boolean = false): Sequence<View> {
        val roots = windows(activity)
        return (if (topFirst) roots.asReversed() else roots).asSequence().flatMap(::views)
    }

    private fun windows(activity: Activity): List<View> {
        val global = WindowManagerGlobal.getInstance()
        val others = global.viewRootNames.mapNotNull { global.getRootView(it) }.filter { it !== activity.window.decorView }
        return listOf(activity.window.decorView) + others
    }

    /**
     * The fragment in front (MainActivity.activeFragment), by its class's simple name.
     */
    fun activeFragmentName(activity: Activity): String? =
        activity.javaClass.getMethod("getActiveFragment").invoke(activity)?.javaClass?.simpleName

    /**
     * Runs the clock, a frame at a time, until no animation that ends is running (at most two
     * seconds); endless ones, such as the home tab's twinkle, keep running.
     */
    private fun settleAnimations() {
        val callbacks = AnimationHandler::class.java.getDeclaredField("mAnimationCallbacks").apply { isAccessible = true }
        fun running() = (callbacks.get(AnimationHandler.getInstance()) as List<*>)
            .any { it != null && (it as? ValueAnimator)?.repeatCount != ValueAnimator.INFINITE }
        val looper = shadowOf(Looper.getMainLooper())
        repeat(120) {
            if (!running()) return
            looper.idleFor(Duration.ofMillis(16))
        }
    }

    fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    /**
     * " #name" for a view with a resource id, "" for one without.
     */
    private fun idName(view: View): String =
        if (view.id == View.NO_ID) "" else try {
            " #" + view.resources.getResourceEntryName(view.id)
        } catch (e: Exception) {
            ""
        }

    /**
     * What the screen shows, top to bottom in the view tree: the visible texts, fields and buttons
     * (a button without a text is listed by its id).
     */
    fun describe(activity: Activity): List<String> =
        windowViews(activity).filter { it.isShown }.mapNotNull { view ->
            val text = (view as? TextView)?.text?.toString()?.trim().orEmpty()
            val label = text.ifEmpty { view.contentDescription?.toString().orEmpty() }
            when {
                view is EditText -> "field${idName(view)}: \"$text\" (hint \"${view.hint ?: ""}\")"
                view is CompoundButton -> "switch${idName(view)}: \"$label\" ${if (view.isChecked) "on" else "off"}"
                view is Button -> "button${idName(view)}: \"$label\""
                view is TextView && text.isNotEmpty() -> "text${idName(view)}: \"$text\""
                view is ImageView && view.isClickable -> "image button${idName(view)}: \"$label\""
                else -> null
            }
        }.toList()

    /**
     * Draws the window into a PNG (real pixels under Robolectric's native graphics), as the user
     * sees it once its transitions have run: a screen that has just opened is still fading in
     * (the fragments' MaterialSharedAxis, 300 ms) when a test finds its views, and draws blank.
     */
    fun screenshot(activity: Activity, file: File) {
        settleAnimations()
        val root = activity.window.decorView
        val width = root.width.takeIf { it > 0 } ?: activity.resources.displayMetrics.widthPixels
        val height = root.height.takeIf { it > 0 } ?: activity.resources.displayMetrics.heightPixels
        if (root.width == 0 || root.height == 0) {
            root.measure(
                View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY)
            )
            root.layout(0, 0, width, height)
        }
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        // Dialogs over it, centred as their windows are by default.
        windows(activity).drop(1).filter { it.isShown && it.width > 0 }.forEach { window ->
            canvas.save()
            canvas.translate((width - window.width) / 2f, (height - window.height) / 2f)
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
