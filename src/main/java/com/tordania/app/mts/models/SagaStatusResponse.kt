/*
 * Serializable holder for a saga status reply, whose status may be null.
 */
package com.tordania.app.mts.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class SagaStatusResponse(val status: SagaStatus?): Serializable
