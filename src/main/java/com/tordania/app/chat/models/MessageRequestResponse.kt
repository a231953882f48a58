/*
 * Models a reply carrying a message id and a list of options, where each option is a sealed
 * subtype and only charts exist so far. OptionJson holds just an option's type tag, so another
 * adapter can choose the subtype before decoding the whole option.
 */
package com.tordania.app.chat.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.tordania.core.Symbol
import com.tordania.core.models.MiniMarketEntityResponse
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MessageRequestResponse(
    val messageId: String,
    @Json(name = "options") val _options: List<Option?>
) {
    // Options that could not be parsed arrive as null and are left out here.
    val options: List<Option> = _options.filterNotNull()

    sealed class Option {
        @JsonClass(generateAdapter = true)
        data class Chart(val symbol: Symbol, val name: String) : Option() {
            val entity: MiniMarketEntityResponse = MiniMarketEntityResponse(symbol, name)
        }
    }

    @JsonClass(generateAdapter = true)
    data class OptionJson(val type: OptionType?)

    enum class OptionType {
        @Json(name = "CHART") Chart;

        companion object {
            /**
             * This adapter decodes any type name not listed in this enum to null instead of
             * throwing.
             */
            val adapter: EnumJsonAdapter<OptionType> = EnumJsonAdapter.create(OptionType::class.java).withUnknownFallback(null)
        }
    }
}
