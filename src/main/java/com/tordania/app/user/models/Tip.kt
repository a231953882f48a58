/*
 * Models a tip as a sealed hierarchy whose concrete subtype is chosen during decoding from the
 * JSON type label. Each subtype repeats the four shared properties, and OrderTip adds a payload
 * carrying the order id.
 */
package com.tordania.app.user.models

import com.tordania.app.core.getJsonValue
import com.squareup.moshi.JsonClass
import java.io.Serializable
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory
import org.joda.time.DateTime

sealed class Tip : Serializable {
    abstract val id: String
    abstract val amount: Double
    abstract val createdAt: DateTime
    /**
     * status is nullable on every subtype, so a tip can decode without one.
     */
    abstract val status: TipStatus?

    @JsonClass(generateAdapter = true)
    data class Unknown(
      override val id: String,
      override val amount: Double,
      override val createdAt: DateTime,
      override val status: TipStatus?,
    ) : Tip()

    @JsonClass(generateAdapter = true)
    data class OrderTip(
      override val id: String,
      override val amount: Double,
      override val createdAt: DateTime,
      override val status: TipStatus?,
      val payload: OrderTipPayload,
    ) : Tip() {

        @JsonClass(generateAdapter = true)
        data class OrderTipPayload(val matadorOrderId: String) : Serializable
    }

    companion object {

        // Picks the subtype from the "type" field of the JSON object.
        fun createFactory(): PolymorphicJsonAdapterFactory<Tip> {
            // Unknown is registered under the label getJsonValue gives for TipType.UNKNOWN, and
            // OrderTip under the label for TipType.TRADE. No default is set, so a label matching
            // neither makes decoding fail.
            return PolymorphicJsonAdapterFactory.of(Tip::class.java, "type")
                .withSubtype(Unknown::class.java,
                    getJsonValue(TipType.UNKNOWN))
                .withSubtype(OrderTip::class.java,
                    getJsonValue(TipType.TRADE))
        }
    }
}
