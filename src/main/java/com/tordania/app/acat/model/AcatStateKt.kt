/*
 * Turns an AcatState into an AcatTransferRequest. The required fields are checked first, then the
 * helpers build the parts: the signature is PNG-encoded to Base64, each statement is read and
 * Base64-encoded, and the share map becomes partial-transfer assets.
 */
package com.tordania.app.acat.model

import android.content.Context
import android.graphics.Bitmap
import android.util.Base64
import com.tordania.app.acat.api.models.AcatAccountType
import com.tordania.app.acat.api.models.AcatAsset
import com.tordania.app.acat.api.models.AcatPartialTransfer
import com.tordania.app.acat.api.models.AcatTransferRequest
import com.tordania.app.acat.api.models.Cash
import com.tordania.app.acat.api.models.FileType
import com.tordania.app.acat.api.models.FileUploadRequest
import com.tordania.app.core.getFileNameFromUri
import java.io.ByteArrayOutputStream

/**
 * Returns null if transfer type, brokerage, account number or signature is missing. The account
 * type is fixed to PersonalBrokerage, and a brokerage name is sent only for BrokerageItem.Another.
 */
fun AcatState.toAcatTransferRequest(context: Context, accountTitle: String): AcatTransferRequest? {
    // Built only after the other checks pass, so the signature bitmap is encoded and recycled
    // only when a request is returned.
    val transferType = transferType
    val brokerageItem = brokerageItem
    if (transferType == null || brokerageItem == null || accountNumber == null) return null
    val signatureRequest = createSignatureRequest() ?: return null
    return AcatTransferRequest(
        transferType.toAcatTransferType(),
        AcatAccountType.PersonalBrokerage,
        accountTitle,
        brokerageItem.toAcatBrokerage(),
        (brokerageItem as? BrokerageItem.Another)?.name,
        accountNumber,
        createPartialTransferObject(),
        createAccountStatements(context),
        signatureRequest
    )
}

/**
 * Returns null without a signature. Otherwise the bitmap is compressed losslessly as PNG and
 * Base64-encoded, then recycled.
 */
fun AcatState.createSignatureRequest(): FileUploadRequest? {
    if (signature == null) return null
    val base64 = ByteArrayOutputStream().use {
        signature.compress(Bitmap.CompressFormat.PNG, 100, it)
        // Base64.DEFAULT wraps lines, and the regex strips those breaks so the payload is one
        // line.
        Base64.encodeToString(it.toByteArray(), Base64.DEFAULT)
            .replace(Regex("(\\r|\\n|\\r\\n)+"), "")
    }
    // After this, the state's bitmap cannot be encoded again, so a second call fails.
    signature.recycle()
    return FileUploadRequest(FileType.Signature, base64, "signature.png")
}

/**
 * Each Uri is read whole into memory and gets a "statement-" name prefix. Returns null rather than
 * an empty list.
 */
fun AcatState.createAccountStatements(context: Context): List<FileUploadRequest>? {
    val result = arrayListOf<FileUploadRequest>()
    statements?.forEach { uri ->
        context.contentResolver.openInputStream(uri).use {
            val base64 = Base64.encodeToString(it?.readBytes(), Base64.DEFAULT)
                .replace(Regex("(\\r|\\n|\\r\\n)+"), "")
            result.add(
                FileUploadRequest(
                    FileType.AccountStatement,
                    base64,
                    "statement-${context.getFileNameFromUri(uri)}"
                )
            )
        }
    }

    return if (result.isEmpty()) null else result
}

fun AcatState.createPartialTransferObject(): AcatPartialTransfer? {
    // Only partial transfers carry cash and assets; a null cash is sent as no cash, with the assets.
    if (transferType != TransferType.Partial) return null
    // Share counts become Double quantities, e.g. a symbol mapped to 3 gives an asset of 3.0.
    val assets =
        sharesMap?.map { AcatAsset(it.key, it.value.toDouble()) }?.toList() ?: emptyList()
    return AcatPartialTransfer(cash?.let { Cash(it) }, assets)
}
