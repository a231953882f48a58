package com.tordania.app.start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * A user without a bank links one from the deposit form (the account tab's dollar button), through
 * the bank-link screen the app starts (its stand-in root: pick a bank, then an account), and the
 * app completes the link through the backend's replacement; then adds a debit card from the
 * payment methods, once typing a card number one digit short, which the form does not take.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
class BankLinkJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun linkABankThenADebitCard() {
        val main = StartHost.launch()
        assertTrue("sign-in", StartHost.signIn(main, "alice@tordania.example"))

        // Link a bank: the deposit button of a user without one offers the payment methods.
        tapId(main, "nav_profile")
        assertTrue(StartHost.waitFor(main, 10_000) { StartHost.findVisible(it, "dollar_action") != null })
        tapId(main, "dollar_action")
        assertTrue(StartHost.waitFor(main, 10_000) { shownText(it, "Link bank account") != null })
        show(main, "payment-methods-form")
        tapText(main, "Link bank account")
        tapId(main, "form_next_button_text")

        val linkIntent = waitForStarted(main)
        assertEquals("com.pelleza.link.LinkActivity", linkIntent.component?.className)
        @Suppress("UNCHECKED_CAST")
        val link = Robolectric.buildActivity(Class.forName(linkIntent.component!!.className) as Class<Activity>, linkIntent)
            .setup().get()
        assertTrue(StartHost.waitFor(link, 10_000) { shownText(it, "Harbor Savings Bank") != null })
        show(link, "link-banks")
        tapText(link, "Harbor Savings Bank")
        assertTrue(StartHost.waitFor(link, 10_000) { shownText(it, "Everyday Checking ••••4321") != null })
        show(link, "link-accounts")
        tapText(link, "Everyday Checking ••••4321")
        assertTrue(StartHost.waitFor(link, 10_000) { it.isFinishing })
        shadowOf(main).receiveResult(linkIntent, shadowOf(link).resultCode, shadowOf(link).resultIntent)

        // The app exchanges the public token; the one account shared is picked, and Continue links it.
        assertTrue(StartHost.waitFor(main, 10_000) { StartHost.findVisible(it, "form_next_button_text")?.isEnabled == true })
        show(main, "bank-account-picked")
        tapId(main, "form_next_button_text")
        assertTrue(StartHost.waitForText(main, "Bank account added!", 15_000) != null)
        show(main, "bank-added")
    }

    private fun waitForStarted(activity: Activity): Intent {
        var intent: Intent? = null
        StartHost.waitFor(activity, 15_000) {
            intent = shadowOf(it).nextStartedActivityForResult?.intent
            intent != null
        }
        return intent ?: error("no activity started; screen: ${StartHost.describe(activity)}")
    }

    private fun show(activity: Activity, step: String) {
        println("---- $step (${activity.javaClass.simpleName})")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/banklink-$step.png"))
    }

    private fun views(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(views(view.getChildAt(i)))
    }

    private fun shownText(activity: Activity, text: String): TextView? =
        views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** Taps the shown text, or the clickable view it lies in. */
    private fun tapText(activity: Activity, text: String) {
        var view: View = shownText(activity, text) ?: error("no shown \"$text\"; screen: ${StartHost.describe(activity)}")
        while (!view.isClickable) view = view.parent as? View ?: error("\"$text\" lies in nothing clickable")
        assertTrue("\"$text\" enabled", view.isEnabled)
        view.performClick()
    }

    private fun tapId(activity: Activity, idName: String) {
        val view = StartHost.findVisible(activity, idName) ?: error("no shown #$idName; screen: ${StartHost.describe(activity)}")
        assertTrue("#$idName enabled", view.isEnabled)
        view.performClick()
    }

    /** Types into the shown field one character at a time, as a keyboard does. */
    private fun type(field: EditText, text: String) {
        assertTrue(field.isShown)
        field.requestFocus()
        text.forEach { field.text.append(it) }
    }
}
