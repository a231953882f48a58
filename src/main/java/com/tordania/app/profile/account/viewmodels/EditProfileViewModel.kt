/*
 * Holds the edit profile form as one EditProfileState in LiveData. load() runs once from init and
 * fills the state; afterwards every change, including the save flags and results, is a copy made
 * through updateState, which reads and writes on the main thread. The regular save runs as Rx
 * Completables observed on the main thread, while picture changes and the creator save run as
 * coroutines in viewModelScope. Each success writes the new server data into lastSavedUser or
 * lastSavedProfile, and each failure is logged and posted to _errorMessage.
 */
package com.tordania.app.profile.account.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.auth.models.Session
import com.tordania.app.components.ProfilePicture
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.profile.account.models.EditProfileState
import com.tordania.app.profile.models.CreatorProfileUpsertRequest
import com.tordania.app.profile.models.ProfilePictureRequest
import com.tordania.app.social.models.CommunityService
import com.tordania.app.user.UserManager
import com.tordania.media_picker.Media
import com.tordania.media_picker.MediaManager
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import timber.log.Timber

/**
 * The edit profile form. [state] is null until the user and their public profile are loaded;
 * after that every edit goes through [updateState], and [saveOnClick] sends what changed: the
 * name, username and bio to the user service, and for a creator profile the creator fields (with
 * a new cover image uploaded first) to the community service. A picture change is sent at once.
 */
class EditProfileViewModel @Inject constructor(
    private val userManager: UserManager,
    private val communityService: CommunityService,
    private val analytics: AppAnalytics,
    private val mediaManager: MediaManager,
    private val session: Session
) : RxViewModel() {

    /**
     * Null means not loaded yet; every updateState call is ignored until then.
     */
    private val _state = MutableLiveData<EditProfileState?>(null)
    val state: LiveData<EditProfileState?> = _state

    init {
        // Runs once per view model instance.
        load()
    }

    private fun load() {
        // Only the first profile emitted is used; an error, or a stream that ends without one,
        // goes to the error branch.
        userManager.fetchOrObservePublicProfile()
            .firstOrError()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { profile ->
                    val user = userManager.user ?: return@subscribe
                    // A null userManager.user returns above without an error, leaving the form
                    // unloaded.
                    _state.value = EditProfileState(
                        bio = user.bio.orEmpty(),
                        username = user.username,
                        name = user.displayName,
                        occupation = profile.occupation.orEmpty(),
                        location = profile.location.orEmpty(),
                        websiteLink = profile.websiteLink.orEmpty(),
                        twitterAccount = profile.twitterAccount.orEmpty(),
                        profilePicture = ProfilePicture(user),
                        isCreatorProfile = profile.creatorProfileEnabled,
                        coverImage = profile.coverPhotoUrl,
                        lastSavedUser = user,
                        lastSavedProfile = profile
                    )
                },
                { error ->
                    Timber.e(error, "Failed to load the profile to edit")
                    _errorMessage.value = ErrorMessage(error)
                }
            )
            .addTo(disposables)
    }

    /**
     * Replaces the state with [transform] of it; does nothing while the state is still loading.
     */
    fun updateState(transform: (EditProfileState) -> EditProfileState) {
        // Uses setValue, so callers must be on the main thread, as the Rx callbacks after
        // observeOn and the viewModelScope coroutines are.
        _state.value?.let { _state.value = transform(it) }
    }

    /**
     * A null image removes the cover image. The change is sent with the next save.
     */
    fun setCoverImage(image: Media.Image?) = updateState { it.changeCoverImage(image) }

    /**
     * Uploads the new picture, or removes the current one for null, right away.
     */
    fun profilePictureChanged(image: Media.Image?) {
        // Without a state the upload flag could not be set, so nothing is sent.
        if (_state.value == null) return
        updateState { it.copy(isUploadingProfilePicture = true) }
        viewModelScope.launch {
            try {
                if (image != null) {
                    userManager.uploadProfilePicture(image)
                } else {
                    userManager.removeProfilePicture().await()
                }
                val user = userManager.user
                // Copies from the current state, not the one before the upload, so edits typed
                // meanwhile survive; a null user keeps the old picture and lastSavedUser.
                updateState { state ->
                    state.copy(
                        profilePicture = user?.let { ProfilePicture(it) } ?: state.profilePicture,
                        lastSavedUser = user ?: state.lastSavedUser,
                        isUploadingProfilePicture = false
                    )
                }
            } catch (error: Exception) {
                Timber.e(error, "Failed to change the profile picture")
                // The upload flag is cleared on failure too, so the spinner stops.
                updateState { it.copy(isUploadingProfilePicture = false) }
                _errorMessage.value = ErrorMessage(error)
            }
        }
    }

    fun saveOnClick() {
        val state = _state.value ?: return
        // A tap while a save runs, or when canSave is false, is dropped; both saves can start from
        // one tap, each with its own flag.
        if (!state.canSave || state.isSaving) return
        if (state.didRegularProfileChange) saveRegularProfile(state)
        if (state.creatorProfileDataDidChange) saveCreatorProfile(state)
    }

    private fun saveRegularProfile(state: EditProfileState) {
        val changes = mutableListOf<Completable>()
        if (state.nameDidChange) changes += userManager.changeDisplayName(state.name.trim())
        if (state.userNameDidChange) changes += userManager.changeUsername(state.username.trim())
        // A bio that trims to empty is deleted rather than set: "  " becomes "" and calls
        // deleteBio.
        if (state.bioDidChange) {
            val bio = state.bio.trim()
            changes += if (bio.isEmpty()) userManager.deleteBio() else userManager.changeBio(bio)
        }
        updateState { it.copy(isSavingRegularProfile = true) }
        // concat subscribes to the changes one after another and stops at the first error, so
        // earlier changes stay saved; an empty list completes at once.
        Completable.concat(changes)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                {
                    // The flags come from the state captured at the tap, not from the current one.
                    analytics.track("Profile Updated", mapOf("name" to state.nameDidChange, "username" to state.userNameDidChange, "bio" to state.bioDidChange))
                    updateState { current ->
                        current.copy(
                            isSavingRegularProfile = false,
                            lastSavedUser = userManager.user ?: current.lastSavedUser
                        )
                    }
                },
                { error ->
                    Timber.e(error, "Failed to save the profile")
                    updateState { it.copy(isSavingRegularProfile = false) }
                    _errorMessage.value = ErrorMessage(error)
                }
            )
            .addTo(disposables)
    }

    private fun saveCreatorProfile(state: EditProfileState) {
        updateState { it.copy(isSavingCreatorProfile = true) }
        viewModelScope.launch {
            try {
                // Copied to a local so the null check below smart-casts it.
                val coverImageMedia = state.coverImageMedia
                // Only a changed cover with picked media is uploaded; otherwise state.coverImage
                // is sent as it stands.
                val coverImageUrl = if (state.coverImageDidChange && coverImageMedia != null) {
                    // The picked media is turned into a base64 JPEG string before the upload.
                    val base64 = mediaManager.convertToBase64Jpg(coverImageMedia, COVER_IMAGE_SIZE)
                    communityService.uploadProfileCoverImage(ProfilePictureRequest(base64)).imageUrl
                } else {
                    state.coverImage
                }
                // Each field is trimmed and a blank one is sent as null: " x " becomes "x", and "
                // " becomes null.
                userManager.updateExtendedProfile(
                    CreatorProfileUpsertRequest(
                        imageUrl = coverImageUrl,
                        location = state.location.trim().ifEmpty { null },
                        occupation = state.occupation.trim().ifEmpty { null },
                        twitterAccount = state.twitterAccount.trim().ifEmpty { null },
                        website = state.websiteLink.trim().ifEmpty { null }
                    )
                )
                analytics.track("Creator Profile Updated")
                // Clearing coverImageDidChange and coverImageMedia keeps the next save from
                // uploading the same cover again.
                updateState { current ->
                    current.copy(
                        coverImage = coverImageUrl,
                        coverImageDidChange = false,
                        coverImageMedia = null,
                        isSavingCreatorProfile = false,
                        lastSavedProfile = userManager.currentUserPublicProfile.value ?: current.lastSavedProfile
                    )
                }
            } catch (error: Exception) {
                Timber.e(error, "Failed to save the creator profile")
                // Failure clears only the creator flag; a regular save started by the same tap is
                // unaffected.
                updateState { it.copy(isSavingCreatorProfile = false) }
                _errorMessage.value = ErrorMessage(error)
            }
        }
    }

    private companion object {
        /**
         * Passed as the size to convertToBase64Jpg for the cover image.
         */
        const val COVER_IMAGE_SIZE = 1024
    }
}
