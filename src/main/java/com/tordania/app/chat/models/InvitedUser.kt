/*
 * Serializable record of an invited phone number, display name and joinedAsUserNow flag.
 */
package com.tordania.app.chat.models

import java.io.Serializable

data class InvitedUser(
    val phoneNumber: String,
    val displayName: String,
    val joinedAsUserNow: Boolean
) : Serializable {
}
