/*
 * One brokerage transfer as read from JSON with Moshi. All five fields are required and non-null.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass
import org.joda.time.DateTime

@JsonClass(generateAdapter = true)
data class AcatTransfer(
    val uniqueId: String,
    val brokerageName: String,
    val maskedBrokerageAccountNumber: String,
    val status: AcatTransferStatus,
    val initiatedAt: DateTime
)
