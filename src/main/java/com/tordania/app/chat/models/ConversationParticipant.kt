/*
 * Models a chat participant as either a registered user or someone invited by phone number. The
 * base id is the publicId for a user and the phone number for an invitee, so code holding a
 * ConversationParticipant can key on id without checking the subtype. Each subtype also exposes a
 * profile or contact object built from its own fields.
 */
package com.tordania.app.chat.models

import com.tordania.app.contacts.Contact
import com.tordania.app.graphservice.UserSearchResult
import com.tordania.core.models.MiniPublicUserProfile
import com.squareup.moshi.JsonClass

sealed class ConversationParticipant(val id: String) {

    @JsonClass(generateAdapter = true)
    data class User (
        val publicId: String,
        val username: String,
        val profilePictureURL: String?,
        val displayName: String,
        val followedByMe: Boolean,
        val verified: Boolean,
    ): ConversationParticipant(publicId) {

        /**
         * Copies each field of the search result one to one.
         */
        constructor(user: UserSearchResult) :
            this(
                publicId = user.publicId,
                username = user.username,
                profilePictureURL = user.profilePictureURL,
                displayName = user.displayName,
                followedByMe = user.followedByMe,
                verified = user.verified
            )

        /**
         * A body property, so it is built from the constructor values and left out of the data
         * class's equals, hashCode and toString; followedByMe is not passed on.
         */
        val mini = MiniPublicUserProfile(
            publicId,
            username,
            profilePictureURL,
            displayName,
            verified
        )
    }

    @JsonClass(generateAdapter = true)
    data class Invited (
        val phoneNumber: String,
        val displayName: String,
        val invitingUserPublicId: String
    ): ConversationParticipant(phoneNumber) {

        /**
         * Derived the same way as User.mini and likewise excluded from equality.
         */
        val contact = Contact(phoneNumber, displayName, invitingUserPublicId)
    }
    
}
