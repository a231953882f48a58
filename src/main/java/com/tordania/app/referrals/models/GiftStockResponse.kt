/*
 * Holds a gifted stock record: company, sender, unique id and used flag.
 */
package com.tordania.app.referrals.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class GiftStockResponse(
    val companyName: String,
    val senderName: String,
    val uniqueId: String,
    val used: Boolean
)
