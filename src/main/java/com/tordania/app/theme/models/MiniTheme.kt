/*
 * Serializable theme summary: id, name and optional image URL, Moshi-mapped.
 */
package com.tordania.app.theme.models

import com.squareup.moshi.JsonClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class MiniTheme(
    val themeId: String,
    val name: String,
    val imageUrl: String?
) : Serializable
