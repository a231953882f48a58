/*
 * Wraps a user's display data for a circular avatar: an id used to tag the view, an optional image
 * URL, and initials shown when no image is available. Secondary constructors adapt several user
 * models, and two subclasses mark contacts and live hosts so that ProfilePictureView can choose a
 * different load path for each. The loader reports completion through didFinishLoadingCallback.
 */
package com.tordania.app.components

import com.tordania.app.contacts.Contact
import com.tordania.app.referrals.models.Carrots
import com.tordania.app.user.models.PublicUserResponse
import com.tordania.core.models.MiniPublicUserProfile
import com.tordania.userservice.models.user.UserResponse
import java.io.Serializable
import java.util.Locale

open class ProfilePicture(id: String, name: String, val profilePictureUrl: String?) : Serializable {
    constructor(user: PublicUserResponse) : this(user.id, user.displayName, user.profilePicture)

    constructor(user: UserResponse) : this(user.publicId, user.displayName, user.profilePicture)

    constructor(user: MiniPublicUserProfile) : this(user.id, user.displayName, user.profilePicture)

    constructor(user: Carrots.User) : this(user.publicId, user.displayName, user.profilePicture)

    constructor(image: String) : this("", "", image)

    class ContactPicture(val contact: Contact, val fallbackResourceId: Int? = null) : ProfilePicture(contact.phoneNumber, contact.displayName, null)

    class LiveHost(val userId: String, val name: String, profilePhotoUrl: String?, val small: Boolean = false) : ProfilePicture(userId, name, profilePhotoUrl)

    /** An identifier for this profile picture. */
    val id: String = "$id profile picture"

    /** Up to two upper-case initials taken from the name. */
    val profileName = name.split(" ")
        .map { it.take(1) }
        .take(2)
        .joinToString("") { it.take(1) }
        .toUpperCase(Locale.getDefault())

    /**
     * ProfilePictureView invokes this once an image loads or fails, or when it shows initials
     * instead of an image.
     */
    var didFinishLoadingCallback: (() -> Unit)? = null
}
