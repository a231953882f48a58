/*
 * Wraps either an in-app user search result or a device contact in one common shape (id, name,
 * secondary line, picture), so the add-user lists can show both kinds the same way.
 */
package com.tordania.app.chat.groups.viewmodels

import com.tordania.app.components.ProfilePicture
import com.tordania.app.contacts.Contact
import com.tordania.app.graphservice.UserSearchResult

sealed class AddUserModel(
    val id: String,
    val name: String,
    val secondaryLine: String,
    val profilePicture: ProfilePicture
) {
    data class SystemUser(val user: UserSearchResult) : AddUserModel(
        user.publicId,
        user.displayName,
        "@${user.username}",
        ProfilePicture(user.mini)
    )

    /**
     * For a contact, the phone number fills the secondary-line slot that a search result fills
     * with its username.
     */
    data class ExternalUser(val user: Contact) : AddUserModel(
        user.id,
        user.displayName,
        user.phoneNumber,
        ProfilePicture.ContactPicture(user)
    )
}
