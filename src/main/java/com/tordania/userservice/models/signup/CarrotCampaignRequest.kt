/*
 * JSON request body carrying one adjustId string, serialized through Moshi.
 */
package com.tordania.userservice.models.signup

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CarrotCampaignRequest(
        val adjustId: String
)
