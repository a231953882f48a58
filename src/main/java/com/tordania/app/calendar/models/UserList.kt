/*
 * Holds a list of users that Moshi can parse and that Android can pass in a Parcel. The parcel
 * layout is a count followed by each user written as a Serializable, and CREATOR reads it back in
 * that same order.
 */
package com.tordania.app.calendar.models

import android.os.Parcel
import android.os.Parcelable
import com.tordania.app.feed.models.Identifiers
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserList(val users: List<Identifiers.User>) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Size first, then each user as a serializable
        dest.writeInt(users.size)
        for (user in users) {
            dest.writeSerializable(user)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserList> {
            override fun createFromParcel(parcel: Parcel): UserList {
                // The count must be read first, matching writeToParcel, because it tells how many
                // Serializable entries follow.
                val size = parcel.readInt()
                val users = ArrayList<Any?>(size)
                for (i in 0 until size) {
                    users.add(parcel.readSerializable())
                }
                @Suppress("UNCHECKED_CAST")
                return UserList(users as List<Identifiers.User>)
            }

            override fun newArray(size: Int): Array<UserList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
