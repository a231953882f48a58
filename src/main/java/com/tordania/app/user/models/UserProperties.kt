/*
 * Holds three optional user flags and a wrapper nesting them under "properties". When a key is
 * absent, didDismissUploadBankStatements defaults to false and the other two default to null.
 */
package com.tordania.app.user.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserProperties(
    val onboardingTalveRenComplete: Boolean? = null,
    val communityGuidelinesComplete: Boolean? = null,
    val didDismissUploadBankStatements: Boolean? = false
) {
    @JsonClass(generateAdapter = true)
    data class Properties(
        val properties: UserProperties
    )
}
