/*
 * Parses pages of referral cards through ReferralCardData.Adapter, built as the app's Moshi setup
 * builds it, and checks which cards come through. The adapter maps each card's type to a subclass
 * holding its payload. Where it does not show a card, it leaves null in that slot, so the page
 * keeps its length and order. The contact cards depend on whether the READ_CONTACTS permission has
 * been granted on the Robolectric application.
 */
package com.tordania.app.referrals.models

import android.Manifest
import android.app.Application
import com.tordania.app.app.AppSettings
import com.tordania.app.contacts.ContactsAPI
import com.tordania.app.core.KeyValueStore
import com.tordania.app.core.SymbolConverter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ReferralCardDataAdapterTest {
    /**
     * This is the application whose READ_CONTACTS permission the second test grants through its
     * shadow.
     */
    private val context: Application = RuntimeEnvironment.getApplication()

    // The referral cards' part of the app's Moshi setup (api/Moshi.kt).
    private val moshi = Moshi.Builder()
        .add(SymbolConverter)
        .add(JsonAdapter.Factory { type, _, moshi ->
            if (Types.getRawType(type) == ReferralCardData::class.java) {
                // ContactsAPI and AppSettings are built on that same application, so a permission
                // granted to it shows in the next parse.
                ReferralCardData.Adapter(moshi, ContactsAPI(context), AppSettings(context, KeyValueStore(context)))
            } else {
                // Returning null declines every other type, which leaves it to Moshi's other
                // adapters.
                null
            }
        })
        .add(ReferralCardType::class.java, ReferralCardType.adapter.nullSafe())
        .build()

    /**
     * Wraps the given card objects in a page with nextToken "n2", the shape that
     * ReferralCardData.Page reads.
     */
    private fun page(vararg cards: String) =
        moshi.adapter(ReferralCardData.Page::class.java).fromJson("""{"data":[${cards.joinToString(",")}],"nextToken":"n2"}""")!!

    @Test
    fun aPageKeepsTheCardsItCanShowInOrderAndAnEmptySlotForEachOther() {
        val result = page(
            """{"id":"p1","type":"PORTFOLIO","payload":{"visible":true}}""",
            """{"id":"r1","type":"REGISTERED_CONTACTS","payload":{"count":3}}""",
            """{"id":"c1","type":"CARROT","payload":{}}""",
            """{"id":"x1","type":"SOMETHING_NEW","payload":{}}"""
        )

        assertEquals("n2", result.nextToken)
        // Known types become their subclasses with their payload fields read: visible true here,
        // and count 3 on the next card.
        assertEquals(ReferralCardData.Portfolio("p1", ReferralCardData.Portfolio.Payload(true)), result.data[0])
        assertEquals(ReferralCardData.RegisteredContacts("r1", ReferralCardData.RegisteredContacts.Payload(3)), result.data[1])
        // Carrot cards come from the pending carrots only, and an unknown type is skipped.
        assertEquals(listOf(null, null), result.data.drop(2))
    }

    @Test
    fun contactCardsNeedTheAddressBook() {
        val connect = """{"id":"cc","type":"CONNECT_CONTACT","payload":null}"""
        val named = """{"id":"rc","type":"RECOMMEND","payload":{"name":"Ann","phoneNumber":"+15555550100","count":2}}"""
        val unnamed = """{"id":"rd","type":"RECOMMEND","payload":{"name":null,"phoneNumber":"+15555550101","count":1}}"""

        val withoutPermission = page(connect, named, unnamed).data
        // Without the permission, the card asking to connect contacts is kept.
        assertTrue(withoutPermission[0] is ReferralCardData.ConnectContacts)
        // No contact can be read to match the number: the card names the person by the server's
        // name, and without one it is dropped.
        val contact = (withoutPermission[1] as ReferralCardData.Recommend).contact
        // The number comes through unchanged, and the name is the server's "Ann".
        assertEquals("Ann" to "+15555550100", contact.displayName to contact.phoneNumber)
        assertNull(withoutPermission[2])

        // This grant changes what the next parse gives for the same JSON.
        shadowOf(context).grantPermissions(Manifest.permission.READ_CONTACTS)
        // With the permission granted, the same connect card now reads as null.
        assertNull(page(connect).data.single())
    }
}
