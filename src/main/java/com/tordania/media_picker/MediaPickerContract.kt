package com.tordania.media_picker

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContracts

/**
 * Picks one photo or video from the device's documents; the result is its uri, or null when the
 * user backs out. The input is not read: MediaPicker launches it with "" and the picker always
 * offers both images and videos.
 */
class MediaPickerContract : ActivityResultContracts.GetContent() {
    override fun createIntent(context: Context, input: String): Intent =
        super.createIntent(context, "*/*").putExtra(Intent.EXTRA_MIME_TYPES, arrayOf("image/*", "video/*"))
}
