/*
 * Request body holding a list of entries, each made of a phone number string and a name string.
 */
package com.tordania.app.contacts

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactsUploadRequest(val entries: List<Entry>) {
    @JsonClass(generateAdapter = true)
    data class Entry(val number: String, val name: String)
}
