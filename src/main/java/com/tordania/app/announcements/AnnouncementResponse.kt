/*
 * Holds one announcement as read from JSON and builds its image address from the id and the screen
 * density.
 */
package com.tordania.app.announcements

import android.content.Context
import com.squareup.moshi.JsonClass
import org.joda.time.Instant
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class AnnouncementResponse(
    val id: String,
    val title: String,
    val body: String,
    val primaryBtnText: String,
    val secondaryBtnText: String?,
    val primaryBtnLink: String?,
    val secondaryBtnLink: String?,
    val created: Instant,
    val expires: Instant?
) : Serializable {
    /**
     * Picks the image by density: 0.75 gives /1x.png, 1.5 gives /2x.png, and 2.0 or more gives
     * /3x.png.
     */
    fun image(context: Context) = "https://universal.app.example/$id" + when {
        context.resources.displayMetrics.density < 1 -> "/1x.png"
        context.resources.displayMetrics.density < 2 -> "/2x.png"
        else -> "/3x.png"
    }
}
