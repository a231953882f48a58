/*
 * Reads phone contacts from the Android contacts provider, normalizes each number to E.164 for the
 * US region, and skips numbers that match a toll-free pattern. The list is cached for later calls.
 * findContact searches that list for a number and otherwise builds a Contact from a fallback name.
 * Both paths return nothing when READ_CONTACTS is not granted.
 */
package com.tordania.app.contacts

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.telephony.PhoneNumberUtils

import androidx.core.content.ContextCompat

import java.util.Locale

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactsAPI @Inject constructor(
    private val context: Context
) {
    val hasReadPermission: Boolean
        get() = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED

    /**
     * Stays null until the first fetch that gets a cursor, and this class never clears it.
     */
    private var cachedLocalContacts: List<Contact>? = null
    fun fetchLocalContacts(): List<Contact> {
        if (!hasReadPermission) return listOf()

        cachedLocalContacts?.let { return it }

        val phones = context.contentResolver.query(
            Phone.CONTENT_URI.buildUpon().appendQueryParameter("remove_duplicate_entries", "1").build(), null, null, null,
            Phone.DISPLAY_NAME + " ASC"
        )
        val contacts = mutableListOf<Contact>()
        if (phones == null) return listOf()

        while (phones.moveToNext()) {
            val name = phones.getString(phones.getColumnIndex(Phone.DISPLAY_NAME))
            val phoneNumberRaw = phones.getString(phones.getColumnIndex(Phone.NUMBER))
            val id: String = phones.getString(phones.getColumnIndex(Phone.CONTACT_ID))
            // Numbers that cannot be formatted come back null and are skipped below.
            val phoneNumber = PhoneNumberUtils.formatNumberToE164(phoneNumberRaw, Locale.US.country)
            // Matches numbers that start with +8 or +18 followed by 00, 33, 44, 55, 66, 77 or 88,
            // e.g. +18005551234.
            val invalidRegex = Regex("^[+]1?[8](88|77|66|55|44|33|00)")
            if (phoneNumber == null || invalidRegex.containsMatchIn(phoneNumber)) continue
            // The id joins the contact id and the number, e.g. 12 and +15551234567 give
            // 12+15551234567, so a contact with several numbers yields several entries.
            val newContact = Contact(id + phoneNumber, name, phoneNumber)
            // contains uses Contact.equals, so a repeated name and number pair is added only once.
            if (!contacts.contains(newContact)) contacts.add(newContact)
        }

        phones.close()
        val seenIds = mutableSetOf<String>()
        // seenIds.add returns false for an id it has already seen, so the cache keeps only the
        // first entry for each id.
        cachedLocalContacts = contacts.filter { seenIds.add(it.id) }
        return contacts
    }

    fun findContact(phoneNumber: String, fallbackName: String?): Contact? {
        val match = fetchLocalContacts().firstOrNull {
            // The query number is normalized the same way so it can equal the stored E.164
            // numbers.
            it.phoneNumber == PhoneNumberUtils.formatNumberToE164(phoneNumber, Locale.US.country)
        }
        return if (match != null) match else {
            // The synthetic id is the raw number followed by the fallback name.
            if (fallbackName != null) Contact(phoneNumber + fallbackName, fallbackName, phoneNumber)
            else null
        }
    }
}
