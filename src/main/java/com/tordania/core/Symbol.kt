/*
 * Models a tradable symbol as either a plain instrument or a crypto asset. It is built from a raw
 * string by of, ordered by id, and parcelled by writing its strings in a fixed order that each
 * CREATOR reads back in the same order.
 */
package com.tordania.core

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

sealed class Symbol : Serializable, Parcelable, Comparable<Symbol> {

    companion object {
        fun of(symbol: String): Symbol = when {
            // For example, "ABC-CRYPTO" keeps the full string as its id and shows "ABC"; any other
            // string becomes an Instrument.
            symbol.endsWith("-CRYPTO") -> Crypto(id = symbol, display = symbol.removeSuffix("-CRYPTO"))
            else -> Instrument(id = symbol)
        }
    }


    abstract val id: String
    abstract val display: String

    /**
     * Ordering uses id only, while data-class equality also compares display for Crypto.
     */
    override fun compareTo(other: Symbol): Int {
        return id.compareTo(other.id)
    }

    data class Instrument(override val id: String): Symbol() {
        override val display = id

        override fun toString(): String = display

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // Only the id is written, because display is always equal to it.
            out.writeString(id)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Instrument> = object : Parcelable.Creator<Instrument> {
                override fun createFromParcel(parcel: Parcel): Instrument =
                    Instrument(id = parcel.readString()!!)

                override fun newArray(size: Int): Array<Instrument?> = arrayOfNulls(size)
            }
        }
    }

    data class Crypto(override val id: String, override val display: String): Symbol() {
        override fun toString(): String = display

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // The write order, id then display, must match the read order in createFromParcel.
            out.writeString(id)
            out.writeString(display)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Crypto> = object : Parcelable.Creator<Crypto> {
                override fun createFromParcel(parcel: Parcel): Crypto = Crypto(
                    id = parcel.readString()!!,
                    display = parcel.readString()!!
                )

                override fun newArray(size: Int): Array<Crypto?> = arrayOfNulls(size)
            }
        }
    }
}
