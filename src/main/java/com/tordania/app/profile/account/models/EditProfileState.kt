/*
 * Holds the edit-profile form's field values beside the last saved user and public profile, and
 * derives which fields changed, whether a save is running and whether saving is allowed. Text is
 * compared after trimming, so whitespace-only edits never count as changes.
 */
package com.tordania.app.profile.account.models

import com.tordania.app.components.ProfilePicture
import com.tordania.app.profile.models.PublicProfileResponse
import com.tordania.media_picker.Media
import com.tordania.userservice.models.user.UserResponse

data class EditProfileState(
    val bio: String,
    val username: String,
    val name: String,
    val occupation: String,
    val location: String,
    val websiteLink: String,
    val twitterAccount: String,
    val profilePicture: ProfilePicture,
    val isCreatorProfile: Boolean,
    val coverImage: String?,
    val lastSavedUser: UserResponse,
    val lastSavedProfile: PublicProfileResponse,
    val coverImageDidChange: Boolean = false,
    val isUploadingProfilePicture: Boolean = false,
    val isSavingRegularProfile: Boolean = false,
    val isSavingCreatorProfile: Boolean = false,
    val coverImageMedia: Media.Image? = null
) {
    /**
     * Computed once when the instance is built, so each copy with a new saving flag gets a fresh
     * value.
     */
    val isSaving = isSavingCreatorProfile || isSavingRegularProfile || isUploadingProfilePicture
    val nameDidChange: Boolean
        get() = name.trim() != lastSavedUser.displayName.trim()
    val userNameDidChange: Boolean
        get() = username.trim() != lastSavedUser.username.trim()
    val bioDidChange: Boolean
        get() = bio.trim() != lastSavedUser.bio.orEmpty().trim()
    val showCoverImage: Boolean
        get() = coverImage != null
    val hasProfilePicture: Boolean
        get() = profilePicture.profilePictureUrl != null
    val canSave: Boolean
        get() {
            val isValidName = name.isNotBlank()
            val isValidUsername = username.isNotBlank()
            // Both name and username must be non-blank; e.g. name "  " with a new bio still
            // returns false.
            return (didRegularProfileChange || creatorProfileDataDidChange) && isValidUsername && isValidName
        }
    /**
     * Stored at construction like isSaving, reading the getters above from this instance's values.
     */
    val didRegularProfileChange: Boolean = nameDidChange || userNameDidChange || bioDidChange
    val creatorProfileDataDidChange: Boolean
        get() = occupationDidChange ||
                locationDidChange ||
                websiteLinkDidChange ||
                twitterAccountDidChange ||
                coverImageDidChange

    val occupationDidChange: Boolean
        get() = occupation.trim() != lastSavedProfile.occupation.orEmpty().trim()
    val locationDidChange: Boolean
        get() = location.trim() != lastSavedProfile.location?.trim().orEmpty()
    val websiteLinkDidChange: Boolean
        get() = websiteLink.trim() != lastSavedProfile.websiteLink?.trim().orEmpty()
    val twitterAccountDidChange: Boolean
        get() = twitterAccount.trim() != lastSavedProfile.twitterAccount?.trim().orEmpty()

    fun changeCoverImage(
        coverImageMedia: Media.Image?
    ): EditProfileState {
        val coverImageLocalUrl = coverImageMedia?.uri?.toString()
        return copy(
            coverImage = coverImageLocalUrl,
            coverImageDidChange = coverImageDidChange || coverImage != coverImageLocalUrl,
            coverImageMedia = coverImageMedia
        )
    }
}
