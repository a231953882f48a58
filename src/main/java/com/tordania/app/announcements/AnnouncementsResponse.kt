/*
 * Moshi response model holding the announcement overlays list, keyed "overlays".
 */
package com.tordania.app.announcements

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AnnouncementsResponse(
    val overlays: List<AnnouncementResponse>
)
