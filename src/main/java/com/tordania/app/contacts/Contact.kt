/*
 * A serializable contact whose equals and hashCode ignore id, so contacts with the same name and
 * number compare equal even when their ids differ.
 */
package com.tordania.app.contacts

import java.io.Serializable

data class Contact(
    val id: String,
    val displayName: String,
    val phoneNumber: String
): Serializable {
    override fun equals(other: Any?): Boolean {
        return other is Contact && displayName == other.displayName && phoneNumber == other.phoneNumber
    }

    override fun hashCode(): Int {
        return (displayName + phoneNumber).hashCode()
    }
}
