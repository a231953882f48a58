/*
 * Form step for photographing or picking an identity document and uploading it before moving on.
 * The document type fixes the title, description and placeholder image in init. After that,
 * photoIdMedia drives both the image shown and whether next is enabled. The photo buttons delegate
 * to the listener, which hands the result back through didPickPhoto. readyForNextStep starts an
 * upload and returns false, navigating by itself on success; uploadedDocument then lets a later
 * call pass straight through until a new photo is picked.
 */
package com.tordania.app.form.components

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tordania.app.R
import com.tordania.app.app.analytics.AppAnalytics
import com.tordania.app.core.ContextAware
import com.tordania.app.core.strings
import com.tordania.app.core.models.ErrorMessage
import com.tordania.app.form.models.BaseFormItem
import com.tordania.app.form.models.DocumentType
import com.tordania.app.form.models.FormItemMediaPickerSupport
import com.tordania.app.form.models.OnboardingManager
import com.tordania.media_picker.Media
import kotlinx.coroutines.launch
import timber.log.Timber

class UploadPhotoId(
    private val documentType: DocumentType,
    private val onboardingManager: OnboardingManager,
    private val appAnalytics: AppAnalytics,
    override val context: Context,
) : BaseFormItem(), ContextAware, FormItemMediaPickerSupport {
    override val analyticsStepName: String? = null

    private val photoIdMedia = MutableLiveData<Media.Image>()

    val title: String
    val description: String
    val imageResourceId: Int

    val photoIdImage: LiveData<PhotoId>

    override val isNextEnabled: LiveData<Boolean>

    sealed class PhotoId {
        class ImageResource(val imageResouce: Int) : PhotoId()
        class FilePhotoId(val media: Media.Image) : PhotoId()
    }

    init {
        // Starts empty, so photoIdImage emits the placeholder and next stays disabled until a
        // photo arrives.
        photoIdMedia.value = null

        when (documentType) {
            DocumentType.DriversLicense -> {
                title = strings[R.string.upload_photo_id_title]
                description = strings[R.string.upload_photo_id_description_license]
                imageResourceId = R.drawable.img_upload_id
            }
            DocumentType.GreenCard -> {
                title = strings[R.string.upload_photo_id_title]
                description = strings[R.string.upload_photo_id_description_green_card]
                imageResourceId = R.drawable.img_upload_id
            }
            DocumentType.Visa -> {
                title = strings[R.string.upload_photo_id_title]
                description = strings[R.string.upload_photo_id_description_visa]
                imageResourceId = R.drawable.img_upload_id
            }
            DocumentType.SsnCard -> {
                title = strings[R.string.upload_photo_id_title_ssn]
                description = strings[R.string.upload_photo_id_description_ssn]
                imageResourceId = R.drawable.img_upload_id
            }
            DocumentType.CreditFreeze -> TODO()
        }

        // A picked image becomes FilePhotoId and null becomes the static drawable, so the view
        // always has a PhotoId to show.
        photoIdImage = Transformations.map(photoIdMedia) { media ->
            media?.let(PhotoId::FilePhotoId) ?: PhotoId.ImageResource(imageResourceId)
        }

        isNextEnabled = Transformations.map(photoIdMedia) { it != null }
    }

    /**
     * Set only after a successful upload, so pressing next again afterwards skips a second upload.
     */
    private var uploadedDocument: Boolean = false
    fun takePhotoOnClick() {
        listener?.takePhoto()
    }

    fun pickPhotoOnClick() {
        listener?.pickPhoto()
    }

    override fun readyForNextStep(): Boolean {
        if (uploadedDocument) return true
        _isLoading.value = true
        // With media present, the upload coroutine is launched and false is returned so the caller
        // waits. The finally block clears loading from wherever the coroutine ends, hence
        // postValue.
        return photoIdMedia.value?.let { media ->
            // Upload in the background; navigation happens once the upload succeeds
            formScope.launch {
                try {
                    onboardingManager.uploadDocument(media, documentType)
                    uploadedDocument = true
                    if (documentType == DocumentType.SsnCard) {
                        appAnalytics.trackSsnCardUploaded()
                    }
                    navigateNext()
                } catch (e: Exception) {
                    // Failure leaves uploadedDocument false, so the next attempt uploads again.
                    listener?.showFormError(ErrorMessage(e))
                    Timber.e(e, "Failed to upload image")
                } finally {
                    _isLoading.postValue(false)
                }
            }
            return false
        } ?: false
    }

    override fun didPickPhoto(media: Media.Image) {
        // Clears the flag so that a replaced photo is uploaded again rather than skipped.
        uploadedDocument = false
        photoIdMedia.value = media
    }
}
