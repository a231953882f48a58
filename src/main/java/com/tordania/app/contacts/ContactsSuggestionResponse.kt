/*
 * Holds three lists parsed from JSON: two lists of ListableUser and one of UnknownContact records,
 * each with a number, a name and a national number.
 */
package com.tordania.app.contacts

import com.tordania.app.user.models.ListableUser
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ContactsSuggestionResponse(
    val suggestedContacts: List<ListableUser>,
    val yourContacts: List<ListableUser>,
    val unknownContacts: List<UnknownContact>
){
    @JsonClass(generateAdapter = true)
    data class UnknownContact(
        val number: String,
        val name: String,
        val nationalNumber: String
    )
}
