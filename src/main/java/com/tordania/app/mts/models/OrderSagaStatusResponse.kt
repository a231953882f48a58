/*
 * Serializable model whose saga status may be null, with a Moshi-generated adapter.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class OrderSagaStatusResponse(
    val status: SagaStatus?
) : Serializable
