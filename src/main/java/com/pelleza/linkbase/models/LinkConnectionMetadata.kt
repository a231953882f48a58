/*
 * Carries the session id, institution details, accounts and raw key/value data of a link
 * connection, and flattens them into a Parcel. The writer emits a count before each collection and
 * then its items, and the Creator reads the same sequence back. A change to one side must be
 * mirrored in the other, or later fields are read from the wrong bytes.
 */
package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable

data class LinkConnectionMetadata(
    val accounts: List<LinkAccount>,
    val institutionId: String? = null,
    val institutionName: String? = null,
    val linkSessionId: String,
    val rawData: Map<String, String> = emptyMap(),
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkConnectionMetadata> = Creator()
    }

    /**
     * Part of the [Parcelable] implementation.
     */
    override fun describeContents() = 0

    /**
     * Part of the [Parcelable] implementation.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // With two accounts, the writer emits the int 2 followed by two account records, and
        // createFromParcel reads them back with a loop of the same length.
        writeInt(accounts.size)
        for (account in accounts) {
            account.writeToParcel(parcel, 0)
        }
        // The institution strings may be null; writeString accepts null and readString returns it.
        writeString(institutionId)
        writeString(institutionName)
        writeString(linkSessionId)
        writeInt(rawData.size)
        for ((key, value) in rawData) {
            writeString(key)
            writeString(value)
        }
    }

    /**
     * Factory for creating instances of [LinkConnectionMetadata] from a parcel.
     */
    class Creator : Parcelable.Creator<LinkConnectionMetadata> {
        override fun createFromParcel(parcel: Parcel): LinkConnectionMetadata {
            val accountsSize = parcel.readInt()
            // The count sizes the list up front, so it does not resize while the accounts are
            // read.
            val accounts = ArrayList<LinkAccount>(accountsSize)
            for (i in 0 until accountsSize) {
                accounts.add(LinkAccount.CREATOR.createFromParcel(parcel))
            }
            val institutionId = parcel.readString()
            val institutionName = parcel.readString()
            // linkSessionId and every rawData key and value were written as non-null strings, so
            // the !! holds for parcels produced by writeToParcel.
            val linkSessionId = parcel.readString()!!
            val rawDataSize = parcel.readInt()
            // mutableMapOf keeps insertion order, so entries come back in the order the source map
            // was written.
            val rawData = mutableMapOf<String, String>()
            for (i in 0 until rawDataSize) {
                val key = parcel.readString()!!
                val value = parcel.readString()!!
                rawData[key] = value
            }

            return LinkConnectionMetadata(
                accounts = accounts,
                institutionId = institutionId,
                institutionName = institutionName,
                linkSessionId = linkSessionId,
                rawData = rawData
            )
        }

        override fun newArray(size: Int): Array<LinkConnectionMetadata?> {
            return arrayOfNulls(size)
        }
    }
}
