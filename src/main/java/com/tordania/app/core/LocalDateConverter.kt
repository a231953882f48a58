/*
 * Moshi adapter that reads and writes Joda LocalDate values as yyyy-MM-dd strings; one formatter
 * built from that pattern serves both directions.
 */
package com.tordania.app.core

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import org.joda.time.LocalDate
import org.joda.time.format.DateTimeFormat

object LocalDateConverter {
  private val fmt = "yyyy-MM-dd"
  private val frmt = DateTimeFormat.forPattern(fmt)

  @FromJson
  fun fromJson(src: String): LocalDate {
    return LocalDate.parse(src, frmt)
  }

  @ToJson
  fun toJson(src: LocalDate): String {
    return frmt.print(src)
  }
}
