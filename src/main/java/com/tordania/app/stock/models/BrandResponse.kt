package com.tordania.app.stock.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

/**
 * A brand of a company, as the stock page lists it: its name, picture and what it makes.
 */
@JsonClass(generateAdapter = true)
data class BrandResponse(
    val name: String,
    val imageUrl: String,
    val description: String,
) : Serializable {

    /**
     * The brands of one company. Serializable, so the list can travel as a navigation argument.
     */
    @JsonClass(generateAdapter = true)
    data class Brands(val brands: List<BrandResponse>) : Serializable
}
