/*
 * Reads an image's pixel dimensions from a Uri without decoding its pixels, since
 * inJustDecodeBounds only fills outWidth and outHeight.
 */
@file:JvmName("SizeKt")

package com.tordania.app.core.models

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri

fun Uri.imageSize(context: Context): Size {
    val options = BitmapFactory.Options()
    options.inJustDecodeBounds = true
    context.contentResolver.openInputStream(this).use { BitmapFactory.decodeStream(it, null, options) }
    return Size(options.outWidth, options.outHeight)
}
