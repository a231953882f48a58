/*
 * Builds up to three profile-picture slots from users followed by contacts.
 */
package com.tordania.app.core.views

import com.tordania.app.components.ProfilePicture
import com.tordania.app.contacts.Contact
import com.tordania.app.form.components.safe
import com.tordania.core.models.MiniPublicUserProfile

class UserProfileGroup(users: List<MiniPublicUserProfile>, contacts: List<Contact> = emptyList())  {

    val first: ProfilePicture?
    val second: ProfilePicture?
    val third: ProfilePicture?
    val show: Boolean

    /**
     * Users are ordered by profilePicture and contacts are appended after them, so contacts fill
     * slots only after every user; show is true only when the first slot is non-null.
     */
    init {
        ((users.sortedBy { it.profilePicture }.map { user ->
            ProfilePicture(user)
        } + contacts.map { contact ->
            ProfilePicture.ContactPicture(contact)
        }).let {
            first = it.safe(0)
            second = it.safe(1)
            third = it.safe(2)
            show = first != null
        })
    }
}
