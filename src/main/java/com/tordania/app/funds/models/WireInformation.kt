/*
 * Holds payee, recipient and bank details as nested immutable data classes, with the recipient and
 * the bank each owning an Address. Every nested type is Serializable too, which Java serialization
 * of the whole object tree requires.
 */
package com.tordania.app.funds.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class WireInformation(
    val payeeReference: String,
    val recipient: Recipient,
    val bankInformation: BankInformation
) : Serializable {

    @JsonClass(generateAdapter = true)
    data class Recipient(
        val name: String,
        val address: Address
    ) : Serializable

    @JsonClass(generateAdapter = true)
    data class BankInformation(
        val name: String,
        val accountNumber: String,
        val routingNumber: String,
        val address: Address
    ) : Serializable

    /**
     * Only address2 is nullable; every other address field is a required string.
     */
    @JsonClass(generateAdapter = true)
    data class Address(
        val address1: String,
        val address2: String?,
        val city: String,
        val state: String,
        val zipcode: String,
        val country: String
    ) : Serializable
}
