/*
 * Models theme JSON read through Moshi: one theme, a list of themes, and a detail that pairs a
 * theme with instrument entries. Only ThemeResponse and Themes are Java Serializable.
 */
package com.tordania.app.theme.models

import com.tordania.app.stock.models.Instrument
import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ThemeResponse(
    val themeId: String,
    val name: String,
    val description: String,
    val followersCount: Int,
    val following: Boolean?,
    val shareUrl: String,
    val detailedDescription: String?,
    val imageUrl: String?,
) : Serializable {

    @JsonClass(generateAdapter = true)
    data class Themes(
        val themes: List<ThemeResponse>,
    ): Serializable {
        /**
         * Computed once at construction, so duplicate ids collapse into one entry, and equals and
         * JSON both ignore it.
         */
        val ids: Set<String> = themes.map { it.themeId }.toSet()
    }

    @JsonClass(generateAdapter = true)
    data class Detail(
        val theme: ThemeResponse,
        val entities: List<Entity>,
    )

    @JsonClass(generateAdapter = true)
    data class Entity(
        val instrument: Instrument,
    )

}
