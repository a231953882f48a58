package com.tordania.app.start

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowDialog

/**
 * A signed-in user without a brokerage account (ben) opens the application from the account tab's
 * status card and fills it: date of birth (under 18 first), residency, marital status, employment,
 * the address entered by hand (its ZIP code mistyped), legal name, SSN and the terms, whose videos
 * the host plays; the mistyped address is asked again and resubmitted; then the investing
 * questions (KYC), and the first deposit left for later, back on the account tab.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class BrokerageJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun brokerageApplicationFromTheAccountTab() {
        val activity = StartHost.launch()
        assertTrue("signed in", StartHost.signIn(activity, "ben@tordania.example"))
        val d = FormDriver(activity, "brokerage-jobs")

        d.tapId("nav_profile")
        d.step("account tab") { d.shows("Profile no account.") }
        d.tapButton("Profile no account")
        d.step("brokerage welcome") { StartHost.findVisible(activity, "form_next_button_text") != null }
        // No stock picked: the welcome's picture (the view above its title) shows.
        assertTrue("welcome picture", StartHost.isClear((StartHost.findText(activity, "Brokerage welcome")!!.parent as ViewGroup).getChildAt(1)))
        d.next()
        d.step("date of birth") { d.field("Date of birth (MM/DD/YYYY)") != null }
        d.type("Date of birth (MM/DD/YYYY)", "03/09/2012")
        d.next()
        d.step("under 18") { d.shows("You must be 18 or older") }
        activity.onBackPressed()
        d.step("date again") { !d.shows("You must be 18 or older") }
        d.type("Date of birth (MM/DD/YYYY)", "03/09/1988")
        d.next()
        d.tapText("US citizen")
        d.step("marital status") { d.shows("Single") }
        d.tapText("Single")
        d.step("dependents") { d.field("Number of dependents") != null }
        d.type("Number of dependents", "0")
        d.next()
        d.step("special situations") { d.shows("Work at a brokerage") }
        d.next()
        d.step("employment") { d.shows("Employed") }
        d.tapText("Employed")
        d.type("Employer name", "Pier Works")
        d.next()
        d.type("Job title", "Welder")
        d.next()

        // The address, typed by hand: the search offers to enter it yourself.
        d.step("address") { d.field("Address") != null }
        d.type("Address", "48 Pier Road")
        d.step("enter it yourself offered") { d.shows("Enter the address yourself") }
        d.tapText("Enter the address yourself")
        d.step("full address") { d.field("Street address") != null }
        d.type("Street address", "48 Pier Road")
        d.type("City", "Portland")
        d.type("State", "ME")
        d.type("ZIP code", "00101")
        d.next()
        d.step("legal name") { d.field("Legal first name") != null }
        d.type("Legal first name", "Ben")
        d.type("Legal last name", "Marsh")
        d.next()
        d.step("ssn") { d.field("Social security number") != null }
        d.type("Social security number", "521-44-7788")
        d.next()

        // The terms: I Agree submits; the host plays the videos the step waits for.
        d.step("terms") { d.shows("I Agree") }
        d.next()
        d.playVideosUntil { d.field("ZIP code") != null || d.shows("Capital preservation") }

        // The mistyped ZIP code (00101 for 04101) lies in no state: the address is asked again.
        d.step("resubmit the address", 30_000) { d.field("ZIP code")?.text?.toString() == "00101" }
        d.type("ZIP code", "04101")
        d.next()

        // The investing questions (KYC), one tap a step.
        d.step("investment goals", 30_000) { d.shows("Capital preservation") }
        d.tapText("Growth")
        d.step("experience") { d.shows("Extensive") }
        d.tapText("Limited")
        d.step("yearly income") { d.shows("Under \$25k") }
        d.tapText("\$50k to \$100k")
        d.step("net worth") { d.shows("Over \$5M") && !d.shows("Under \$25k") }
        d.tapText("\$100k to \$200k")
        d.step("liquid net worth") { d.shows("Over \$5M") }
        d.tapText("Under \$50k")
        d.next()

        // The first deposit is offered; he leaves setup for now and is back on his account tab.
        d.step("first deposit offered", 30_000) { d.shows("First deposit") }
        d.tapId("form_close_button")
        d.step("leave setup asked") { d.dialogShows("Are you sure you want to exit?") }
        tapDialogButton("Exit Setup")
        d.step("back on the account tab", 15_000) { StartHost.activeFragmentName(activity) == "AccountFragment" && d.shows("Account details") }

        // He scrolls up to the status card: approved (the application complete, KYC answered) and
        // no money yet, so the card asks him to add funds.
        d.step("status card approved unfunded", 15_000) { scrollUp(d); d.shows("Profile approved unfunded.") }
        d.step("add funds offered") { all(activity.window.decorView).any { it is Button && it.isShown && it.text.toString() == "Profile approved unfunded" } }
    }

    private fun all(v: View): Sequence<View> = sequence { yield(v); if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i))) }

    /** Scrolls the shown list up half a view, as a finger would. */
    private fun scrollUp(d: FormDriver) {
        all(d.activity.window.decorView).firstOrNull { it.isShown && it.canScrollVertically(-1) }?.let { it.scrollBy(0, -it.height / 2) }
    }

    /** Taps the button of the shown dialog with this word. */
    private fun tapDialogButton(text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        all(dialog.window!!.decorView).first { it is Button && it.isShown && it.text.toString().equals(text, true) }.performClick()
    }
}
