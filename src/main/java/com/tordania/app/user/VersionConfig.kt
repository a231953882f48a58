/*
 * Holds app version settings read from JSON and exposes the disabled Android versions as a set.
 */
package com.tordania.app.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class VersionConfig(
    val android: String,
    val disabledVersions: DisabledVersion?,
    val maintenance: Boolean?,
) {
    @JsonClass(generateAdapter = true)
    data class DisabledVersion(
        val android: List<String>,
    )

    /**
     * Built once at construction, and empty when disabledVersions is null.
     */
    val disabledVersionsSet = (disabledVersions?.android ?: listOf()).toSet()
}
