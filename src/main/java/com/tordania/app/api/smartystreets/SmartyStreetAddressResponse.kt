/*
 * Holds one candidate from an address-validation response and converts it into the app's Address.
 * Moshi fills the constructor from the annotated JSON keys. The body then uses components and
 * analysis to format display lines, flag problem footnotes, compare against an entered Address and
 * build a replacement Address.
 */
package com.tordania.app.api.smartystreets

import com.tordania.app.form.accountbrokerage.models.Address
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SmartyStreetAddressResponse(
    @Json(name = "delivery_line_1") val deliveryLine1: String,
    @Json(name = "record_type") val addressType: SmartyStreetAddressType?,
    val components: Components,
    val analysis: Analysis?,
    val metadata: Metadata?
) {
    /**
     * Set once at construction, whereas formatLine2 is rebuilt on every read: for example,
     * "Springfield", "IL" and "62701" give "Springfield, IL, 62701".
     */
    val formatLine1: String = deliveryLine1
    val formatLine2: String get() = listOf(components.city, components.state, components.zip).joinToString(separator = ", ")

    /**
     * A missing analysis block or missing footnotes yields an empty list, which makes hasIssues
     * false.
     */
    val dpvFootnotes: List<SmartyStreetDPVFootnote> = analysis?.dpvFootnotes ?: emptyList()
    val hasIssues: Boolean = dpvFootnotes.any {
        it in listOf(
                SmartyStreetDPVFootnote.ConfirmedAsPOBox,
                SmartyStreetDPVFootnote.POBoxIsInvalid,
                SmartyStreetDPVFootnote.POBoxIsMissing,
                SmartyStreetDPVFootnote.PrimaryNumberIsInvalid,
                SmartyStreetDPVFootnote.PrimaryNumberIsMissing,
                SmartyStreetDPVFootnote.PrimaryNumberIsRequired
        )
    }

    /**
     * Every field is compared by exact string equality, so any difference in case or spacing makes
     * this false.
     */
    fun matches(address: Address): Boolean = address.let {
        it.address1 == deliveryLine1 && it.city == components.city && it.state == components.state && it.zipcode == components.zip
    }

    // Delivery lines longer than 30 characters are split at the secondary designator into two address lines.
    val toAddress: Address
        get() = when {
            deliveryLine1.length <= 30 -> Address.createAsciiSafe(
                    deliveryLine1,
                    null,
                    components.city,
                    components.zip,
                    components.state,
                    "USA"
            )
            else -> {
                // For example, "1234 Example Boulevard North Apt 1200" (38 characters) with
                // designator "Apt" becomes "1234 Example Boulevard North" and "Apt 1200". If the
                // designator is blank or not found, line1 keeps the whole line and line2 is null.
                var line1 = deliveryLine1
                var line2: String? = null
                if (!components.secondaryDesignator.isNullOrBlank()) {
                    // lastIndexOf takes the final occurrence, so a match earlier in the street
                    // name is never used as the split point.
                    val index = line1.lastIndexOf(components.secondaryDesignator)
                    if (index >= 0) {
                        line2 = line1.substring(index)
                        line1 = line1.substring(0, index).trim()
                    }
                }

                Address.createAsciiSafe(line1, line2, components.city, components.zip, components.state, "USA")
            }
        }


    @JsonClass(generateAdapter = true)
    data class Metadata(
        @Json(name = "rdi") val rdi: SmartyStreetRDI?
    )

    @JsonClass(generateAdapter = true)
    data class Analysis(
        @Json(name = "dpv_footnotes") val footnotes: String?,
        @Json(name = "dpv_cmra") val commercialMailReceivingFacility: SmartyStreetCommercialMailReceivingAgency?
    ) {
        // Footnotes arrive as concatenated two-character codes; unknown codes are dropped.
        val dpvFootnotes = footnotes?.chunked(2) {
            // The chunk is only valid inside this lambda, so it is copied to a String. An
            // odd-length input leaves a final one-character chunk.
            SmartyStreetDPVFootnote.adapter.fromJsonValue(it.toString())
        }?.filterNotNull()
    }

    @JsonClass(generateAdapter = true)
    data class Components(
        @Json(name = "city_name") val city: String,
        @Json(name = "state_abbreviation") val state: String,
        @Json(name = "zipcode") val zip: String,
        @Json(name = "secondary_designator") val secondaryDesignator: String?
    )
}
