package com.tordania.media_picker

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.util.Base64
import androidx.exifinterface.media.ExifInterface
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Helper class for turning picked images into Base64 encoded JPG strings.
 */
class MediaManager(private val context: Context) {

  /**
   * Attempts to compress the [bitmap] to ensure that the size does not exceed
   * [maxSize].
   */
  suspend fun compress(bitmap: Bitmap, maxSize: Int): Bitmap =
      withContext(Dispatchers.Default) {
        when {
          // Already within bounds, so the same instance is returned without copying.
          bitmap.width <= maxSize && bitmap.height <= maxSize -> bitmap
          // Scale along the larger side so that neither side exceeds maxSize.
          bitmap.width >= bitmap.height -> {
            // Landscape or square case. For example, 4000x3000 with maxSize 1000 gives ratio 0.25
            // and 1000x750. toInt truncates fractions.
            val ratio = maxSize.toFloat() / bitmap.width
            val height = ratio * bitmap.height

            // filter = false skips bilinear filtering when scaling.
            Bitmap.createScaledBitmap(bitmap, maxSize, height.toInt(), false)
          }

          else -> {
            // Portrait case. For example, 3000x4000 with maxSize 1000 gives 750x1000.
            val ratio = maxSize.toFloat() / bitmap.height
            val width = ratio * bitmap.width

            Bitmap.createScaledBitmap(bitmap, width.toInt(), maxSize, false)
          }
        }
      }

  /**
   * Attempts to convert a [Media.Image] to a Base64 string with JPG format.
   */
  suspend fun convertToBase64Jpg(image: Media.Image, maxSize: Int): String =
      compress(
              context.contentResolver.openInputStream(image.uri).use {
                // Decodes at full size. A null result becomes MediaManagerException below.
                BitmapFactory.decodeStream(it, null, null)
              }
                  ?: throw MediaManagerException("Failed to decode image"),
              maxSize)
          .fixOrientation(image.uri)
          .let { bitmap ->
            withContext(Dispatchers.Default) {
              ByteArrayOutputStream()
                  .let { outputStream ->
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 85, outputStream)

                    // Flag 0 is Base64.DEFAULT, which inserts line breaks. The replace below
                    // strips them so the result is one unbroken string.
                    Base64.encodeToString(outputStream.toByteArray(), Base64.DEFAULT)
                  }
                  .replace("(\\r|\\n|\\r\\n)+".toRegex(), "")
            }
          }

  /** Rotates a [Bitmap].  */
  fun Bitmap.rotate(degrees: Int): Bitmap {
    val matrix = Matrix()
    matrix.postRotate(degrees.toFloat())

    // The receiver is recycled, so callers must use only the returned bitmap.
    return Bitmap.createBitmap(this, 0, 0, width, height, matrix, true).also { recycle() }
  }

  /** Adjusts the orientation of the [Bitmap] from the [selectedImage] `URI`.  */
  fun Bitmap.fixOrientation(selectedImage: Uri): Bitmap {
    // Opens a second stream because the decode stream is already consumed and closed.
    val input = context.contentResolver.openInputStream(selectedImage)
        ?: throw MediaManagerException("Failed to decode image")

    // A missing tag reads as ORIENTATION_NORMAL. It and mirrored orientations return the bitmap
    // unchanged.
    return when (input.use { ExifInterface(it) }
        .getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_NORMAL)) {
      ExifInterface.ORIENTATION_ROTATE_90 -> rotate(90)
      ExifInterface.ORIENTATION_ROTATE_180 -> rotate(180)
      ExifInterface.ORIENTATION_ROTATE_270 -> rotate(270)
      else -> this
    }
  }
}
