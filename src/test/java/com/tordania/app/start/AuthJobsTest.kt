package com.tordania.app.start

import android.content.Intent
import android.net.Uri
import androidx.test.platform.app.InstrumentationRegistry
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad

/**
 * Reset a forgotten password from the login form and the mailed link; log in with two factors
 * (the old password and a wrong code first). Seeded user: tess (two-factor on, this device not
 * trusted).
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
    }
}
