/*
 * Response body holding one status, which is null when absent or unknown.
 */
package com.tordania.app.form.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ApplicationStatusResponse(
    val status: ApplicationStatus?
)
