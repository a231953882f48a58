package com.tordania.app.start

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.tordania.backend.BackendServer
import androidx.test.platform.app.InstrumentationRegistry
import com.tordania.device.AndroidKeyStoreStandIn
import org.junit.Assume
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowInstrumentation
import java.io.File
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
    fun launch(timeoutMs: Long = 30_000, isReady: (Activity) -> Boolean = ::hasSettled): Activity {
        // The install-time permissions the manifest asks for, granted as the device does on install
        // (Robolectric grants none, and its call for it is package-private): the test classes create
        // the app lazily, after this.
        ShadowInstrumentation::class.java.getDeclaredMethod("grantPermissions", Array<String>::class.java)
            .apply { isAccessible = true }
            .invoke(
                shadowOf(InstrumentationRegistry.getInstrumentation()),
                arrayOf(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE)
            )
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(MainActivityName) as Class<out Activity>
        ShadowChoreographer.setPaused(true)
        val intent = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        val activity = Robolectric.buildActivity(activityClass, intent).setup().get()
        waitFor(activity, timeoutMs, isReady)
        return activity
    }

    fun waitFor(activity: Activity, timeoutMs: Long, condition: (Activity) -> Boolean): Boolean {
        val end = System.currentTimeMillis() + timeoutMs
        while (true) {
            // Frames wait for the clock, which moves 50 ms a round: endless animations (the home
            // tab's twinkle) then run step by step instead of keeping the looper busy.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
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
        views(activity.window.decorView).filterIsInstance<EditText>().filter { it.isShown }.toList()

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
        return views(activity.window.decorView).firstOrNull { it.id == id && it.isShown }
    }

    /**
     * The fragment in front (MainActivity.activeFragment), by its class's simple name.
     */
    fun activeFragmentName(activity: Activity): String? =
        activity.javaClass.getMethod("getActiveFragment").invoke(activity)?.javaClass?.simpleName

    private fun views(view: View): Sequence<View> = sequence {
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
        views(activity.window.decorView).filter { it.isShown }.mapNotNull { view ->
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
     * Draws the window as it is now into a PNG (real pixels under Robolectric's native graphics).
     */
    fun screenshot(activity: Activity, file: File) {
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
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
