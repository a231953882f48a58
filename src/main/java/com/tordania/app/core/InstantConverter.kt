/*
 * Converts between JSON numbers holding epoch milliseconds and Joda Instant.
 */
package com.tordania.app.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.joda.time.Instant

object InstantConverter {
    @FromJson
    fun fromJson(src: Long): Instant? {
        return Instant(src)
    }

    @ToJson
    fun toJson(src: Instant): Long {
        return src.millis
    }
}
