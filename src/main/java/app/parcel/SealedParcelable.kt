package app.parcel

import android.os.Parcelable

/**
 * Sealed base class for [Parcelable] types.
 */
sealed class SealedParcelable : Parcelable
