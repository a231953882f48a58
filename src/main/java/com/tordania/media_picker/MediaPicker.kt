/*
 * Starts gallery, camera and permission requests through activity-result launchers, then routes
 * each result to a MediaPickerCallback. The picker adds itself as a lifecycle observer in init,
 * and the launchers are only assigned in onCreate. So showOptions must not run before the
 * lifecycle reaches CREATED. The Type chosen at construction decides whether showOptions launches
 * a request directly or shows a two-item dialog. getFileUri gives content URIs for files in a
 * private cache subdirectory.
 */
package com.tordania.media_picker

import android.Manifest
import android.content.Context
import android.net.Uri
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.FileProvider
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import app.media_picker.callbacks.MediaPickerCallback
import java.io.File

/**
 * Helper class for retrieving photos and videos from the gallery and from the
 * camera.
 */
class MediaPicker(
    @JvmField val context: Context,
    lifecycle: Lifecycle,
    private val registry: ActivityResultRegistry,
    private val type: Type,
    private val requestId: String = "1",
    @JvmField val onRichMediaPicked: (Media) -> Unit,
) : DefaultLifecycleObserver {

  /**
   * Pick, PickImage and TakeImage skip the dialog; the other three each offer two options.
   */
  enum class Type {
    Pick,
    Take,
    Image,
    Video,
    PickImage,
    TakeImage,
  }

  data class Option(val text: String, val action: () -> Unit)

  /**
   * Subdirectory of the app cache; it is created on demand in getFileUri.
   */
  private val cacheDir = File(context.cacheDir, "media-picker")

  /**
   * Assigned in onCreate; reading any of these earlier throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var getMedia: ActivityResultLauncher<String>
  private lateinit var requestCameraImagePermission: ActivityResultLauncher<String>
  private lateinit var requestCameraVideoPermission: ActivityResultLauncher<String>
  private lateinit var getImage: ActivityResultLauncher<String>
  private lateinit var getVideo: ActivityResultLauncher<String>
  /**
   * Public, unlike the other launchers, but likewise only assigned in onCreate.
   */
  lateinit var takePictureLauncher: ActivityResultLauncher<Uri>
  lateinit var takeVideoLauncher: ActivityResultLauncher<Uri>

  /**
   * The lambdas read the launchers only when invoked, so building these options before onCreate
   * does not touch the lateinit fields.
   */
  private val selectPhotoOption = Option("Select Photo") { getImage.launch("image/*") }
  private val selectVideoOption = Option("Select Video") { getVideo.launch("video/*") }
  /**
   * Camera options ask for the CAMERA permission first; the answer goes to callback index 0 for
   * photos or 1 for video.
   */
  private val takePhotoOption =
      Option("Take Photo") { requestCameraImagePermission.launch(Manifest.permission.CAMERA) }
  private val recordVideoOption =
      Option("Record Video") { requestCameraVideoPermission.launch(Manifest.permission.CAMERA) }

  /**
   * A newly added observer is brought up to the lifecycle's current state, so onCreate still runs
   * if the owner is already created.
   */
  init {
    lifecycle.addObserver(this)
  }

  /** Gets a content `URI` for [filename] inside the picker's cache directory.  */
  fun getFileUri(filename: String): Uri {
    // mkdirs does nothing if the directory exists; the file itself is not created here.
    cacheDir.mkdirs()
    val file = File(cacheDir, filename)
    // For package com.example.app this gives com.example.app.mediaProvider; FileProvider throws
    // IllegalArgumentException if no provider matches the authority.
    val authority = context.packageName + ".mediaProvider"

    return FileProvider.getUriForFile(context, authority, file)
  }

  /**
   * Shows the options menu to pick or take media depending on the [type].  The
   * results are delivered to the launchers registered in [onCreate].
   */
  fun showOptions() {
    val options = when (type) {
      // Returns at once with an empty input for MediaPickerContract, so no dialog appears.
      Type.Pick -> return getMedia.launch("")
      Type.Take -> listOf(takePhotoOption, recordVideoOption)
      Type.Image -> listOf(selectPhotoOption, takePhotoOption)
      Type.Video -> listOf(selectVideoOption, recordVideoOption)

      // Single-choice types run the action directly instead of showing a one-item dialog.
      Type.PickImage -> {
        selectPhotoOption.action()

        return
      }

      Type.TakeImage -> {
        takePhotoOption.action()

        return
      }
    }

    // which is the tapped row index in options order; for example, row 1 under Type.Image runs
    // takePhotoOption.
    AlertDialog.Builder(context)
        .setItems(options.map(Option::text).toTypedArray(), { _, which -> options[which].action() })
        .show()
  }

  /**
   * Every key ends in requestId, so pickers sharing one registry need distinct ids to keep their
   * registrations apart.
   */
  override fun onCreate(owner: LifecycleOwner) {
    // The second MediaPickerCallback argument tells which launcher delivered the result, numbered
    // 0 to 6 in registration order.
    requestCameraImagePermission =
        registry.register(
            "requestCameraImagePermission$requestId", owner,
            ActivityResultContracts.RequestPermission(), MediaPickerCallback(this, 0)
        )

    requestCameraVideoPermission =
        registry.register(
            "requestCameraVideoPermission$requestId", owner,
            ActivityResultContracts.RequestPermission(), MediaPickerCallback(this, 1)
        )

    getImage =
        registry.register(
            "getImage$requestId", owner,
            ActivityResultContracts.GetContent(), MediaPickerCallback(this, 2)
        )

    getVideo =
        registry.register(
            "getVideo$requestId", owner,
            ActivityResultContracts.GetContent(), MediaPickerCallback(this, 3)
        )

    takePictureLauncher =
        registry.register(
            "takePicture$requestId", owner,
            ActivityResultContracts.TakePicture(), MediaPickerCallback(this, 4)
        )

    takeVideoLauncher =
        registry.register(
            "takeVideo$requestId", owner,
            ActivityResultContracts.TakeVideo(), MediaPickerCallback(this, 5)
        )

    getMedia =
        registry.register(
            "getMedia$requestId", owner, MediaPickerContract(), MediaPickerCallback(this, 6)
        )
  }

  companion object {
    /**
     * Because of JvmField, Java sees this as a single static field shared by all instances.
     */
    @JvmField var requestCount = 0
  }
}
