/*
 * Holds a base64-encoded file, its file name and its FileType.
 */
package com.tordania.app.form.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class FileUpload(
    val base64file: String,
    val fileName: String,
    val fileType: FileType
)
