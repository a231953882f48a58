/*
 * Holds the result of a finished link flow: a public token, its connection metadata and optional
 * port data. It moves between Android components as a Parcelable. fromMap builds an instance from
 * a string map plus parsed accounts. writeToParcel and Creator.createFromParcel must handle the
 * same fields in the same order, and an int flag marks whether the optional data follows.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

data class LinkConnection(
    val publicToken: String,
    val linkConnectionMetadata: LinkConnectionMetadata,
    val linkPortConnectionData: LinkPortConnectionData? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkConnection> = Creator()

        /**
         * getValue throws NoSuchElementException when public_token or link_session_id is absent,
         * and !! throws if either maps to null. Other keys are optional. rawData keeps every
         * entry, with nulls replaced by empty strings, so institution_name=null is stored as an
         * empty string.
         */
        @Throws(NoSuchElementException::class)
        fun fromMap(
            linkData: Map<String, String?>,
            accounts: List<LinkAccount>,
            linkPortConnectionData: LinkPortConnectionData? = null
        ) = linkData.run {
            LinkConnection(
                publicToken = getValue("public_token")!!,
                linkConnectionMetadata = LinkConnectionMetadata(
                    linkSessionId = getValue("link_session_id")!!,
                    institutionId = get("institution_id"),
                    institutionName = get("institution_name"),
                    accounts = accounts,
                    rawData = mapValues { it.value ?: "" }
                ),
                linkPortConnectionData = linkPortConnectionData
            )
        }
    }

    /**
     * Part of the [Parcelable] implementation.
     */
    override fun describeContents() = 0

    /**
     * Part of the [Parcelable] implementation.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(publicToken)
        linkConnectionMetadata.writeToParcel(parcel, 0)
        if (linkPortConnectionData != null) {
            writeInt(1) // Flag to indicate whether the linkPortConnectionData is null or not
            linkPortConnectionData.writeToParcel(parcel, 0)
        } else {
            writeInt(0)
        }
    }

    /**
     * Factory for creating instances of [LinkConnection] from a parcel.
     */
    class Creator : Parcelable.Creator<LinkConnection> {
        override fun createFromParcel(parcel: Parcel) = LinkConnection(
            publicToken = parcel.readString()!!,
            linkConnectionMetadata = LinkConnectionMetadata.CREATOR.createFromParcel(parcel),
            linkPortConnectionData = if (parcel.readInt() != 0) {
                LinkPortConnectionData.CREATOR.createFromParcel(parcel)
            } else {
                null
            }
        )

        override fun newArray(size: Int): Array<LinkConnection?> {
            return arrayOfNulls(size)
        }
    }
}
