/*
 * Converts the chosen list entry into the API transfer type, and the when is exhaustive.
 */
@file:JvmName("TransferTypeKt")

package com.tordania.app.acat.model

import com.tordania.app.acat.api.models.AcatTransferType

fun TransferType.toAcatTransferType() = when (this) {
    is TransferType.Full -> AcatTransferType.FullTransfer
    is TransferType.Partial -> AcatTransferType.PartialTransfer
}
