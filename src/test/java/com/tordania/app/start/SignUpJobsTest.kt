package com.tordania.app.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.tordania.app.account.Driving
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import java.io.File

/**
 * A new user with a friend's code ("Have a code?"; an unknown code first) picks a free stock and
 * creates an account: phone, its SMS code (a wrong one first), name and username (a taken one
 * first), email and password, a photo from the system's picker; then the brokerage application
 * that follows: date of birth (under 18 first), residency, marital status and dependents, special
 * situations, employment, up to the address step, where he leaves it for later; his interests,
 * and the signed-in app with his photo; the application finished from the account tab's card and
 * the investing questions, his new account holding the picked stock.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class SignUpJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    @Test
    fun haveACodeSignUpBrokerageApplication() {
        val activity = StartHost.launch { StartHost.findVisible(it, "code_button") != null }
        val d = FormDriver(activity, "signup-jobs")

        d.tapId("code_button")
        d.type("Referral code", "nobody-here")
        d.next()
        d.step("unknown code refused") { d.shows("nvalid") }
        d.type("Referral code", "alice")
        d.next()
        d.step("pick a stock") { d.shows("Pick a stock") }
        d.tapCard("MSFT")
        d.step("stock picked") { d.shows("Microsoft Corporation") }
        d.next()
        d.step("pick confirmed") { d.shows("Carrot picked start onboarding") }
        d.next()

        d.step("phone number") { d.field("Phone number") != null }
        d.type("Phone number", "5555550199")
        d.next()
        d.step("sms code") { d.field("Verification code") != null }
        d.type("Verification code", "111111")
        d.step("wrong sms code refused") { d.shows("That code isn’t correct.") }
        d.type("Verification code", "123456")
        d.step("name") { d.field("Name") != null }
        d.type("Name", "Finn Doyle")
        d.next()
        d.type("Username", "alice")
        d.next()
        d.step("taken username refused") { d.shows("That username is already taken. Try another one.") }
        d.type("Username", "finn")
        d.next()
        d.step("email") { d.field("Email") != null }
        d.type("Email", "finn@tordania.example")
        d.next()
        d.step("password") { d.field("Password") != null }
        d.type("Password", "Finnpass1!")
        d.next()
        d.step("picture") { d.shows("Choose a photo") }
        d.tapButton("Choose a photo")
        // The system's picker, another app, hands back the photo he picks.
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File(activity.cacheDir, "finn.png")
        photo.outputStream().use { Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.rgb(40, 120, 200)) }.compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        d.step("photo picked") { StartHost.findVisible(activity, "form_next_button_text").let { it is TextView && it.text.toString() != "Skip" } }
        d.next()

        // The brokerage application that follows the new account.
        d.step("brokerage welcome", 30_000) { d.shows("Set up your account to get Microsoft Corporation") }
        // The stock he picked is committed with his new account; its shares wait for the brokerage account.
        val finn = Driving.backendUser("finn@tordania.example", "publicId")
        assertTrue("MSFT committed", Driving.backendMap("userApi", "committedCarrots")[finn].toString().contains("\"symbol\":\"MSFT\""))
        d.next()
        d.step("date of birth") { d.field("Date of birth (MM/DD/YYYY)") != null }
        d.type("Date of birth (MM/DD/YYYY)", "01/15/2015")
        d.next()
        d.step("under 18") { d.shows("You must be 18 or older") }
        activity.onBackPressed()
        d.step("date again") { !d.shows("You must be 18 or older") }
        d.type("Date of birth (MM/DD/YYYY)", "01/15/1990")
        d.next()
        d.step("residency") { d.shows("US citizen") }
        d.tapText("US citizen")
        d.step("marital status") { d.shows("Single") }
        d.tapText("Married")
        d.step("dependents") { d.field("Number of dependents") != null }
        d.type("Number of dependents", "2")
        d.next()
        d.step("special situations") { d.shows("Work at a brokerage") }
        d.next()
        d.step("employment") { d.shows("Employed") }
        d.tapText("Employed")
        d.step("employer") { d.field("Employer name") != null }
        d.type("Employer name", "Harbor Bakery")
        d.next()
        d.type("Job title", "Baker")
        d.next()
        d.step("address") { d.field("Address") != null }

        // He leaves the application for later (quitting loses the free stock), picks his interests
        // and is in the app, his photo on his account tab.
        d.tapId("form_close_button")
        d.step("leave setup asked") { StartHost.findText(activity, "you will lose your free stock in Microsoft Corporation") != null }
        assertTrue("quit", StartHost.tap(activity, "Quit"))
        d.step("interests picker", 30_000) { d.shows("Electric Vehicles") }
        d.tapText("Electric Vehicles")
        d.step("done offered after a pick") { StartHost.findVisible(activity, "interest_picker_done_button") != null }
        d.tapId("interest_picker_done_button")
        d.step("after the picker", 30_000) {
            StartHost.findVisible(activity, "feed_welcome_button") != null || StartHost.findVisible(activity, "nav_view") != null
        }
        if (StartHost.findVisible(activity, "feed_welcome_button") != null) {
            // Its tiles show the people he follows, each name clear beside its picture.
            d.step("welcome tiles") { StartHost.findText(activity, "Alice Park")?.let(StartHost::isClear) == true }
            assertTrue("welcome's button", StartHost.waitFor(activity, 20_000) { StartHost.tap(it, "feed_welcome_button") })
        }
        d.step("finn signed in") { StartHost.findVisible(activity, "nav_view") != null }
        d.tapId("nav_profile")
        d.step("his photo on the account tab") {
            val initials = activity.resources.getIdentifier("profilePictureTextView", "id", activity.packageName)
            (StartHost.findVisible(activity, "toolbar_profile_picture_image") as? ViewGroup)?.findViewById<View>(initials)?.isShown == false
        }
        // His application is not sent: the status card offers to finish it.
        d.step("application to finish offered") { d.shows("Profile no account.") }

        // He finishes it from the card, then the investing questions: his new account holds the
        // stock he picked at sign-up.
        d.tapButton("Profile no account")
        d.step("brokerage welcome again") { StartHost.findVisible(activity, "form_next_button_text") != null }
        d.next()
        d.type("Date of birth (MM/DD/YYYY)", "01/15/1990")
        d.next()
        d.tapText("US citizen")
        d.tapText("Married")
        d.type("Number of dependents", "2")
        d.next()
        d.step("special situations again") { d.shows("Work at a brokerage") }
        d.next()
        d.tapText("Employed")
        d.type("Employer name", "Harbor Bakery")
        d.next()
        d.type("Job title", "Baker")
        d.next()
        d.type("Address", "12 Harbor Street")
        d.tapText("Enter the address yourself")
        d.type("Street address", "12 Harbor Street")
        d.type("City", "Portland")
        d.type("State", "ME")
        d.type("ZIP code", "04101")
        d.next()
        d.type("Legal first name", "Finn")
        d.type("Legal last name", "Doyle")
        d.next()
        d.type("Social security number", "521-44-7790")
        d.next()
        d.step("terms") { d.shows("I Agree") }
        d.next()
        d.playVideosUntil { d.shows("Capital preservation") }
        d.step("investment goals", 30_000) { d.shows("Capital preservation") }
        d.tapText("Growth")
        d.tapText("Limited")
        d.tapText("\$50k to \$100k")
        d.step("net worth") { d.shows("Over \$5M") && !d.shows("Under \$25k") }
        d.tapText("\$100k to \$200k")
        d.tapText("Under \$50k")
        d.next()
        d.step("first deposit offered", 30_000) { d.shows("First deposit") }
        val account = Driving.backendMap("marketApi", "accounts").values.single { Driving.field(it!!, "ownerId") == finn }
        assertTrue("MSFT held", (Driving.field(account!!, "positions") as Map<*, *>).containsKey("MSFT"))
    }
}
