/*
 * Carries one queued modification of an order through JSON and is read and written by
 * QueuedOrderModificationJsonAdapter.
 */
package com.tordania.app.mts.models

import com.tordania.app.profile.models.OrderType
import com.tordania.app.profile.models.TimeInForce
import com.squareup.moshi.JsonClass
import org.joda.time.Instant

/**
 * Only matadorOrderId, quantity, shownPrice and creationDate are non-null, and the adapter rejects
 * JSON that lacks any of them.
 */
@JsonClass(generateAdapter = true)
data class QueuedOrderModification(
    val matadorOrderId: String,
    val price: Double?,
    val quantity: Double,
    val shownPrice: Double,
    val status: OrderStatus?,
    val type: OrderType?,
    val timeInForce: TimeInForce?,
    val creationDate: Instant,
    val expirationDate: Instant?,
    val modificationType: OrderModificationType?
)
