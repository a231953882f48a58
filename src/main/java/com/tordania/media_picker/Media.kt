package com.tordania.media_picker

import android.net.Uri

/**
 * A photo or video the user picked or took, by its content or file uri.
 */
sealed class Media {
  abstract val uri: Uri

  data class Image(override val uri: Uri) : Media()

  data class Video(override val uri: Uri) : Media()
}
