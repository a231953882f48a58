/*
 * Holds three nullable user flags for Moshi JSON, plus a Properties wrapper nesting them under one
 * properties field.
 */
package com.tordania.userservice.models.user

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserProperties (
    val onboardingTalveRenComplete: Boolean? = null,
    val communityGuidelinesComplete: Boolean? = null,
    val didDismissUploadBankStatements: Boolean? = false
) {

    @JsonClass(generateAdapter = true)
    data class Properties (val properties: UserProperties)
}
