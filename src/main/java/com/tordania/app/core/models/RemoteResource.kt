package com.tordania.app.core.models

import android.content.Context
import com.tordania.app.core.supportsHighResVideo

/**
 * A file the app downloads once and keeps under its files folder. Resources of one group share
 * the group's version key: when the key changes, the group's files are deleted and fetched anew.
 */
enum class RemoteResource(private val baseName: String, val group: String) {
    VideoGiftingIntro("video_gifting_intro", "gifting"),
    VideoGiftingLoop("video_gifting_loop", "gifting"),
    VideoGiftingFalling("video_gifting_falling", "gifting"),
    VideoGiftReveal("video_gift_reveal", "gifting");

    /**
     * The name of the file on the server and on the device. Screens that play high resolution
     * video get the @2x file, the others the @1x file.
     */
    fun constructFileName(context: Context): String =
        if (context.supportsHighResVideo()) "$baseName@2x.mp4" else "$baseName@1x.mp4"
}
