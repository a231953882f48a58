/*
 * Serializable stock symbol and name pair that a generated Moshi adapter parses from JSON.
 */
package com.tordania.app.search

import java.io.Serializable

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class MiniMarketEntityResponse(val symbol: String, val name: String) : Serializable
