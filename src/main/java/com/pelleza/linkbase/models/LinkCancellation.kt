package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Data class for Link cancellation data
 *
 * @property linkSessionId link session ID
 * @property institutionId the institution ID
 * @property institutionName the institution name
 * @property status Link session status
 * @property exitStatus Link session exit status
 */
data class LinkCancellation(
    val linkSessionId: String,
    val institutionId: String? = null,
    val institutionName: String? = null,
    val status: String? = null,
    val exitStatus: String? = null
) : Parcelable {

    /** @suppress */
    override fun describeContents(): Int = 0

    /** @suppress */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // createFromParcel reads in this same order, with the non-null linkSessionId first, which
        // its `!!` depends on.
        writeString(linkSessionId)
        writeString(institutionId)
        writeString(institutionName)
        writeString(status)
        writeString(exitStatus)
    }

    /** @suppress */
    class Creator : Parcelable.Creator<LinkCancellation> {
        /** @suppress */
        override fun createFromParcel(source: Parcel): LinkCancellation =
            LinkCancellation(
                source.readString()!!,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )

        /** @suppress */
        override fun newArray(size: Int): Array<LinkCancellation?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /** @suppress */
        @JvmField
        val CREATOR: Parcelable.Creator<LinkCancellation> = Creator()

        /**
         * Converts the linkData map to a LinkCancellation
         */
        @Throws(NoSuchElementException::class)
        fun fromMap(linkData: Map<String, String>) =
            LinkCancellation(
                linkSessionId = linkData.getValue(LINK_SESSION_ID),
                institutionId = linkData["institution_id"],
                institutionName = linkData["institution_name"],
                status = linkData["status"],
                exitStatus = linkData["exit_status"],
            )

        /**
         * Map key of the link session id
         */
        const val LINK_SESSION_ID = "link_session_id"
    }
}
