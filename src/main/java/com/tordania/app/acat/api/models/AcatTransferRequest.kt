/*
 * Full payload for an ACAT request; partialTransfer and accountStatements are nullable, while the
 * required signature and any statements travel as base64 FileUploadRequest files.
 */
package com.tordania.app.acat.api.models

import java.io.Serializable

data class AcatTransferRequest(
    val transferType: AcatTransferType,
    val accountType: AcatAccountType,
    val accountTitle: String,
    val deliveringBrokerage: AcatBrokerage,
    val deliveringBrokerageName: String?,
    val deliveringBrokerageAccountNumber: String,
    val partialTransfer: AcatPartialTransfer?,
    val accountStatements: List<FileUploadRequest>?,
    val signature: FileUploadRequest,
) : Serializable
