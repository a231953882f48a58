package com.tordania.app.account

import android.content.Intent
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.tordania.app.account.Driving.backendUser
import com.tordania.app.account.Driving.settle
import com.tordania.app.account.Driving.shot
import com.tordania.app.account.Driving.tap
import com.tordania.app.account.Driving.texts
import com.tordania.app.account.Driving.waitFor
import com.tordania.app.start.StartHost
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

/**
 * The account tab of a seeded investor (erin: a deposit, a withdrawal, orders filled, cancelled and
 * pending): her positions sorted two ways, her account details, her history filtered by kind, her
 * statements and trade confirmations, one opened, and her profile edited (name and password).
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

        StartHost.findVisible(activity, "nav_profile")!!.performClick()
        settle(activity)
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

        // Account details: the balances the tab's row leads to.
        tap(activity, "Account details")
        settle(activity)
        assertTrue("balances", waitFor(activity, "$3,301.30"))
        shot(activity, "account-details")
        activity.onBackPressed()
        settle(activity)

        // History: filled orders, the cancelled one, the money moved.
        StartHost.findVisible(activity, "toolbar_profile_history")!!.performClick()
        settle(activity)
        tap(activity, "Completed")
        assertTrue("filled orders", waitFor(activity, "AAPL Market Sell"))
        assertTrue(StartHost.findText(activity, "MSFT Market Buy") != null)
        shot(activity, "account-history")
        tap(activity, "Canceled")
        assertTrue("cancelled order", waitFor(activity, "TSLA Limit Buy"))
        tap(activity, "Transfers")
        assertTrue("transfers", waitFor(activity, "-$200.00"))
        assertTrue(StartHost.findText(activity, "$6,000.00") != null)
        activity.onBackPressed()
        settle(activity)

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

        // Password: a wrong current password is refused, the right one changes it.
        val oldHash = backendUser(erin, "passwordHash")
        tap(activity, "Update password")
        assertTrue(StartHost.type(activity, "update_password_current", "Wrong-pass1"))
        assertTrue(StartHost.type(activity, "update_password_new", "Newpassword1!"))
        tap(activity, "Done")
        val current = StartHost.findVisible(activity, "update_password_current") as TextInputLayout
        assertTrue("wrong password refused", StartHost.waitFor(activity, 10_000) { current.error == "Incorrect current password" })
        shot(activity, "account-update-password")
        assertTrue(StartHost.type(activity, "update_password_current", "Password1!"))
        tap(activity, "Done")
        assertTrue("back on the form", StartHost.waitFor(activity, 10_000) { StartHost.activeFragmentName(it) == "EditProfileFragment" })
        assertTrue("password changed", backendUser(erin, "passwordHash") != oldHash)
    }
}
