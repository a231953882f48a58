package com.tordania.app.referrals

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.widget.Button
import com.tordania.app.app.BaseActivity
import com.tordania.app.start.StartHost
import org.junit.Assert.assertEquals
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

/**
 * Referrals of a seeded user whose invitee signed up (dana, invited evan): the referral page from
 * the home toolbar; her phone's contacts connected there (once "Not now"), one found by search and
 * invited by SMS; then the free stock waiting for her, claimed by picking a stock (a first pick
 * taken back before it is sent), and paid forward: a contact invited from the form's last step.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyLoad.ON)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ReferralJobsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = StartHost.startBackend()

        /** Plays the system's grant of the contacts permission the app asked for. */
        fun grantContacts(activity: Activity) {
            assertTrue("permission asked", StartHost.waitFor(activity, 5_000) { shadowOf(it).lastRequestedPermission != null })
            val asked = shadowOf(activity).lastRequestedPermission
            shadowOf(activity.application).grantPermissions(Manifest.permission.READ_CONTACTS)
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        }
    }

    @Test
    fun claimsTheFreeStockFromTheReferralPage() {
        val activity = StartHost.launch { StartHost.findVisible(it, "login_button") != null }
        assertTrue(StartHost.signIn(activity, "dana@tordania.example"))

        tap(activity, "free_stock_button")
        assertTrue(screen(activity, "referrals") { StartHost.activeFragmentName(it) == "ReferralsFragment" })

        // Invite contacts: "Not now" keeps them closed; Allow, and the system's grant, lists the phone's
        // contacts (uploaded to the replacement, which knows neither); a search finds one, invited by SMS.
        Robolectric.setupContentProvider(PhoneContacts::class.java, ContactsContract.AUTHORITY)
        tap(activity, "connect_contacts_button")
        tap(activity, "Not now")
        assertTrue(screen(activity, "contacts-not-now") { StartHost.findVisible(it, "search_bar") == null })
        tap(activity, "connect_contacts_button")
        tap(activity, "Allow")
        grantContacts(activity)
        assertTrue(screen(activity, "contacts", 30_000) { says(it, "Sam Carter") && says(it, "Rita Gomez") })
        StartHost.touch(StartHost.findVisible(activity, "search_bar")!!)
        assertTrue("the touch puts the cursor in the field", StartHost.waitFor(activity, 5_000) { StartHost.findVisible(it, "search_field")!!.isFocused })
        assertTrue(StartHost.waitFor(activity, 5_000) { StartHost.type(it, "search_bar", "Rita") })
        assertTrue(screen(activity, "contacts-search") { says(it, "Rita Gomez") && !says(it, "Sam Carter") })
        tap(activity, "invite_button")
        val invite = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, invite.action)
        // Her number as the phone keeps it (E.164), with one "+".
        assertEquals("smsto:+14155550142", invite.dataString)
        assertEquals("+14155550142", invite.getStringExtra("address"))
        assertTrue(invite.getStringExtra("sms_body")!!, invite.getStringExtra("sms_body")!!.startsWith("Join me on Tordania: "))

        // The free stock: AAPL first, taken back (Back clears a pick not yet sent), then MSFT.
        tap(activity, "claim_carrot_button")
        assertTrue(screen(activity, "claim") { StartHost.activeFragmentName(it) == "FormFragment" })
        tap(activity, "AAPL")
        assertTrue(screen(activity, "picked-aapl") { says(it, "Apple Inc.") })
        activity.onBackPressed()
        tap(activity, "MSFT")
        assertTrue(screen(activity, "picked-msft") { says(it, "Microsoft Corporation") })
        tap(activity, "form_next_button_text")
        assertTrue(screen(activity, "claimed") { clear(it, "You got $3 of Microsoft Corporation!") })

        // Continue: paying it forward, the phone's contacts one under another, each name over its number
        // with a worded Invite, which texts that contact the invitation.
        tap(activity, "Continue")
        assertTrue(screen(activity, "pay-it-forward", 15_000) { a ->
            listOf("Rita Gomez", "4155550142", "Sam Carter", "2125550199").all { clear(a, it) } &&
                StartHost.views(a.window.decorView).count { it is Button && it.text.toString() == "Invite" && StartHost.isClear(it) } == 2
        })
        tap(activity, "Invite")
        val payItForward = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, payItForward.action)
        assertTrue(payItForward.dataString, payItForward.dataString!!.endsWith("14155550142"))
    }

    /** Waits for the condition, then prints and draws the screen. */
    private fun screen(activity: Activity, name: String, timeoutMs: Long = 8_000, condition: (Activity) -> Boolean): Boolean {
        val ok = StartHost.waitFor(activity, timeoutMs, condition)
        println("=== $name: ${StartHost.activeFragmentName(activity)}")
        StartHost.describe(activity).forEach { println("  $it") }
        StartHost.screenshot(activity, File("target/referral-$name.png"))
        return ok
    }

    /** Taps, as a user does, the view on the screen with this id name or text (waiting for it). */
    private fun tap(activity: Activity, idOrText: String) {
        assertTrue("$idOrText on the screen", StartHost.waitFor(activity, 8_000) { (it as BaseActivity).isTouchEnabled && StartHost.tap(it, idOrText) })
        StartHost.waitFor(activity, 500) { false }
    }

    /** The screen, as StartHost describes it, shows this text. */
    private fun says(activity: Activity, text: String): Boolean = StartHost.describe(activity).any { text in it }

    /** A view with this text is on the screen, shown with a size and nothing drawn over it. */
    private fun clear(activity: Activity, text: String): Boolean = StartHost.findText(activity, text)?.let(StartHost::isClear) == true

    /** The phone's contacts (id, name, number), as the host's contacts provider serves them (Robolectric has none). */
    class PhoneContacts : ContentProvider() {
        companion object {
            var rows = listOf(arrayOf("1", "Rita Gomez", "(415) 555-0142"), arrayOf("2", "Sam Carter", "(212) 555-0199"))
        }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<out String>?, selection: String?, args: Array<out String>?, sort: String?): Cursor =
            MatrixCursor(arrayOf(Phone.CONTACT_ID, Phone.DISPLAY_NAME, Phone.NUMBER)).apply { rows.forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<out String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<out String>?) = 0
    }
}
