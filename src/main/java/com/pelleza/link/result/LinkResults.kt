package com.pelleza.link.result

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/** A bank (institution) the user picked in Link. */
data class LinkInstitution(val id: String, val name: String) : Serializable

/** One account the user shared. */
data class LinkAccountResult(val id: String, val name: String?, val mask: String?, val subtype: String?) : Serializable

/** An error Link ended with: its code, the technical message and the one for the user. */
data class LinkError(
    val errorCode: String,
    val errorMessage: String,
    val displayMessage: String? = null
) : Serializable

data class LinkSuccessMetadata(
    val linkSessionId: String,
    val institution: LinkInstitution?,
    val accounts: List<LinkAccountResult> = emptyList(),
    val metadataJson: String? = null
) : Serializable

data class LinkExitMetadata(
    val linkSessionId: String?,
    val institution: LinkInstitution?,
    val status: String? = null,
    val requestId: String? = null
) : Serializable

/**
 * The parcel form of a Link result: the result is written as one serializable value, so the
 * activity result carries it whole.
 */
abstract class LinkResult : Parcelable, Serializable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeSerializable(this)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkResult> = object : Parcelable.Creator<LinkResult> {
            override fun createFromParcel(source: Parcel): LinkResult = source.readSerializable() as LinkResult
            override fun newArray(size: Int): Array<LinkResult?> = arrayOfNulls(size)
        }
    }
}

/** Link ended with an account linked: the public token the app's server exchanges. */
data class LinkSuccess(val publicToken: String, val metadata: LinkSuccessMetadata) : LinkResult()

/** Link ended without an account: closed by the user or by an error. */
data class LinkExit(val error: LinkError? = null, val metadata: LinkExitMetadata) : LinkResult()
