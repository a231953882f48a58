/*
 * Holds a list of phone number strings, serialized by Moshi as a "phoneNumbers" JSON array.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterInvitedPhoneNumbersRequest(
    val phoneNumbers: List<String>,
)
