/*
 * Holds a possibly null promotion flag type plus required from and until times.
 */
package com.tordania.app.feed.models

import com.squareup.moshi.JsonClass
import org.joda.time.DateTime
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class PromotionFlag(
    val flag: PromotionFlagType?,
    val from: DateTime,
    val until: DateTime
): Serializable
