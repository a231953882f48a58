/*
 * Models the contacts payload as nested immutable data classes: a response holds a list of
 * contacts, each pairing a required address-book entry with a user that may be null, and each
 * level asks Moshi to generate a JSON adapter.
 */
package com.tordania.app.contacts

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactsResponse(val contacts: List<Contact>) {

    @JsonClass(generateAdapter = true)
    data class Contact(val entry: Entry, val user: User?) {

        @JsonClass(generateAdapter = true)
        data class Entry(
            val phoneNumber: String,
            val nationalPhoneNumber: String,
            val contactBookName: String?,
            val friendsOnPublic: Int,
        )

        @JsonClass(generateAdapter = true)
        data class User(
            val publicId: String,
            val displayName: String,
            val verified: Boolean,
            val followedByMe: Boolean,
            val profilePictureURL: String?,
            val username: String,
        )
    }
}
