/*
 * Request body carrying the text fragments to check, with Moshi building its JSON adapter from the
 * annotation.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BannedWordsRequest(val fragments: List<String>)
