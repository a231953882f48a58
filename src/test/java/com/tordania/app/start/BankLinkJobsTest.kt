package com.tordania.app.start

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.tordania.app.app.BaseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File
import com.tordania.app.start.StartHost.views

/**
 * A user without a bank links one from the deposit form (the account tab's dollar button), through
 * the bank-link screen the app starts (its stand-in root: pick a bank, then an account), and the
 * app completes the link through the backend's replacement; Done leaves for the deposit with the new
 * bank, whose payment-method picker adds a debit card, once typed a digit short, which the form does not take.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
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
        val linkController = Robolectric.buildActivity(Class.forName(linkIntent.component!!.className) as Class<Activity>, linkIntent)
            .setup()
        val link = linkController.get()
        assertTrue(StartHost.waitFor(link, 10_000) { shownText(it, "Harbor Savings Bank") != null })
        show(link, "link-banks")
        tapText(link, "Harbor Savings Bank")
        assertTrue(StartHost.waitFor(link, 10_000) { shownText(it, "Everyday Checking ••••4321") != null })
        show(link, "link-accounts")
        tapText(link, "Everyday Checking ••••4321")
        assertTrue(StartHost.waitFor(link, 10_000) { it.isFinishing })
        shadowOf(main).receiveResult(linkIntent, shadowOf(link).resultCode, shadowOf(link).resultIntent)
        // The system then takes the finished screen (and its window) away.
        linkController.pause().stop().destroy()

        // The app exchanges the public token; the one account shared is picked, and Continue links it.
        assertTrue(StartHost.waitFor(main, 10_000) { StartHost.findVisible(it, "form_next_button_text")?.isEnabled == true })
        show(main, "bank-account-picked")
        tapId(main, "form_next_button_text")
        assertTrue(StartHost.waitForText(main, "Bank account added!", 15_000) != null)
        show(main, "bank-added")

        // Done leaves for the deposit with the new bank; its payment-method picker adds a debit card.
        tapId(main, "form_next_button_text")
        assertTrue(StartHost.waitFor(main, 10_000) { StartHost.activeFragmentName(it) == "DepositCashQuickFragment" })
        show(main, "deposit")
        tap(main, "payment_method")
        tap(main, "Add debit card")
        assertTrue(StartHost.waitFor(main, 10_000) { StartHost.findVisible(it, "card_number") != null })
        type(main, "name_on_card", "Alice Park")
        type(main, "card_number", "4111 1111 1111 111")
        type(main, "expiration", "12/30")
        type(main, "cvc", "123")
        type(main, "zip", "10001")
        show(main, "card-short")
        assertEquals("a number one digit short is not taken", false, StartHost.findVisible(main, "form_next_button_text")?.isEnabled)
        type(main, "card_number", "4111 1111 1111 1111")
        tap(main, "form_next_button_text")
        assertTrue(StartHost.waitForText(main, "Debit Card Linked!", 15_000) != null)
        show(main, "card-linked")
        tap(main, "form_next_button_text")
        assertTrue(StartHost.waitFor(main, 10_000) { StartHost.findText(it, "Debit Card Linked!") == null })
        StartHost.waitFor(main, 1_000) { false }
        show(main, "card-done")

        // $2,500 by card is over its $1,000 limit: refused; Edit Amount takes what is left, which goes through.
        tap(main, "\$2,500")
        tap(main, "button")
        assertTrue(StartHost.waitForText(main, "you can still deposit", 15_000) != null)
        show(main, "card-over-limit")
        tap(main, "Edit Amount")
        tap(main, "button")
        show(main, "card-confirm")
        tap(main, "button")
        assertTrue(StartHost.waitForText(main, "Your deposit of \$1,000 is on its way", 15_000) != null)
        show(main, "card-deposited")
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

    private fun shownText(activity: Activity, text: String): TextView? =
        views(activity.window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == text }

    /** Taps the shown text, or the clickable view it lies in. */
    private fun tapText(activity: Activity, text: String) {
        var view: View = shownText(activity, text) ?: error("no shown \"$text\"; screen: ${StartHost.describe(activity)}")
        while (!view.isClickable) view = view.parent as? View ?: error("\"$text\" lies in nothing clickable")
        assertTrue("\"$text\" enabled", view.isEnabled)
        view.performClick()
    }

    /**
     * Taps once the screen takes touches again: a form turns touch off while it scrolls to its next
     * step (BaseActivity.isTouchEnabled), and a tap then would not reach the button on a device.
     */
    private fun tapId(activity: Activity, idName: String) {
        assertTrue("touch on", StartHost.waitFor(activity, 8_000) { (it as BaseActivity).isTouchEnabled })
        val view = StartHost.findVisible(activity, idName) ?: error("no shown #$idName; screen: ${StartHost.describe(activity)}")
        assertTrue("#$idName enabled", view.isEnabled)
        view.performClick()
    }

    private fun tap(activity: Activity, idOrText: String) {
        assertTrue("$idOrText on the screen", StartHost.waitFor(activity, 8_000) { (it as BaseActivity).isTouchEnabled && StartHost.tap(it, idOrText) })
        StartHost.waitFor(activity, 500) { false }
    }

    /** Types into the field with this id, scrolling its form toward it first when it lies off the screen. */
    private fun type(activity: Activity, idName: String, text: String) {
        assertTrue("$idName on the screen", StartHost.waitFor(activity, 8_000) { StartHost.type(it, idName, text) || scrollToward(it, idName) })
        StartHost.waitFor(activity, 500) { false }
    }

    /** Scrolls the view's scrolling parent half a view toward it, as a finger would; false, to wait on. */
    private fun scrollToward(activity: Activity, idName: String): Boolean {
        val view = StartHost.findVisible(activity, idName) ?: return false
        var scroller = view.parent as? View
        while (scroller != null && !scroller.canScrollVertically(1) && !scroller.canScrollVertically(-1)) scroller = scroller.parent as? View
        if (scroller == null) return false
        val at = IntArray(2).also(view::getLocationOnScreen)[1]
        val top = IntArray(2).also(scroller::getLocationOnScreen)[1]
        scroller.scrollBy(0, if (at > top) scroller.height / 2 else -scroller.height / 2)
        return false
    }
}
