package com.tordania.app.mts.models

import jsonannotations.JsonName
import jsonadapters.EnumAdapter

/**
 * The same two sides as OrderSide, but read and written with lowercase wire names.
 */
enum class OrderSideLegacy {
    @JsonName(name = "buy") Buy,
    @JsonName(name = "sell") Sell;

    companion object {
        val adapter: EnumAdapter<OrderSideLegacy> = EnumAdapter.of(OrderSideLegacy::class.java).withDefault(null)
    }
}
