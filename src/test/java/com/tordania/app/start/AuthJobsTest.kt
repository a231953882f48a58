package com.tordania.app.start

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.test.platform.app.InstrumentationRegistry
import com.tordania.app.account.Driving
import org.junit.Assert.assertEquals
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
 * Reset a forgotten password from the login form and the mailed link; log in with two factors
 * (the old password and a wrong code first); log out from the settings, and the next launch shows
 * the curtain; a user who has not picked interests signs in, picks them and logs out; in the same
 * run a new user signs up, picks his own and leaves with Back from the home tab. Seeded users:
 * tess (two-factor on, this device not trusted), nora (no interests picked).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AuthJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun resetPasswordAndLogInWithTwoFactors() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        val d = FormDriver(activity, "auth-jobs")

        // Reset a forgotten password: the login form's item, the mailed link, the new password.
        d.tapId("login_button")
        d.type("Email", "tess@tordania.example")
        d.tapText("Forgot password?")
        d.step("forgot-password step") { d.field("Email")?.text?.toString() == "tess@tordania.example" }
        d.next()
        d.step("reset mail sent") { d.shows("Check your email: we sent you a link to reset your password.") }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.stockly.example/passwordreset/reset-123456"))
        // The mail takes a moment; the form has moved on to its last step by then.
        StartHost.waitFor(activity, 1_000) { false }
        StartHost.waitFor(activity, 5_000) { d.settled() }
        InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(activity, link)
        d.step("new-password step") { d.field("New password") != null }
        d.type("New password", "Newpass12!")
        d.type("Confirm new password", "Newpass1!")
        d.step("mismatch keeps next disabled") { StartHost.findVisible(activity, "form_next_button_text")?.isEnabled == false }
        d.type("Confirm new password", "Newpass12!")
        d.next()
        d.step("password updated") { d.shows("Password updated. Log in with your new password.") }
        d.next()

        // Log in: the old password is refused; then the code sent to the phone (a wrong one first).
        d.step("curtain again") { StartHost.findVisible(activity, "login_button") != null }
        d.tapId("login_button")
        d.type("Email", "tess@tordania.example")
        d.type("Password", "Password1!")
        d.next()
        d.step("old password refused") { d.dialogShows("Wrong email or password") }
        d.tapDialog("OK")
        d.type("Password", "Newpass12!")
        d.next()
        d.step("two-factor step") { d.field("Verification code") != null }
        d.type("Verification code", "654321")
        d.step("wrong code refused") { d.shows("Oops! That code isn’t correct.") }
        d.type("Verification code", "123456")
        d.step("signed in") { StartHost.findVisible(activity, "nav_view") != null }

        // Log out from the settings list; the next launch shows the curtain.
        leaveWithBack(logOut(d))
        val next = StartHost.launch { StartHost.findVisible(it, "login_button") != null || StartHost.findVisible(it, "nav_view") != null }
        d.activity = next
        d.step("next launch shows the curtain") { StartHost.findVisible(next, "login_button") != null }

        // Nora signs in and has not picked interests yet: the picker comes first, Done once one is picked.
        d.tapId("login_button")
        d.type("Email", "nora@tordania.example")
        d.type("Password", "Password1!")
        d.next()
        d.step("interests picker") { d.shows("Electric Vehicles") }
        d.step("done hidden before a pick") { StartHost.findVisible(next, "interest_picker_done_button") == null }
        d.tapText("Electric Vehicles")
        d.tapText("Chip Makers")
        // Its welcome's tiles show her watchlist's stocks, each name clear beside its logo.
        welcomeAndHome(d, "Apple Inc.")

        // She logs out; in the same run a new user signs up, and his picker starts with none of her picks.
        val third = logOut(d)
        d.tapId("sign_up_button")
        d.type("Phone number", "5555550177")
        d.next()
        d.type("Verification code", "123456")
        d.type("Name", "Owen Reyes")
        d.next()
        d.type("Username", "owen")
        d.next()
        d.type("Email", "owen@tordania.example")
        d.next()
        d.type("Password", "Owenpass1!")
        d.next()
        d.step("picture") { d.shows("Choose a photo") }
        d.next()
        d.step("brokerage welcome", 30_000) { d.shows("Brokerage welcome") }
        d.tapId("form_close_button")
        assertTrue("exit setup", StartHost.waitFor(third, 5_000) { StartHost.tap(it, "Exit Setup") })
        d.step("his interests picker", 30_000) { d.shows("Electric Vehicles") }
        d.step("none of hers picked") { StartHost.findVisible(third, "interest_picker_done_button") == null }
        d.tapText("Electric Vehicles")
        // His welcome shows the picked theme's stock, which the post of his picks put on his watchlist.
        welcomeAndHome(d, "Tesla, Inc.")
        val owen = Driving.backendUser("owen@tordania.example", "publicId")
        assertEquals("his picks held", setOf("electric"), Driving.backendMap("communityApi", "interests")[owen])
        // Back on the home tab leaves the app, which ends without an exception.
        leaveWithBack(third)
        assertTrue("Back from home leaves the app", third.isFinishing)
    }

    /** Done on the interests picker; the welcome (showing [tile], clear) and its button; the home tab. */
    private fun welcomeAndHome(d: FormDriver, tile: String?) {
        d.tapId("interest_picker_done_button")
        d.step("welcome after the picker", 30_000) { StartHost.findVisible(d.activity, "feed_welcome_button") != null }
        if (tile != null) d.step("welcome tiles") { StartHost.findText(d.activity, tile)?.let(StartHost::isClear) == true }
        // The welcome's lists scroll on and on: its button is tapped once it has slid into view.
        assertTrue("welcome's button", StartHost.waitFor(d.activity, 20_000) { StartHost.tap(it, "feed_welcome_button") })
        d.step("home tab in front") { StartHost.findVisible(d.activity, "nav_view") != null && StartHost.activeFragmentName(d.activity) == "HomeFeedFragment" }
    }

    /** Logs out from the settings list: the app starts anew on the curtain, which it returns. */
    private fun logOut(d: FormDriver): Activity {
        d.tapId("nav_profile")
        d.tapId("toolbar_profile_settings")
        d.step("settings") { StartHost.scrollToText(d.activity, "Log out") != null }
        d.tapText("Log out")
        d.step("log out asked") { d.dialogShows("Log out.") }
        tapDialogButton("Log out")
        d.activity = StartHost.relaunched(d.activity)
        d.step("curtain after log out") { StartHost.findVisible(d.activity, "login_button") != null }
        return d.activity
    }

    /** The user leaves the app with back; the finished activity is destroyed and its window gone. */
    private fun leaveWithBack(activity: Activity) {
        activity.onBackPressed()
        StartHost.destroy(activity)
    }

    /** Taps the button of the shown dialog with this word (its title may hold the same word). */
    private fun tapDialogButton(text: String) {
        val dialog = ShadowDialog.getLatestDialog()
        fun all(v: View): Sequence<View> = sequence { yield(v); if (v is ViewGroup) for (i in 0 until v.childCount) yieldAll(all(v.getChildAt(i))) }
        all(dialog.window!!.decorView).first { it is Button && it.isShown && it.text.toString().equals(text, true) }.performClick()
    }
}
