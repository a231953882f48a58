package com.tordania.app.account

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.widget.ListView
import android.widget.TextView
import androidx.preference.PreferenceManager
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tordania.app.account.Driving.backendUser
import com.tordania.app.account.Driving.bandTitle
import com.tordania.app.account.Driving.settle
import com.tordania.app.account.Driving.shot
import com.tordania.app.account.Driving.tap
import com.tordania.app.account.Driving.tapUp
import com.tordania.app.account.Driving.texts
import com.tordania.app.account.Driving.waitFor
import com.tordania.app.app.MainActivity
import com.tordania.app.start.StartHost
import com.tordania.backend.BackendServer
import io.reactivex.subjects.BehaviorSubject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import org.robolectric.annotation.experimental.LazyApplication.LazyLoad
import org.robolectric.shadows.ShadowLog
import java.io.File

/**
 * The account tab of a seeded investor (erin: a deposit, a withdrawal, orders filled, cancelled and
 * pending, tips): her positions sorted two ways, her account details (a failure said while the
 * network is down), her history filtered by kind (her tips over two pages), her statements and
 * trade confirmations, one opened, her profile edited (name, bio, picture and password), and an
 * order that asks for the rating, the screens' rating helpers watching no longer than their screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@LazyApplication(LazyLoad.ON)
class AccountJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()
    }

    private val erin = "erin@tordania.example"

    @Test
    fun historyAndDocuments() {
        val activity = StartHost.launch()
        assertTrue("signed in", StartHost.signIn(activity, erin))
        // The home card's day change, which the account tab's chart shows for today.
        val card = (StartHost.waitForText(activity, "Your portfolio has", 20_000) as TextView).text.toString()
        val gained = Regex("gained (\\$[\\d,.]+)").find(card)!!.groupValues[1]
        val watching = statusWatchers(activity)

        StartHost.findVisible(activity, "nav_profile")!!.performClick()
        settle(activity)
        assertTrue("today's gain $gained", StartHost.waitForText(activity, "+$gained (", 20_000)?.let { (it as TextView).text.endsWith(" Today") } == true)
        // Positions: her two holdings, by price at first (MSFT above AAPL), then by shares held.
        assertTrue("balances", StartHost.waitForText(activity, "Account details", 20_000) != null)
        shot(activity, "account-tab")
        assertTrue("positions", waitFor(activity, "Microsoft Corporation", 20_000))
        shot(activity, "account-tab-positions")
        var shown = texts(activity)
        assertTrue(shown.toString(), shown.indexOf("Microsoft Corporation") < shown.indexOf("Apple Inc."))
        tap(activity, "Price")
        assertTrue(waitFor(activity, "Holdings (shares)"))
        shot(activity, "account-positions-filter")
        tap(activity, "Holdings (shares)")
        tap(activity, "Done")
        settle(activity)
        assertTrue("sorted by shares", waitFor(activity, "Holdings"))
        shown = texts(activity)
        assertTrue(shown.toString(), shown.indexOf("Apple Inc.") < shown.indexOf("Microsoft Corporation"))

        // Account details with the network down: the failure is said; back, with it up, the balances.
        BackendServer.setReachable(false)
        tap(activity, "Account details")
        assertTrue("failure said", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "snackbar_text") != null })
        shot(activity, "account-details-failed")
        BackendServer.setReachable(true)
        activity.onBackPressed()
        settle(activity)
        // Account details: the balances the tab's row leads to.
        tap(activity, "Account details")
        settle(activity)
        assertTrue("balances", waitFor(activity, "$3,810.70"))
        shot(activity, "account-details")
        activity.onBackPressed()
        settle(activity)

        // History: filled orders, the cancelled one, the money moved.
        StartHost.findVisible(activity, "toolbar_profile_history")!!.performClick()
        settle(activity)
        assertEquals("History", bandTitle(activity))
        tap(activity, "Completed")
        assertTrue("filled orders", waitFor(activity, "AAPL Market Sell"))
        assertTrue(StartHost.findText(activity, "MSFT Market Buy") != null)
        shot(activity, "account-history")
        // A filled order's details: the time it was submitted names its time zone.
        tap(activity, "AAPL Market Sell")
        assertTrue("order details", waitFor(activity, "Submitted"))
        val submitted = texts(activity).firstOrNull { Regex("\\d{4} at ").containsMatchIn(it) }
        assertTrue("submitted $submitted", submitted?.matches(Regex(".* at \\d{1,2}:\\d{2} [AP]M \\S+")) == true)
        activity.onBackPressed()
        settle(activity)
        // Tips: her 21, two pages; the second, loaded at the first's end, ends with her first tip.
        tap(activity, "Tips")
        assertTrue("tips", waitFor(activity, "$21.00"))
        assertTrue("the second page's last tip", waitFor(activity, "$1.00"))
        tap(activity, "Canceled")
        assertTrue("cancelled order", waitFor(activity, "TSLA Limit Buy"))
        tap(activity, "Transfers")
        assertTrue("transfers", waitFor(activity, "-$200.00"))
        assertTrue(StartHost.findText(activity, "$6,000.00") != null)
        tapUp(activity)
        assertTrue("account tab", StartHost.waitFor(activity, 5_000) { StartHost.activeFragmentName(it) == "AccountFragment" })

        // Documents: monthly statements and one confirmation a trading day; a statement opens.
        StartHost.findVisible(activity, "toolbar_profile_settings")!!.performClick()
        settle(activity)
        tap(activity, "Documents statements")
        val date = Regex("[A-Z][a-z]{2} \\d{2}, \\d{4}")
        assertTrue("statements", StartHost.waitFor(activity, 10_000) { texts(it).any(date::matches) })
        shot(activity, "account-statements")
        val statements = texts(activity).filter(date::matches)
        tap(activity, statements.first())
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertTrue(opened.dataString, opened.dataString!!.matches(Regex(".*/statements/.*/account/\\d{4}-\\d{2}-\\d{2}")))
        activity.onBackPressed()
        settle(activity)
        tap(activity, "Trade confirmations")
        assertTrue("confirmations", StartHost.waitFor(activity, 10_000) { texts(it).any(date::matches) })
        assertEquals("one a day with filled orders", 3, texts(activity).filter(date::matches).size)
        activity.onBackPressed()
        settle(activity)

        // Edit profile: the form loads her profile by itself; an empty name can't be saved.
        tap(activity, "Update account")
        assertTrue("form loaded", StartHost.waitFor(activity, 10_000) {
            (StartHost.findVisible(it, "edit_profile_name") as? EditText)?.text?.toString() == "Erin Walsh"
        })
        shot(activity, "account-edit-profile")
        assertTrue(StartHost.type(activity, "edit_profile_name", ""))
        assertFalse("empty name refused", StartHost.tap(activity, "edit_profile_save_button"))
        assertTrue(StartHost.type(activity, "edit_profile_name", "Erin W. Walsh"))
        assertTrue(StartHost.tap(activity, "edit_profile_save_button"))
        assertTrue("name saved", StartHost.waitFor(activity, 10_000) { backendUser(erin, "displayName") == "Erin W. Walsh" })

        // Bio: written on its own screen, then saved with the form.
        assertTrue(StartHost.tap(activity, "edit_profile_bio"))
        assertTrue("bio screen", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "bio_text_field") != null })
        assertTrue(StartHost.type(activity, "bio_text_field", "Long-term index investor."))
        shot(activity, "account-edit-bio")
        assertTrue(StartHost.tap(activity, "done_button"))
        assertTrue("bio on the form", StartHost.waitFor(activity, 10_000) {
            (StartHost.findVisible(it, "edit_profile_bio") as? TextView)?.text?.toString() == "Long-term index investor."
        })
        assertTrue(StartHost.tap(activity, "edit_profile_save_button"))
        assertTrue("bio saved", StartHost.waitFor(activity, 10_000) { backendUser(erin, "bio") == "Long-term index investor." })

        // Picture: picked in the gallery (the test answers as the gallery app would), then uploaded.
        assertTrue(StartHost.tap(activity, "edit_profile_profile_picture_button"))
        assertTrue(StartHost.waitForText(activity, "Add profile picture") != null)
        shot(activity, "account-picture-options")
        assertTrue(StartHost.tap(activity, "Add profile picture"))
        tapItem(activity, "Select Photo")
        val pick = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, pick.intent.action)
        val photo = File(activity.cacheDir, "gallery-photo.png")
        photo.outputStream().use {
            Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }.compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        assertTrue("picture uploaded", StartHost.waitFor(activity, 10_000) { backendUser(erin, "profilePicture") != null })

        // Password: a wrong current password is refused, the right one changes it.
        val oldHash = backendUser(erin, "passwordHash")
        tap(activity, "Update password")
        assertTrue(StartHost.type(activity, "update_password_current", "Wrong-pass1"))
        assertTrue(StartHost.type(activity, "update_password_new", "abc12"))
        assertFalse("Done off for a new password under 8 characters", StartHost.tap(activity, "Done"))
        assertTrue(StartHost.type(activity, "update_password_new", "Newpassword1!"))
        tap(activity, "Done")
        val current = StartHost.findVisible(activity, "update_password_current") as TextInputLayout
        assertTrue("wrong password refused", StartHost.waitFor(activity, 10_000) { current.error == "Incorrect current password" })
        shot(activity, "account-update-password")
        assertTrue(StartHost.type(activity, "update_password_current", "Password1!"))
        tap(activity, "Done")
        assertTrue("back on the form", StartHost.waitFor(activity, 10_000) { StartHost.activeFragmentName(it) == "EditProfileFragment" })
        assertTrue("password changed", backendUser(erin, "passwordHash") != oldHash)

        // The rating prompt: a done order asks Play's in-app review, once. This host, as a phone
        // without the Play Store, has no review service to bind: the request fails and nothing shows.
        shadowOf(activity.application).declareActionUnbindable("com.google.android.finsky.BIND_IN_APP_REVIEW_SERVICE")
        repeat(2) { activity.onBackPressed(); settle(activity) }
        assertTrue(StartHost.tap(activity, "nav_explore"))
        assertTrue("explore", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "search_bar") != null })
        assertTrue(StartHost.tap(activity, "search_bar"))
        assertTrue("search", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "search_field") != null })
        assertTrue(StartHost.type(activity, "search_field", "AAPL"))
        assertTrue(StartHost.waitForText(activity, "Apple Inc.") != null)
        assertTrue(StartHost.tap(activity, "Apple Inc."))
        assertTrue("AAPL's page", StartHost.waitFor(activity, 20_000) { StartHost.findVisible(it, "trade_action") != null })
        assertTrue(StartHost.tap(activity, "trade_action"))
        // She holds AAPL: the trade button offers buy and sell first.
        assertTrue("buy", StartHost.waitFor(activity, 10_000) { StartHost.findVisible(it, "buy_action") != null })
        assertTrue(StartHost.tap(activity, "buy_action"))
        assertTrue("order sheet", StartHost.waitForText(activity, "buying power available", 20_000) != null)
        assertTrue(StartHost.tap(activity, "$25"))
        assertTrue(StartHost.tap(activity, "button"))
        assertTrue("confirm", StartHost.waitFor(activity, 20_000) { StartHost.activeFragmentName(it) == "OrderConfirmFragment" })
        assertTrue(StartHost.tap(activity, "order_confirm_button"))
        assertTrue("bought", StartHost.waitForText(activity, "You bought $25", 20_000) != null)
        activity.onBackPressed()
        assertTrue("confirmation", StartHost.waitFor(activity, 20_000) { StartHost.activeFragmentName(it) == "OrderConfirmationFragment" })
        // Done shares the trade, then leaves for the stock page, which asks for the review.
        repeat(3) {
            if (StartHost.activeFragmentName(activity) != "StockFragment") StartHost.tap(activity, "button")
            StartHost.waitFor(activity, 4_000) { StartHost.activeFragmentName(it) == "StockFragment" }
        }
        assertEquals("StockFragment", StartHost.activeFragmentName(activity))
        assertTrue("review asked", StartHost.waitFor(activity, 10_000) { ShadowLog.getLogs().any { it.msg == "Failed to launch rating" } })
        assertEquals("asked once", 1, PreferenceManager.getDefaultSharedPreferences(activity).getInt("Ratings.DidRateApp", 0))
        // The rating helpers the screens on the way made watch the application status no longer than their screen.
        assertEquals("status watchers", watching, statusWatchers(activity))
        // Her position on the page counts its days from her first AAPL buy (65 days ago), not from today's.
        tap(activity, "Total holdings")
        assertTrue("invested since her first buy", waitFor(activity, "Invested for") && waitFor(activity, "65 days"))
        shot(activity, "account-order-rated")
    }

    /** How many watch the application status (the rating prompt's check among them), as its subject counts them. */
    private fun statusWatchers(activity: Activity): Int {
        val status = Driving.field(Driving.field((activity as MainActivity).ratingsHelper, "onboardingManager")!!, "applicationStatus")!!
        return BehaviorSubject::class.java.getDeclaredMethod("subscriberCount").apply { isAccessible = true }.invoke(Driving.field(status, "_observable")) as Int
    }

    /** Taps the row of a dialog's list (the picker's options) that reads [text]. */
    private fun tapItem(activity: Activity, text: String) {
        val row = StartHost.waitForText(activity, text)!!
        val list = row.parent as ListView
        val position = list.getPositionForView(row)
        list.performItemClick(row, position, list.getItemIdAtPosition(position))
        settle(activity, 300)
    }
}
