/*
 * Server reply to an upload request: a URL, its lifetime and a request id.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RichMediaUploadResponse(val preSignedUrl: String, val expirationInSeconds: Int, val requestId: String)
