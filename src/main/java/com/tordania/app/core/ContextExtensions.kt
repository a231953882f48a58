/*
 * Context helpers that read display and system settings. They cover animation scales, screen
 * density and its asset suffix, the screen size and night-mode classes, a display name for a URI,
 * and an android.resource URI for a resource id. Each one reads the current resources or settings
 * when called and keeps no state.
 */
package com.tordania.app.core

import android.annotation.SuppressLint
import android.content.ContentResolver
import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.provider.OpenableColumns
import android.provider.Settings
import androidx.annotation.AnyRes

fun Context.areSystemAnimationsEnabled(): Boolean {
    // Both scales default to 1 when the setting is absent. Animations count as off if either scale
    // is 0.
    val transitionAnimationScale = Settings.Global.getFloat(contentResolver, Settings.Global.TRANSITION_ANIMATION_SCALE, 1f)
    val animatorDurationScale = Settings.Global.getFloat(contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1f)

    return transitionAnimationScale != 0f && animatorDurationScale != 0f
}

fun Context.density(): Float {
    return resources.displayMetrics.density
}

fun Context.densitySuffix(): String {

    val density = this.density()

    return when {
        // Thresholds are checked in order. Density 0.75 gives @1x.png, 1.5 gives @2x.png, and 2.0
        // or higher gives @3x.png.
        density < 1.0 -> {
            "@1x.png"
        }
        density < 2.0 -> {
            "@2x.png"
        }
        else -> {
            "@3x.png"
        }
    }
}

@SuppressLint("Range")
fun Context.getFileNameFromUri(uri: Uri): String {

    var fileName = ""

    // For content URIs the provider's display name is tried first. If that gives nothing, the last
    // path segment is used, so /docs/b.pdf yields b.pdf. The result is empty when both are
    // missing.
    if (uri.scheme == "content") {
        contentResolver.query(uri, null, null, null, null)?.use { cursor ->

            if (cursor.moveToFirst()) {
                fileName = cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME))
            }
        }
    }

    if (fileName.isEmpty()) {
        fileName = uri.lastPathSegment ?: ""
    }

    return fileName
}

fun Context.getResourceUri(@AnyRes resId: Int): Uri {
    return Uri.Builder().scheme(ContentResolver.SCHEME_ANDROID_RESOURCE).authority(
            packageName).path(resId.toString()).build()
}

fun Context.isSmallScreen(): Boolean {
    // Masks out the size bits only, so other screenLayout flags do not affect the comparison.
    return resources.configuration.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK == Configuration.SCREENLAYOUT_SIZE_SMALL
}

fun Context.isUsingNightModeResources(): Boolean {
    // Only UI_MODE_NIGHT_YES counts as night. Undefined and any other value give false.
    return when (resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) {
        Configuration.UI_MODE_NIGHT_YES -> true
        Configuration.UI_MODE_NIGHT_NO -> false
        Configuration.UI_MODE_NIGHT_UNDEFINED -> false
        else -> false
    }
}

fun Context.supportsHighResVideo(): Boolean {

    val density = resources.displayMetrics.density

    // Branches are checked in order: 0.75 gives false, other values below 1.0 give true, 1.0
    // through 1.5 give false, and anything above 1.5 gives true. For example, 1.0 gives false and
    // 2.0 gives true.
    return when {
        density == 0.75f -> false
        density < 1.0f -> true
        density < 1.5f -> false
        density == 1.5f -> false
        density > 1.5f && density <= 2.0f -> true
        density > 2.0f && density < 3.0f -> true
        density == 3.0f -> true
        else -> true
    }
}
