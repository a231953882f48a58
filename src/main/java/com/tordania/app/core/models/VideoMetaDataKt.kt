/*
 * Reads a video's width, height and duration through MediaMetadataRetriever, returning null when
 * width or height is missing or not a number.
 */
@file:JvmName("VideoMetaDataKt")

package com.tordania.app.core.models

import android.content.Context
import android.media.MediaMetadataRetriever
import android.net.Uri
import java.io.File

fun Uri.videoMetaData(context: Context): VideoMetaData? {
    val retriever = MediaMetadataRetriever()
    try {
        retriever.setDataSource(context, this)
        val width = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH)
            ?.toIntOrNull()
        if (width == null) return null
        val height = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT)
            ?.toIntOrNull()
        if (height == null) return null
        val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
            ?.toLongOrNull()
            ?.div(1000.0)
        return VideoMetaData(duration, Size(width, height))
    } finally {
        // Releases the retriever on every return, including the early null ones.
        retriever.release()
    }
}

fun File.videoMetaData(context: Context): VideoMetaData? {
    if (!exists()) return null

    return Uri.parse(absolutePath).videoMetaData(context)
}
