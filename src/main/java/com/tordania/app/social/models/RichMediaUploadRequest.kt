/*
 * Request body that names the type of file to upload.
 */
package com.tordania.app.social.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class RichMediaUploadRequest(val fileType: String)
