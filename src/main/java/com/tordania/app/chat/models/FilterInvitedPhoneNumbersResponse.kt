/*
 * Holds a list of phone number strings read from a "phoneNumbers" JSON array.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FilterInvitedPhoneNumbersResponse(
    val phoneNumbers: List<String>,
)
