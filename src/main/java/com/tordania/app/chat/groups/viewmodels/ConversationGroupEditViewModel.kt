/*
 * Holds the editable name, description, icon and cover image of a group conversation and saves
 * only what changed. init copies the stored conversation into the LiveData fields once, and the
 * editor binds to those fields. setIconImage and setBackgroundImage update both the displayed URI
 * string and the picked media. save turns each changed field into a ChatManager call, runs the
 * calls in order, and reports success through didFinish or failure through the error message.
 * request builds a creation request from the same fields instead.
 */
package com.tordania.app.chat.groups.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.app.analytics.ChatAnalytics
import com.tordania.app.chat.models.ChatManager
import com.tordania.app.chat.models.Conversation
import com.tordania.app.chat.models.GroupConversationCreationRequest
import com.tordania.app.core.RxViewModel
import com.tordania.app.core.models.ErrorMessage
import com.tordania.media_picker.Media
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import timber.log.Timber

class ConversationGroupEditViewModel @Inject constructor(
    private val analytics: AppAnalytics,
    private val chatManager: ChatManager,
) : RxViewModel() {
    /**
     * Guards init so later calls cannot overwrite values the user has already edited.
     */
    private var didInit = false

    private var conversation: Conversation? = null

    val groupName = MutableLiveData("")

    val groupDescription = MutableLiveData("")

    /**
     * True only while the name has a non-blank character, so a name made only of spaces keeps Next
     * disabled.
     */
    val isNextEnabled: LiveData<Boolean> = groupName.map(::isNextEnabledFor)

    val isSaving = MutableLiveData(false)

    val icon = MutableLiveData<String?>(null)

    val showIcon = icon.map(::showIconFor)

    val iconCamera = icon.map(::iconCameraResource)

    val backgroundImage = MutableLiveData<String?>(null)

    val showBackgroundImage = backgroundImage.map(::showBackgroundImageFor)

    var didFinish: (() -> Unit)? = null

    /**
     * The picked media behind backgroundImage; it is null when the image came from the
     * conversation's URL or was cleared.
     */
    private var backgroundMediaImage: Media.Image? = null

    private var iconMediaImage: Media.Image? = null

    /**
     * Each read builds a fresh request and logs a groupChatInfoAdded event, so reading it twice
     * logs twice. It returns null only when groupName holds null. A 40-character name is cut to
     * its first 30 characters, and the description is cut to 200.
     */
    val request: GroupConversationCreationRequest.ImageRequest?
        get() {
            val groupName = groupName.value ?: return null
            val groupDescription = groupDescription.value

            return GroupConversationCreationRequest.ImageRequest(
                groupName.take(30), groupDescription?.take(200), backgroundMediaImage, iconMediaImage,
                listOf(), listOf()
            ).also {
                analytics.chat.groupChatInfoAdded(
                    ChatAnalytics.ChatGroupSource.NewGroupInfo,
                    it.coverImage != null,
                    it.name.isNotBlank(),
                    !it.description.isNullOrBlank()
                )
            }
        }

    /**
     * Only the first call has any effect. A null conversation leaves the defaults in place, and
     * save then returns without doing anything.
     */
    fun init(conversation: Conversation?) {
        if (didInit) return
        didInit = true

        this.conversation = conversation

        if (conversation != null) {
            icon.value = conversation.groupIconUrl
            backgroundImage.value = conversation.groupCoverPhotoUrl
            // Truncated the same way as in save, so an untouched long name compares equal there
            // and sends no update.
            groupName.value = conversation.name?.take(30) ?: ""
            groupDescription.value = conversation.description?.take(200)
        }
    }

    fun save() {
        val conversation = conversation ?: return
        val groupName = groupName.value ?: return
        // isSaving stays true on success; only the error path resets it.
        isSaving.value = true

        // These null-or-non-blank values feed only the analytics event, not the updates.
        val groupNameOrNull = groupName.takeIf { it.isNotBlank() }
        val groupDescriptionOrNull = groupDescription.value?.takeIf { it.isNotBlank() }
        val backgroundImageOrNull = backgroundImage.value

        // Each field is compared with the stored conversation value (the name and description as
        // the editor shows them) before the outgoing value is truncated. An
        // unchanged field becomes an already-completed Completable, so concat sees the same four
        // steps every time.
        val nameCompletable =
            if (conversation.name?.take(30) != groupName) chatManager.updateGroupName(
                groupName.take(30),
                conversation.id
            )
            else Completable.complete()

        val descriptionCompletable =
            if (conversation.description?.take(200) != groupDescription.value) chatManager.updateDescription(
                groupDescription.value?.take(200),
                conversation.id
            )
            else Completable.complete()

        // Runs when icon no longer equals the stored URL, for example after a pick replaced it
        // with a local URI string or clearing set it to null; the picked media, if any, is passed
        // along.
        val iconCompletable =
            if (conversation.groupIconUrl != icon.value) chatManager.updateGroupIcon(
                icon.value,
                iconMediaImage,
                conversation.id
            )
            else Completable.complete()

        val coverCompletable =
            if (conversation.groupCoverPhotoUrl != backgroundImage.value) chatManager.updateCoverPhoto(
                backgroundImage.value,
                backgroundMediaImage,
                conversation.id
            )
            else Completable.complete()

        analytics.chat.groupInfoEdited(
            ChatAnalytics.ChatGroupSource.NewGroupInfo,
            backgroundImageOrNull != null,
            groupNameOrNull != null,
            groupDescriptionOrNull != null
        )

        // concat subscribes to each step only after the previous one completes, so the calls run
        // one at a time in this order. The first error skips the remaining steps and goes to the
        // error handler.
        Completable.concat(
            listOf(
                nameCompletable,
                descriptionCompletable,
                iconCompletable,
                coverCompletable
            )
        )
            .observeOn(AndroidSchedulers.mainThread()).subscribe(
                { didFinish?.invoke() },
                {
                    // Results are delivered on the main thread, so the LiveData values can be set
                    // directly here.
                    isSaving.value = false
                    Timber.e(it, "Failed to update")
                    _errorMessage.value = ErrorMessage(it)
                }
            )
            .addTo(disposables)
    }

    /**
     * Keeps the displayed string and the media in step. Passing null clears both, and save then
     * sends a cover update only if the conversation had a cover.
     */
    fun setBackgroundImage(media: Media.Image?) {
        if (media != null) {
            backgroundImage.value = media.uri.toString()
            backgroundMediaImage = media
        } else {
            backgroundImage.value = null
            backgroundMediaImage = null
        }
    }

    /**
     * Same pairing as setBackgroundImage, applied to the group icon.
     */
    fun setIconImage(media: Media.Image?) {
        if (media != null) {
            icon.value = media.uri.toString()
            iconMediaImage = media
        } else {
            icon.value = null
            iconMediaImage = null
        }
    }

    private fun isNextEnabledFor(groupName: String) = groupName.isNotBlank()

    private fun showIconFor(icon: String?) = icon != null

    /**
     * Picks the camera drawable by whether an icon is set; the primary variant is used when none
     * is.
     */
    private fun iconCameraResource(icon: String?) = if (icon != null) R.drawable.ic_camera else R.drawable.ic_camera_primary

    private fun showBackgroundImageFor(backgroundImage: String?) = backgroundImage != null
}
