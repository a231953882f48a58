/*
 * Defines the time-in-force choices with their JSON strings, their display text and a lenient enum
 * adapter.
 */
package com.tordania.app.profile.models

import com.squareup.moshi.Json
import com.squareup.moshi.adapters.EnumJsonAdapter
import com.tordania.app.util.Formatter
import org.joda.time.Instant

enum class TimeInForce {
  @Json(name = "DAY") Day,
  @Json(name = "GOOD_TILL_CANCEL") GoodTillCancel,
  @Json(name = "GOOD_TILL_DATE") GoodTillDate;

  /**
   * GoodTillDate shows the formatted expiration date and falls back to "Good till date" when the
   * date is null or the formatter returns null.
   */
  fun description(expirationDate: Instant?): String {
    return when (this) {
      Day -> "Day"
      GoodTillCancel -> "Good till cancel"
      GoodTillDate -> {
        if (expirationDate != null) Formatter.formatDateLongTimeZone(expirationDate) ?: "Good till date"
        else "Good till date"
      }
    }
  }

  companion object {
    /**
     * Unknown JSON strings decode to null instead of throwing.
     */
    val adapter = EnumJsonAdapter.create(TimeInForce::class.java).withUnknownFallback(null)
  }
}
