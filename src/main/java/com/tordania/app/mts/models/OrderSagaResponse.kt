/*
 * Serializable one-field model whose Moshi JSON adapter is generated from the annotation.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class OrderSagaResponse(
    val matadorOrderId: String
) : Serializable
