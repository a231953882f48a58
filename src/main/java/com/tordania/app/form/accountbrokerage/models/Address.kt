package com.tordania.app.form.accountbrokerage.models

import com.tordania.app.form.components.PartialAddress
import com.tordania.app.form.models.AsciiNormalizer

public data class Address(
    val address1: String,
    val address2: String?,
    val city: String,
    val zipcode: String,
    val state: String,
    val country: String,
) {
    public companion object {
        /**
         * Maximum length of address line 1
         */
        const val AddressLine1Limit = 30

        public fun createAsciiSafe(
            address1: String,
            address2: String?,
            city: String,
            zipcode: String,
            state: String,
            country: String,
        ): Address =
            Address(
                address1 = AsciiNormalizer.normalize(address1),
                address2 = AsciiNormalizer.normalizeOpt(address2),
                city = AsciiNormalizer.normalize(city),
                zipcode = AsciiNormalizer.normalize(zipcode),
                state = AsciiNormalizer.normalize(state),
                country = AsciiNormalizer.normalize(country)
            )
    }
    
    public fun formatAddress(): Address {
        // For example, "12 Elm St" and "Apt 4" give "12 Elm St Apt 4". A null address2 adds
        // nothing, and trim removes the spaces at either end.
        val trimmedAddress1 = address1.plus(address2?.run { " $this" } ?: "").trim()
        // The length check runs on the merged copy. A 31-character merge is over the 30 limit, so
        // this unmerged address is returned instead.
        return copy(address1 = trimmedAddress1).validateLine1OrOriginal(this)
    }
    
    // Falls back to the original address when the merged line 1 is too long
    private fun validateLine1OrOriginal(original: Address): Address =
        if (address1.length > AddressLine1Limit) original else this
    
    /**
     * A null address2 is dropped by listOfNotNull, so no trailing comma appears.
     */
    public val formatLine1: String
        get() = listOfNotNull(address1, address2).joinToString(", ")
    
    public val formatLine2: String
        get() = listOfNotNull(city, state, zipcode).joinToString(", ")
    
    public val partial: PartialAddress get() =
        PartialAddress(address1, address2, city, state, zipcode)
    
    /**
     * Leaves out address2 and country.
     */
    public val singleLine: String get() =
        listOf(address1, city, state, zipcode).joinToString(", ")
}
