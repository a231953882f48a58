package com.pelleza.linkbase.models

import android.os.Parcel
import android.os.Parcelable
import link.internal.api.models.AccountResponse

/**
 * Data class for Link account data
 *
 * @property accountId a unique identifier for the account
 * @property accountName the name of the account
 * @property accountNumber the account number
 * @property accountType the account type
 * @property accountSubType the account subtype
 * @property verificationStatus the verification status of the account
 */
data class LinkAccount(
    val accountId: String,
    val accountName: String?,
    val accountNumber: String?,
    val accountType: String?,
    val accountSubType: String?,
    val verificationStatus: String?
) :
    Parcelable {

    /** @suppress */
    override fun describeContents(): Int = 0

    /** @suppress */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        // createFromParcel reads fields back in this same order, so reordering either side shifts
        // every value into the wrong property. accountId is written first and is never null, which
        // keeps the `!!` on its read from throwing for parcels written here.
        writeString(accountId)
        writeString(accountName)
        writeString(accountNumber)
        writeString(accountType)
        writeString(accountSubType)
        writeString(verificationStatus)
    }

    /** @suppress */
    class Creator : Parcelable.Creator<LinkAccount> {
        /** @suppress */
        override fun createFromParcel(source: Parcel): LinkAccount =
            LinkAccount(
                source.readString()!!,
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readString()
            )

        /** @suppress */
        override fun newArray(size: Int): Array<LinkAccount?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /** @suppress */
        @JvmField
        val CREATOR: Parcelable.Creator<LinkAccount> = Creator()

        /**
         * Builds a LinkAccount for an AccountResponse; nothing is read from the response,
         * so the account id is missing and this always throws.
         */
        fun fromResponse(account: AccountResponse): LinkAccount =
            LinkAccount(null!!, null, null, null, null, null)
    }
}
