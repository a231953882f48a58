/*
 * Holds a feature toggle's Android minimum version as read from JSON and decides whether the
 * running app qualifies. A missing value disables the feature and "*" enables it for every
 * version. Any other string must parse through SemVerSafe, and an unparseable one counts as
 * unsupported.
 */
package com.tordania.app.app.models

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class FeatureToggleMinVersion(
    @Json(name = "android-min") val androidMin: String?
) {
    fun isSupportedInVersion(): Boolean {
        return when (androidMin) {
            // if missing, no support
            null -> {
                false
            }
            // indicate all versions are supported
            "*" -> {
                true
            }
            else -> {
                when (val v = SemVerSafe.parse(androidMin)) {
                    null -> false
                    else -> {
                        v.supportedInCurrentAppVersion()
                    }
                }
            }
        }
    }
}
