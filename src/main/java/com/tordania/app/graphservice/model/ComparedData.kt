/*
 * Holds one compare metric type with its values and an optional timestamp, and is
 * Java-serializable.
 */
package com.tordania.app.graphservice.model

import com.squareup.moshi.JsonClass
import org.joda.time.DateTime
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ComparedData(
    val compareBarDataType: CompareDataType,
    val values: List<StockCompareDataValue>,
    val timestamp: DateTime? = null
) : Serializable
