/*
 * Serializable, JSON-mapped stock entry that also builds its logo and blurred-logo URLs.
 */
package com.tordania.userservice.models.signup

import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class CarrotStock(
        val displayName: String,
        val symbol: Symbol
) : Serializable {
    private val mini = MiniMarketEntityResponse(symbol, displayName)
    /**
     * baseUrl is joined with no separator, and a null one becomes the text null, so it must end in
     * a slash.
     */
    fun buildLogoUrl(baseUrl: String?, densitySuffix: String) : String {
        return "${baseUrl}carrots/logos/${symbol.id}${densitySuffix}"
    }
    fun buildBlurredLogoUrl(baseUrl: String?, densitySuffix: String) : String {
        return "${baseUrl}carrots/logos/${symbol.id}-blur${densitySuffix}"
    }
}
