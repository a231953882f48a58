/*
 * Holds one base64-encoded image together with its DocumentType.
 */
package com.tordania.app.form.models

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DocumentUpload(
    val base64Image: String,
    val documentType: DocumentType
)
