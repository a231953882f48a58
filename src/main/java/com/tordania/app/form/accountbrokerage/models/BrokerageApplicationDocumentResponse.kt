/*
 * Holds one brokerage application document: an optional type plus a required image id.
 */
package com.tordania.app.form.accountbrokerage.models

import com.tordania.app.form.models.DocumentType
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class BrokerageApplicationDocumentResponse(
    val documentType: DocumentType?,
    val imageId: String,
)
